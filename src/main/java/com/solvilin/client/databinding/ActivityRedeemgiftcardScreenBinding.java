/*
 * Binds the gift card layout's eight views, among them an apply button and a Material text field,
 * into final typed fields. inflate builds the tree and passes it to bind, which resolves each
 * child by ID and throws a NullPointerException naming the first one absent. Only bind calls the
 * private constructor.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

public final class ActivityRedeemgiftcardScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final ImageView giftCardImageView;

  /**
   * Typed as plain View, so any widget class with this ID satisfies the lookup.
   */
  @NonNull
  public final View giftCardLine;

  /**
   * This field and the next are Material components classes; the layout elements must be these
   * types or subclasses of them, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText giftCardTextInputEditText;

  @NonNull
  public final TextInputLayout giftCardTextInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; reached only from bind once all eight views are found.
   */
  private ActivityRedeemgiftcardScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnApply, @NonNull ImageView giftCardImageView, @NonNull View giftCardLine,
      @NonNull TextInputEditText giftCardTextInputEditText,
      @NonNull TextInputLayout giftCardTextInputLayout, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.giftCardImageView = giftCardImageView;
    this.giftCardLine = giftCardLine;
    this.giftCardTextInputEditText = giftCardTextInputEditText;
    this.giftCardTextInputLayout = giftCardTextInputLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemgiftcardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, as addView is called on it directly.
   */
  @NonNull
  public static ActivityRedeemgiftcardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's root, not the parent; attaching
    // happens just below.
    View root = inflater.inflate(R.layout.activity_redeemgiftcard_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemgiftcardScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup exits this block with id set to the missing ID. Example: if only
    // toolbarTitle is absent, seven lookups succeed and id holds R.id.toolbarTitle at exit.
    missingId: {
      id = R.id.btnApply;
      Button btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.giftCardImageView;
      ImageView giftCardImageView = rootView.findViewById(id);
      if (giftCardImageView == null) {
        break missingId;
      }

      id = R.id.giftCardLine;
      View giftCardLine = rootView.findViewById(id);
      if (giftCardLine == null) {
        break missingId;
      }

      id = R.id.giftCardTextInputEditText;
      TextInputEditText giftCardTextInputEditText = rootView.findViewById(id);
      if (giftCardTextInputEditText == null) {
        break missingId;
      }

      id = R.id.giftCardTextInputLayout;
      TextInputLayout giftCardTextInputLayout = rootView.findViewById(id);
      if (giftCardTextInputLayout == null) {
        break missingId;
      }

      // This ID and the toolbar ID come from library packages' R classes rather than the app's.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise this cast throws ClassCastException even
      // though every lookup succeeded.
      return new ActivityRedeemgiftcardScreenBinding((RelativeLayout) rootView, btnApply,
          giftCardImageView, giftCardLine, giftCardTextInputEditText, giftCardTextInputLayout,
          progressBar, toolbar, toolbarTitle);
    }
    // The resource name, in package:type/entry form, identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
