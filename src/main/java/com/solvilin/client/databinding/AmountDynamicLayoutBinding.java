/*
 * Wraps amount_dynamic_layout, a RelativeLayout root holding a value text and a title text, in
 * final fields. inflate passes the new tree to bind. bind finds both texts by id and throws
 * NullPointerException naming the first one that is absent. amountLayout is simply the root.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class AmountDynamicLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountBalanceValue;

  /**
   * This is the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final RelativeLayout amountLayout;

  @NonNull
  public final TextView amountTitle;

  private AmountDynamicLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountBalanceValue, @NonNull RelativeLayout amountLayout,
      @NonNull TextView amountTitle) {
    this.rootView = rootView;
    this.accountBalanceValue = accountBalanceValue;
    this.amountLayout = amountLayout;
    this.amountTitle = amountTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching. A true attachToParent needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.amount_dynamic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountDynamicLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break carries id out of this block to the error path. The root cast in the middle sets no
    // id and cannot break, so it never changes which view is reported.
    missingId: {
      id = R.id.accountBalanceValue;
      TextView accountBalanceValue = rootView.findViewById(id);
      if (accountBalanceValue == null) {
        break missingId;
      }

      // The cast needs no lookup, but a root that is not a RelativeLayout throws
      // ClassCastException here, after accountBalanceValue has already been found.
      RelativeLayout amountLayout = (RelativeLayout) rootView;

      id = R.id.amountTitle;
      TextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      return new AmountDynamicLayoutBinding((RelativeLayout) rootView, accountBalanceValue,
          amountLayout, amountTitle);
    }
    // Built only after a break, from the id of whichever text view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
