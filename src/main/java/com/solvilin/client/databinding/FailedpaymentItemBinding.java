/*
 * Wraps the failed-payment row layout so callers reach its thirteen named child views through
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree
 * from R.layout.failedpayment_item and hands its root to bind. bind finds each child by id, checks
 * that it exists and passes all of them to the private constructor. bind can also be called
 * directly on a tree that was inflated elsewhere. getRoot returns the top RelativeLayout for the
 * caller to attach or display, and the final fields never change after construction.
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

public final class FailedpaymentItemBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, exposed by getRoot; every public field below points at one of
   * its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRetryPayment;

  @NonNull
  public final TextView cardLastFourDigit;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final ImageView cardTypeImage;

  @NonNull
  public final TextView failedPaymentAmount;

  @NonNull
  public final TextView failedPaymentDate;

  @NonNull
  public final TextView failedPaymentDescription;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final LinearLayout flLayout2;

  @NonNull
  public final RelativeLayout flLayout3;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private FailedpaymentItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRetryPayment,
      @NonNull TextView cardLastFourDigit, @NonNull TextView cardType,
      @NonNull ImageView cardTypeImage, @NonNull TextView failedPaymentAmount,
      @NonNull TextView failedPaymentDate, @NonNull TextView failedPaymentDescription,
      @NonNull LinearLayout flLayout1, @NonNull LinearLayout flLayout2,
      @NonNull RelativeLayout flLayout3, @NonNull LinearLayout mainLayout,
      @NonNull TextView siteName, @NonNull View view) {
    this.rootView = rootView;
    this.btnRetryPayment = btnRetryPayment;
    this.cardLastFourDigit = cardLastFourDigit;
    this.cardType = cardType;
    this.cardTypeImage = cardTypeImage;
    this.failedPaymentAmount = failedPaymentAmount;
    this.failedPaymentDate = failedPaymentDate;
    this.failedPaymentDescription = failedPaymentDescription;
    this.flLayout1 = flLayout1;
    this.flLayout2 = flLayout2;
    this.flLayout3 = flLayout3;
    this.mainLayout = mainLayout;
    this.siteName = siteName;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it somewhere.
   */
  @NonNull
  public static FailedpaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailedpaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit that
    // parent while still returning the layout's own root. Passing true would return the parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.failedpayment_item, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and stops at the first one that is absent; findViewById
   * searches rootView and all its descendants.
   */
  @NonNull
  public static FailedpaymentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so after a break it still names the view
    // that was not found, and the labelled block lets every failure share one error path.
    missingId: {
      id = R.id.btnRetryPayment;
      Button btnRetryPayment = rootView.findViewById(id);
      if (btnRetryPayment == null) {
        break missingId;
      }

      id = R.id.cardLastFourDigit;
      TextView cardLastFourDigit = rootView.findViewById(id);
      if (cardLastFourDigit == null) {
        break missingId;
      }

      id = R.id.cardType;
      TextView cardType = rootView.findViewById(id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.cardTypeImage;
      ImageView cardTypeImage = rootView.findViewById(id);
      if (cardTypeImage == null) {
        break missingId;
      }

      id = R.id.failedPaymentAmount;
      TextView failedPaymentAmount = rootView.findViewById(id);
      if (failedPaymentAmount == null) {
        break missingId;
      }

      id = R.id.failedPaymentDate;
      TextView failedPaymentDate = rootView.findViewById(id);
      if (failedPaymentDate == null) {
        break missingId;
      }

      id = R.id.failedPaymentDescription;
      TextView failedPaymentDescription = rootView.findViewById(id);
      if (failedPaymentDescription == null) {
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
      RelativeLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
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

      // Reached only when all thirteen lookups succeeded; the cast requires the layout's top view
      // to be a RelativeLayout, otherwise it throws ClassCastException.
      return new FailedpaymentItemBinding((RelativeLayout) rootView, btnRetryPayment,
          cardLastFourDigit, cardType, cardTypeImage, failedPaymentAmount, failedPaymentDate,
          failedPaymentDescription, flLayout1, flLayout2, flLayout3, mainLayout, siteName, view);
    }
    // Example: if only cardType is absent, btnRetryPayment and cardLastFourDigit are found, the
    // break happens with id equal to R.id.cardType, and the message ends with that id's resource
    // name. getResourceName throws Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
