/*
 * Holds typed references to the session-policies bottom sheet: a list, a confirm button and three
 * text views. The inflate paths both go through bind. bind takes the root as the outer
 * LinearLayout, then looks up five children in order: cancel, doYouAgree,
 * pendingSessionPoliciesText, policiesRecyclerView and policyButtonAction. The first null result
 * stops the search, and a NullPointerException names that id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class BottomSheetSessionPoliciesBinding implements ViewBinding {
  /**
   * Same object as bottomSheetSessionPolicies, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetSessionPolicies;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView doYouAgree;

  @NonNull
  public final TextView pendingSessionPoliciesText;

  @NonNull
  public final RecyclerView policiesRecyclerView;

  @NonNull
  public final Button policyButtonAction;

  private BottomSheetSessionPoliciesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetSessionPolicies, @NonNull TextView cancel,
      @NonNull TextView doYouAgree, @NonNull TextView pendingSessionPoliciesText,
      @NonNull RecyclerView policiesRecyclerView, @NonNull Button policyButtonAction) {
    this.rootView = rootView;
    this.bottomSheetSessionPolicies = bottomSheetSessionPolicies;
    this.cancel = cancel;
    this.doYouAgree = doYouAgree;
    this.pendingSessionPoliciesText = pendingSessionPoliciesText;
    this.policiesRecyclerView = policiesRecyclerView;
    this.policyButtonAction = policyButtonAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSessionPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSessionPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; attaching happens below only when requested, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_session_policies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSessionPoliciesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cast, not looked up; a root of another type throws a ClassCastException here.
      LinearLayout bottomSheetSessionPolicies = (LinearLayout) rootView;

      // With both cancel and policyButtonAction missing, the error names only cancel, because
      // cancel is checked first.
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.doYouAgree;
      TextView doYouAgree = rootView.findViewById(id);
      if (doYouAgree == null) {
        break missingId;
      }

      id = R.id.pendingSessionPoliciesText;
      TextView pendingSessionPoliciesText = rootView.findViewById(id);
      if (pendingSessionPoliciesText == null) {
        break missingId;
      }

      id = R.id.policiesRecyclerView;
      RecyclerView policiesRecyclerView = rootView.findViewById(id);
      if (policiesRecyclerView == null) {
        break missingId;
      }

      id = R.id.policyButtonAction;
      Button policyButtonAction = rootView.findViewById(id);
      if (policyButtonAction == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views.
      return new BottomSheetSessionPoliciesBinding((LinearLayout) rootView,
          bottomSheetSessionPolicies, cancel, doYouAgree, pendingSessionPoliciesText,
          policiesRecyclerView, policyButtonAction);
    }
    // Converts the id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
