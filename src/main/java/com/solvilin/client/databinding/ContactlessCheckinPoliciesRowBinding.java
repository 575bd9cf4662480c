/*
 * Wraps one inflated contactless_checkin_policies_row layout: a RelativeLayout root and three
 * children found by id, namely a check box, a nested RelativeLayout and a TextView. inflate
 * inflates without attaching, attaches by hand if asked and calls bind, which throws naming the
 * first missing id.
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

public final class ContactlessCheckinPoliciesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox policyCheckBox;

  @NonNull
  public final RelativeLayout policyLayout;

  @NonNull
  public final TextView policyText;

  /**
   * Private, so instances exist only after the three null checks in bind.
   */
  private ContactlessCheckinPoliciesRowBinding(@NonNull RelativeLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ContactlessCheckinPoliciesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactlessCheckinPoliciesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this row's root; attaching below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.contactless_checkin_policies_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactlessCheckinPoliciesRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.policyCheckBox;
      // The found view must be an AppCompatCheckBox or a subclass of it; any other class with this
      // id throws ClassCastException at this assignment.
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

      // The root is cast only here, after all three lookups pass.
      return new ContactlessCheckinPoliciesRowBinding((RelativeLayout) rootView, policyCheckBox,
          policyLayout, policyText);
    }
    // If policyLayout and policyText are both absent, this names policyLayout, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
