/*
 * Wraps the outstandingpayment_item layout, a RelativeLayout root with ten required descendants,
 * in a holder of typed final references. inflate creates the view tree and hands its root to bind,
 * and bind can also be called alone on a tree built elsewhere. bind looks the descendants up one
 * at a time and stops at the first that is absent, so an instance exists only when the whole set
 * was found.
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

public final class OutstandingpaymentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCompletePayment;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final LinearLayout flLayout2;

  @NonNull
  public final RelativeLayout flLayout3;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView outstandingPaymentAmount;

  @NonNull
  public final TextView outstandingPaymentDate;

  @NonNull
  public final TextView outstandingPaymentDescription;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final View view;

  /**
   * Takes every reference already resolved; keeping it private means no instance can hold a null
   * view.
   */
  private OutstandingpaymentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCompletePayment, @NonNull LinearLayout flLayout1,
      @NonNull LinearLayout flLayout2, @NonNull RelativeLayout flLayout3,
      @NonNull LinearLayout mainLayout, @NonNull TextView outstandingPaymentAmount,
      @NonNull TextView outstandingPaymentDate,
      @NonNull TextView outstandingPaymentDescription, @NonNull TextView siteName,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnCompletePayment = btnCompletePayment;
    this.flLayout1 = flLayout1;
    this.flLayout2 = flLayout2;
    this.flLayout3 = flLayout3;
    this.mainLayout = mainLayout;
    this.outstandingPaymentAmount = outstandingPaymentAmount;
    this.outstandingPaymentDate = outstandingPaymentDate;
    this.outstandingPaymentDescription = outstandingPaymentDescription;
    this.siteName = siteName;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutstandingpaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no parent layout parameters and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutstandingpaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false and handled by the addView below, so the returned
    // binding's root is always the inflated layout. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.outstandingpayment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutstandingpaymentItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup and is the value read after a break, which is how the
    // exception names the exact view that was missing. The checks run from btnCompletePayment,
    // then fl_layout1, through to view.
    missingId: {
      id = R.id.btnCompletePayment;
      Button btnCompletePayment = rootView.findViewById(id);
      if (btnCompletePayment == null) {
        break missingId;
      }

      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(id);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_layout2;
      LinearLayout flLayout2 = rootView.findViewById(id);
      if (flLayout2 == null) {
        break missingId;
      }

      id = R.id.fl_layout3;
      // findViewById returns its result as the assigned type, so a fl_layout3 view that exists but
      // is not a RelativeLayout fails with ClassCastException here rather than through the
      // missing-view path.
      RelativeLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.outstandingPaymentAmount;
      TextView outstandingPaymentAmount = rootView.findViewById(id);
      if (outstandingPaymentAmount == null) {
        break missingId;
      }

      id = R.id.outstandingPaymentDate;
      TextView outstandingPaymentDate = rootView.findViewById(id);
      if (outstandingPaymentDate == null) {
        break missingId;
      }

      id = R.id.outstandingPaymentDescription;
      TextView outstandingPaymentDescription = rootView.findViewById(id);
      if (outstandingPaymentDescription == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All ten children were found; the root cast is the last check and fails with
      // ClassCastException for a non-RelativeLayout rootView.
      return new OutstandingpaymentItemBinding((RelativeLayout) rootView, btnCompletePayment,
          flLayout1, flLayout2, flLayout3, mainLayout, outstandingPaymentAmount,
          outstandingPaymentDate, outstandingPaymentDescription, siteName, view);
    }
    // Only a missing view gets here; the resource name, for example
    // com.solvilin.client:id/siteName, makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
