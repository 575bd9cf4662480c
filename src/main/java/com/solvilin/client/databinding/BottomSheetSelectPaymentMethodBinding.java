/*
 * Wraps the views of the payment-method bottom sheet layout in one object whose view fields are
 * set once. Both inflate overloads end in bind. bind uses the inflated root as the outer
 * LinearLayout, looks up each required child by id in a fixed order, and only then calls the
 * private constructor. So a built instance never holds a null view. If a lookup returns null, bind
 * throws a NullPointerException naming that id instead of returning a partial object.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class BottomSheetSelectPaymentMethodBinding implements ViewBinding {
  /**
   * Holds the same object as bottomSheetSelectPaymentMethod, since bind passes the root for both.
   * It is reached through getRoot as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetSelectPaymentMethod;

  @NonNull
  public final TextView cancelBottomSheetSelectPaymentMethod;

  @NonNull
  public final TextView dateTextViewSelectPaymentMethod;

  @NonNull
  public final RecyclerView selectPaymentMethodRecyclerView;

  @NonNull
  public final TextView sessionNameBottomSheetSelectPaymentMethod;

  @NonNull
  public final TextView timeAndInstructorTextViewSelectPaymentMethod;

  /**
   * Private, so instances come only from bind, which has already null-checked each looked-up view;
   * the constructor stores the references without checking them.
   */
  private BottomSheetSelectPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetSelectPaymentMethod,
      @NonNull TextView cancelBottomSheetSelectPaymentMethod,
      @NonNull TextView dateTextViewSelectPaymentMethod,
      @NonNull RecyclerView selectPaymentMethodRecyclerView,
      @NonNull TextView sessionNameBottomSheetSelectPaymentMethod,
      @NonNull TextView timeAndInstructorTextViewSelectPaymentMethod) {
    this.rootView = rootView;
    this.bottomSheetSelectPaymentMethod = bottomSheetSelectPaymentMethod;
    this.cancelBottomSheetSelectPaymentMethod = cancelBottomSheetSelectPaymentMethod;
    this.dateTextViewSelectPaymentMethod = dateTextViewSelectPaymentMethod;
    this.selectPaymentMethodRecyclerView = selectPaymentMethodRecyclerView;
    this.sessionNameBottomSheetSelectPaymentMethod = sessionNameBottomSheetSelectPaymentMethod;
    this.timeAndInstructorTextViewSelectPaymentMethod = timeAndInstructorTextViewSelectPaymentMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so its layout params apply, but never attaches during inflation;
    // attaching is done separately below. With attachToParent true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_select_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root itself is this view, so there is no lookup; a root that is not a LinearLayout
      // fails here with a ClassCastException before any id is checked.
      LinearLayout bottomSheetSelectPaymentMethod = (LinearLayout) rootView;

      // Lookups run in this order, so only the first absent view is reported. If both the date and
      // session name views are missing, id still holds R.id.dateTextViewSelectPaymentMethod when
      // the break fires.
      id = R.id.cancelBottomSheetSelectPaymentMethod;
      TextView cancelBottomSheetSelectPaymentMethod = rootView.findViewById(id);
      if (cancelBottomSheetSelectPaymentMethod == null) {
        break missingId;
      }

      id = R.id.dateTextViewSelectPaymentMethod;
      TextView dateTextViewSelectPaymentMethod = rootView.findViewById(id);
      if (dateTextViewSelectPaymentMethod == null) {
        break missingId;
      }

      id = R.id.selectPaymentMethodRecyclerView;
      RecyclerView selectPaymentMethodRecyclerView = rootView.findViewById(id);
      if (selectPaymentMethodRecyclerView == null) {
        break missingId;
      }

      id = R.id.sessionNameBottomSheetSelectPaymentMethod;
      TextView sessionNameBottomSheetSelectPaymentMethod = rootView.findViewById(id);
      if (sessionNameBottomSheetSelectPaymentMethod == null) {
        break missingId;
      }

      id = R.id.timeAndInstructorTextViewSelectPaymentMethod;
      TextView timeAndInstructorTextViewSelectPaymentMethod = rootView.findViewById(id);
      if (timeAndInstructorTextViewSelectPaymentMethod == null) {
        break missingId;
      }

      return new BottomSheetSelectPaymentMethodBinding((LinearLayout) rootView,
          bottomSheetSelectPaymentMethod, cancelBottomSheetSelectPaymentMethod,
          dateTextViewSelectPaymentMethod, selectPaymentMethodRecyclerView,
          sessionNameBottomSheetSelectPaymentMethod, timeAndInstructorTextViewSelectPaymentMethod);
    }
    // Turns the numeric id left by the break into its full resource name, so the error message
    // shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
