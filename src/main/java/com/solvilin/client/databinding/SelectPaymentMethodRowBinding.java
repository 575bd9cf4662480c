/*
 * Holds typed references for the select_payment_method_row layout. Its LinearLayout root contains
 * an image button, name and value text views, a text view with id empty, and two nested layouts.
 * inflate inflates the resource, optionally attaches it, and calls bind. bind resolves six
 * children by id in a fixed order and either returns a complete binding or throws naming the first
 * missing id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SelectPaymentMethodRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout casualLayout;

  @NonNull
  public final TextView casualValue;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout payCasualRate;

  @NonNull
  public final ImageButton paymentImage;

  private SelectPaymentMethodRowBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout casualLayout, @NonNull TextView casualValue, @NonNull TextView empty,
      @NonNull TextView name, @NonNull LinearLayout payCasualRate,
      @NonNull ImageButton paymentImage) {
    this.rootView = rootView;
    this.casualLayout = casualLayout;
    this.casualValue = casualValue;
    this.empty = empty;
    this.name = name;
    this.payCasualRate = payCasualRate;
    this.paymentImage = paymentImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the row get LayoutParams for that parent
    // without being added to it yet.
    View root = inflater.inflate(R.layout.select_payment_method_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the row was attached, bind receives the row's own root, not the parent, so
    // the lookups search only this row's subtree.
    return bind(root);
  }

  @NonNull
  public static SelectPaymentMethodRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run casualLayout, casualValue, empty, name, payCasualRate, paymentImage. If both
    // casualValue and name were absent, the exception would name casualValue, since it is checked
    // first.
    missingId: {
      id = R.id.casualLayout;
      RelativeLayout casualLayout = rootView.findViewById(id);
      if (casualLayout == null) {
        break missingId;
      }

      id = R.id.casualValue;
      TextView casualValue = rootView.findViewById(id);
      if (casualValue == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.payCasualRate;
      LinearLayout payCasualRate = rootView.findViewById(id);
      if (payCasualRate == null) {
        break missingId;
      }

      id = R.id.paymentImage;
      ImageButton paymentImage = rootView.findViewById(id);
      if (paymentImage == null) {
        break missingId;
      }

      return new SelectPaymentMethodRowBinding((LinearLayout) rootView, casualLayout, casualValue,
          empty, name, payCasualRate, paymentImage);
    }
    // Reached only through a break, so id holds the resource id of the view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
