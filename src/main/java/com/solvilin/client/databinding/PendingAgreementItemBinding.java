/*
 * Binds the pending_agreement_item layout, a RelativeLayout root with six required descendants, to
 * final fields. inflate builds the tree and passes its root to bind, and bind locates each
 * descendant, stopping at the first missing one. The private constructor keeps bind as the only
 * way to obtain an instance.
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

import com.solvilin.client.R;

public final class PendingAgreementItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReviewAgreement;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final RelativeLayout flLayout3;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView pendingAgreementDescription;

  @NonNull
  public final View view;

  private PendingAgreementItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnReviewAgreement, @NonNull LinearLayout flLayout1,
      @NonNull RelativeLayout flLayout3, @NonNull LinearLayout mainLayout,
      @NonNull TextView pendingAgreementDescription, @NonNull View view) {
    this.rootView = rootView;
    this.btnReviewAgreement = btnReviewAgreement;
    this.flLayout1 = flLayout1;
    this.flLayout3 = flLayout3;
    this.mainLayout = mainLayout;
    this.pendingAgreementDescription = pendingAgreementDescription;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingAgreementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingAgreementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attaching is left to addView so that bind always gets
    // the item's own root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pending_agreement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingAgreementItemBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in fixed order; the first to return null exits this block, and id then still
    // holds that view's ID for the message below.
    missingId: {
      id = R.id.btnReviewAgreement;
      Button btnReviewAgreement = rootView.findViewById(id);
      if (btnReviewAgreement == null) {
        break missingId;
      }

      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(id);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_layout3;
      // Typed as RelativeLayout while fl_layout1 is a LinearLayout, so a layout change to either
      // view's class shows up as a ClassCastException on its assignment.
      RelativeLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pendingAgreementDescription;
      TextView pendingAgreementDescription = rootView.findViewById(id);
      if (pendingAgreementDescription == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All six were found; the cast of rootView to RelativeLayout is the last point that can
      // fail.
      return new PendingAgreementItemBinding((RelativeLayout) rootView, btnReviewAgreement,
          flLayout1, flLayout3, mainLayout, pendingAgreementDescription, view);
    }
    // For example, a tree without pendingAgreementDescription produces a message ending in
    // id/pendingAgreementDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
