/*
 * Gives typed access to the policies_and_agreements_item layout. bind takes an existing view tree
 * whose root is a RelativeLayout, resolves six required descendants by ID and stores them as final
 * fields, throwing on the first that is absent. Both inflate overloads create the tree and finish
 * by calling bind.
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

public final class PoliciesAndAgreementsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnView;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final RelativeLayout flLayout3;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView policiesAndAgreementDescription;

  @NonNull
  public final View view;

  private PoliciesAndAgreementsItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnView,
      @NonNull LinearLayout flLayout1, @NonNull RelativeLayout flLayout3,
      @NonNull LinearLayout mainLayout, @NonNull TextView policiesAndAgreementDescription,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.flLayout1 = flLayout1;
    this.flLayout3 = flLayout3;
    this.mainLayout = mainLayout;
    this.policiesAndAgreementDescription = policiesAndAgreementDescription;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliciesAndAgreementsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliciesAndAgreementsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the value handed to bind. parent, if any, supplies
    // only layout parameters until addView attaches the root, and that call requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.policies_and_agreements_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliciesAndAgreementsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so breaking out of this block on a null result
    // leaves id naming the absent view; btnView is checked first and view last.
    missingId: {
      id = R.id.btnView;
      Button btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(id);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_layout3;
      RelativeLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.policiesAndAgreementDescription;
      TextView policiesAndAgreementDescription = rootView.findViewById(id);
      if (policiesAndAgreementDescription == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Only reached with all six children present; rootView must still be a RelativeLayout or the
      // cast throws ClassCastException.
      return new PoliciesAndAgreementsItemBinding((RelativeLayout) rootView, btnView, flLayout1,
          flLayout3, mainLayout, policiesAndAgreementDescription, view);
    }
    // The name lookup turns the int into text such as com.solvilin.client:id/btnView, so the error
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
