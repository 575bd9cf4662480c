/*
 * Binds the layout_private_session_row resource under a RelativeLayout root, exposing seven views
 * found by ID: a SmoothCheckBox, two TextViews, a LinearLayout, a RelativeLayout, a Button and a
 * plain View. inflate builds the tree and forwards the root to bind. bind finds the views in a
 * fixed order and either builds the binding or throws NullPointerException naming the first
 * missing ID. The binding holds only final references, so it stays tied to one inflated row.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

public final class LayoutPrivateSessionRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmoothCheckBox checkboxBtn;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout rlLayout2;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final Button viewDescription;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private LayoutPrivateSessionRowBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothCheckBox checkboxBtn, @NonNull TextView descriptionLabel,
      @NonNull LinearLayout mainLayout, @NonNull RelativeLayout rlLayout2,
      @NonNull TextView sessionName, @NonNull Button viewDescription, @NonNull View viewLine) {
    this.rootView = rootView;
    this.checkboxBtn = checkboxBtn;
    this.descriptionLabel = descriptionLabel;
    this.mainLayout = mainLayout;
    this.rlLayout2 = rlLayout2;
    this.sessionName = sessionName;
    this.viewDescription = viewDescription;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivateSessionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivateSessionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the result this row's root. The later addView
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_private_session_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivateSessionRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before each lookup. For instance, if mainLayout is absent, the block exits
    // with id equal to R.id.mainLayout, and rl_layout2 and the views after it are never searched.
    missingId: {
      id = R.id.checkboxBtn;
      SmoothCheckBox checkboxBtn = rootView.findViewById(id);
      if (checkboxBtn == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = rootView.findViewById(id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      // The same ID constant is used by the billing payment binding, but this lookup is scoped to
      // this rootView, so only a view inside this row is found.
      id = R.id.rl_layout2;
      RelativeLayout rlLayout2 = rootView.findViewById(id);
      if (rlLayout2 == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      id = R.id.viewDescription;
      Button viewDescription = rootView.findViewById(id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new LayoutPrivateSessionRowBinding((RelativeLayout) rootView, checkboxBtn,
          descriptionLabel, mainLayout, rlLayout2, sessionName, viewDescription, viewLine);
    }
    // Resolves the numeric ID to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
