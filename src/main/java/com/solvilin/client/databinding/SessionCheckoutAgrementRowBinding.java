/*
 * Binds the session_checkout_agrement_row layout, whose RelativeLayout root holds a check box, an
 * inner RelativeLayout and a text view, as final fields. It has the same fields and lookup order
 * as PoliciesRowBinding but inflates a different layout resource. Each instance therefore refers
 * to views from that resource. Both inflate overloads end in bind, which throws on the first
 * missing child.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SessionCheckoutAgrementRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox policyCheckBox;

  @NonNull
  public final RelativeLayout policyLayout;

  @NonNull
  public final TextView policyText;

  private SessionCheckoutAgrementRowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox policyCheckBox, @NonNull RelativeLayout policyLayout,
      @NonNull TextView policyText) {
    this.rootView = rootView;
    this.policyCheckBox = policyCheckBox;
    this.policyLayout = policyLayout;
    this.policyText = policyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top view typed as RelativeLayout, narrower than the View the ViewBinding
    // interface declares, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static SessionCheckoutAgrementRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionCheckoutAgrementRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.session_checkout_agrement_row, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; otherwise parent is left untouched, since inflation
      // alone does not modify it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionCheckoutAgrementRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight to the exception below, skipping the
    // constructor call. id then holds the failing view's id.
    missingId: {
      id = R.id.policyCheckBox;
      AppCompatCheckBox policyCheckBox = rootView.findViewById(id);
      if (policyCheckBox == null) {
        break missingId;
      }

      id = R.id.policyLayout;
      RelativeLayout policyLayout = rootView.findViewById(id);
      if (policyLayout == null) {
        break missingId;
      }

      id = R.id.policyText;
      TextView policyText = rootView.findViewById(id);
      if (policyText == null) {
        break missingId;
      }

      return new SessionCheckoutAgrementRowBinding((RelativeLayout) rootView, policyCheckBox,
          policyLayout, policyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
