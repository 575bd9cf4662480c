/*
 * Holds typed references to the views of the layout_billing_payment resource so callers do not
 * have to look each one up. Either inflate builds the view tree and hands its root to bind, or a
 * caller passes an already inflated root straight to bind. bind then finds all seventeen child
 * views by ID and passes them, with the root, to the private constructor. Every reference is
 * final, so a binding stays tied to the one tree it was built from.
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

public final class LayoutBillingPaymentBinding implements ViewBinding {
  /**
   * Root of the tree, exposed only through getRoot. bind casts the root to RelativeLayout, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final ImageView alertImage1;

  @NonNull
  public final Button btnPayment;

  @NonNull
  public final Button btnPayment1;

  @NonNull
  public final LinearLayout llLayoutA;

  @NonNull
  public final LinearLayout llLayoutB;

  @NonNull
  public final RelativeLayout rlLayout1;

  @NonNull
  public final RelativeLayout rlLayout11;

  @NonNull
  public final RelativeLayout rlLayout2;

  @NonNull
  public final RelativeLayout rlLayout22;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPaymentStatus1;

  @NonNull
  public final TextView tvPaymentStatus2;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine11;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine22;

  /**
   * Reachable only through bind, which has already found each argument in the root's tree,
   * matching the NonNull marks.
   */
  private LayoutBillingPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alertImage, @NonNull ImageView alertImage1, @NonNull Button btnPayment,
      @NonNull Button btnPayment1, @NonNull LinearLayout llLayoutA,
      @NonNull LinearLayout llLayoutB, @NonNull RelativeLayout rlLayout1,
      @NonNull RelativeLayout rlLayout11, @NonNull RelativeLayout rlLayout2,
      @NonNull RelativeLayout rlLayout22, @NonNull TextView tvPaymentStatus,
      @NonNull TextView tvPaymentStatus1, @NonNull TextView tvPaymentStatus2,
      @NonNull View viewLine1, @NonNull View viewLine11, @NonNull View viewLine2,
      @NonNull View viewLine22) {
    this.rootView = rootView;
    this.alertImage = alertImage;
    this.alertImage1 = alertImage1;
    this.btnPayment = btnPayment;
    this.btnPayment1 = btnPayment1;
    this.llLayoutA = llLayoutA;
    this.llLayoutB = llLayoutB;
    this.rlLayout1 = rlLayout1;
    this.rlLayout11 = rlLayout11;
    this.rlLayout2 = rlLayout2;
    this.rlLayout22 = rlLayout22;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPaymentStatus1 = tvPaymentStatus1;
    this.tvPaymentStatus2 = tvPaymentStatus2;
    this.viewLine1 = viewLine1;
    this.viewLine11 = viewLine11;
    this.viewLine2 = viewLine2;
    this.viewLine22 = viewLine22;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutBillingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With false here, inflate returns the layout's own
    // root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_billing_payment, parent, false);
    // Attachment is done by hand after inflation, so when attachToParent is true, parent must be
    // non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillingPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first view that was not found, and later lookups are skipped. For example, if
    // btn_payment is absent, the block exits at that check with id equal to R.id.btn_payment and
    // no further views are searched.
    missingId: {
      id = R.id.alertImage;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth of the tree.
      ImageView alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.alertImage1;
      ImageView alertImage1 = rootView.findViewById(id);
      if (alertImage1 == null) {
        break missingId;
      }

      id = R.id.btn_payment;
      Button btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btn_payment1;
      Button btnPayment1 = rootView.findViewById(id);
      if (btnPayment1 == null) {
        break missingId;
      }

      id = R.id.ll_layoutA;
      LinearLayout llLayoutA = rootView.findViewById(id);
      if (llLayoutA == null) {
        break missingId;
      }

      id = R.id.ll_layoutB;
      LinearLayout llLayoutB = rootView.findViewById(id);
      if (llLayoutB == null) {
        break missingId;
      }

      id = R.id.rl_layout1;
      RelativeLayout rlLayout1 = rootView.findViewById(id);
      if (rlLayout1 == null) {
        break missingId;
      }

      id = R.id.rl_layout11;
      RelativeLayout rlLayout11 = rootView.findViewById(id);
      if (rlLayout11 == null) {
        break missingId;
      }

      id = R.id.rl_layout2;
      RelativeLayout rlLayout2 = rootView.findViewById(id);
      if (rlLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_layout22;
      RelativeLayout rlLayout22 = rootView.findViewById(id);
      if (rlLayout22 == null) {
        break missingId;
      }

      id = R.id.tv_paymentStatus;
      TextView tvPaymentStatus = rootView.findViewById(id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_paymentStatus1;
      TextView tvPaymentStatus1 = rootView.findViewById(id);
      if (tvPaymentStatus1 == null) {
        break missingId;
      }

      id = R.id.tv_paymentStatus2;
      TextView tvPaymentStatus2 = rootView.findViewById(id);
      if (tvPaymentStatus2 == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine11;
      View viewLine11 = rootView.findViewById(id);
      if (viewLine11 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine22;
      View viewLine22 = rootView.findViewById(id);
      if (viewLine22 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded.
      return new LayoutBillingPaymentBinding((RelativeLayout) rootView, alertImage, alertImage1,
          btnPayment, btnPayment1, llLayoutA, llLayoutB, rlLayout1, rlLayout11, rlLayout2,
          rlLayout22, tvPaymentStatus, tvPaymentStatus1, tvPaymentStatus2, viewLine1, viewLine11,
          viewLine2, viewLine22);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails the whole bind with NullPointerException instead of returning a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
