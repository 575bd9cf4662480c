/*
 * Binds the session_invite_block layout to typed public fields. Its RelativeLayout root holds an
 * alert image, a payment button, a title, one LinearLayout, two RelativeLayouts and two plain View
 * lines. Both inflate overloads produce the view tree and pass it to bind. bind resolves all eight
 * children by id and builds the binding through the private constructor. Any id not found under
 * the root stops binding with a NullPointerException naming that id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SessionInviteBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final Button btnPayment;

  /**
   * Field names are camel-cased from the layout ids: ll_layoutA becomes llLayoutA, and rl_layout1
   * becomes rlLayout1.
   */
  @NonNull
  public final LinearLayout llLayoutA;

  @NonNull
  public final RelativeLayout rlLayout1;

  @NonNull
  public final RelativeLayout rlLayout2;

  @NonNull
  public final TextView title;

  /**
   * Declared as plain View, so only View methods are available without a cast; the lookup in bind
   * asks for no narrower type.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  private SessionInviteBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alertImage, @NonNull Button btnPayment, @NonNull LinearLayout llLayoutA,
      @NonNull RelativeLayout rlLayout1, @NonNull RelativeLayout rlLayout2,
      @NonNull TextView title, @NonNull View viewLine, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.alertImage = alertImage;
    this.btnPayment = btnPayment;
    this.llLayoutA = llLayoutA;
    this.rlLayout1 = rlLayout1;
    this.rlLayout2 = rlLayout2;
    this.title = title;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionInviteBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionInviteBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated without attaching, so the returned binding wraps the block's own
    // root. With attach set to true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.session_invite_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionInviteBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight lookups run in field order, and id is overwritten before each one. A failure at
    // viewLine2 therefore reports viewLine2, even though the seven lookups before it succeeded.
    missingId: {
      id = R.id.alertImage;
      ImageView alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      Button btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.ll_layoutA;
      LinearLayout llLayoutA = rootView.findViewById(id);
      if (llLayoutA == null) {
        break missingId;
      }

      id = R.id.rl_layout1;
      RelativeLayout rlLayout1 = rootView.findViewById(id);
      if (rlLayout1 == null) {
        break missingId;
      }

      id = R.id.rl_layout2;
      RelativeLayout rlLayout2 = rootView.findViewById(id);
      if (rlLayout2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The RelativeLayout cast relies on the root element's type. The found children are passed
      // in the same order as the constructor's parameters.
      return new SessionInviteBlockBinding((RelativeLayout) rootView, alertImage, btnPayment,
          llLayoutA, rlLayout1, rlLayout2, title, viewLine, viewLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
