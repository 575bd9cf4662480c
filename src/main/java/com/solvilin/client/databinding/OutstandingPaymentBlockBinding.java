/*
 * Gives typed access to the views of the outstanding_payment_block layout, whose root must be a
 * RelativeLayout. Both inflate overloads end in bind, which can also be called directly on an
 * existing view tree. bind resolves eight child views by ID and either builds the holder or
 * throws, naming the first ID it could not resolve. Every reference is final, so an instance stays
 * tied to the one view tree it was built from.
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

public final class OutstandingPaymentBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final Button btnPayment;

  @NonNull
  public final LinearLayout llLayoutB;

  @NonNull
  public final RelativeLayout rlLayout11;

  @NonNull
  public final RelativeLayout rlLayout22;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine22;

  /**
   * Private, so instances come only from bind, after each lookup has been checked for null.
   */
  private OutstandingPaymentBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alertImage, @NonNull Button btnPayment, @NonNull LinearLayout llLayoutB,
      @NonNull RelativeLayout rlLayout11, @NonNull RelativeLayout rlLayout22,
      @NonNull TextView title, @NonNull View viewLine, @NonNull View viewLine22) {
    this.rootView = rootView;
    this.alertImage = alertImage;
    this.btnPayment = btnPayment;
    this.llLayoutB = llLayoutB;
    this.rlLayout11 = rlLayout11;
    this.rlLayout22 = rlLayout22;
    this.title = title;
    this.viewLine = viewLine;
    this.viewLine22 = viewLine22;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutstandingPaymentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutstandingPaymentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, so bind always receives the layout root rather than the
    // parent. The parent, when given, still supplies layout parameters, and attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.outstanding_payment_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutstandingPaymentBlockBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that failed. Because
    // lookups run in field order, a layout missing both btnPayment and title reports btnPayment.
    missingId: {
      id = R.id.alertImage;
      ImageView alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      Button btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.ll_layoutB;
      LinearLayout llLayoutB = rootView.findViewById(id);
      if (llLayoutB == null) {
        break missingId;
      }

      id = R.id.rl_layout11;
      RelativeLayout rlLayout11 = rootView.findViewById(id);
      if (rlLayout11 == null) {
        break missingId;
      }

      id = R.id.rl_layout22;
      RelativeLayout rlLayout22 = rootView.findViewById(id);
      if (rlLayout22 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine22;
      View viewLine22 = rootView.findViewById(id);
      if (viewLine22 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new OutstandingPaymentBlockBinding((RelativeLayout) rootView, alertImage, btnPayment,
          llLayoutB, rlLayout11, rlLayout22, title, viewLine, viewLine22);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int ID into a name like com.solvilin.client:id/viewLine22, which
    // the message carries instead of a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
