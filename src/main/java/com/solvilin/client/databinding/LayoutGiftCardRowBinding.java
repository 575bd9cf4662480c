/*
 * Binds the layout_gift_card_row resource: a RelativeLayout, a TextView and a SmoothCheckBox
 * looked up by ID under a RelativeLayout root. inflate creates the tree and calls bind, and a
 * caller holding an already inflated row can call bind directly. bind throws NullPointerException
 * naming the first ID it cannot find.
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

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

public final class LayoutGiftCardRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout checkedLayout;

  @NonNull
  public final TextView giftCardHeaderValue;

  @NonNull
  public final SmoothCheckBox giftCheckBox;

  private LayoutGiftCardRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout checkedLayout, @NonNull TextView giftCardHeaderValue,
      @NonNull SmoothCheckBox giftCheckBox) {
    this.rootView = rootView;
    this.checkedLayout = checkedLayout;
    this.giftCardHeaderValue = giftCardHeaderValue;
    this.giftCheckBox = giftCheckBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, so bind gets the row root. Attaching is done
    // afterwards, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gift_card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftCardRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order checkedLayout, giftCardHeaderValue, giftCheckBox. If
    // giftCardHeaderValue is missing, id is left as R.id.giftCardHeaderValue and giftCheckBox is
    // never searched.
    missingId: {
      id = R.id.checkedLayout;
      RelativeLayout checkedLayout = rootView.findViewById(id);
      if (checkedLayout == null) {
        break missingId;
      }

      id = R.id.giftCardHeaderValue;
      TextView giftCardHeaderValue = rootView.findViewById(id);
      if (giftCardHeaderValue == null) {
        break missingId;
      }

      id = R.id.giftCheckBox;
      SmoothCheckBox giftCheckBox = rootView.findViewById(id);
      if (giftCheckBox == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout root is of another
      // type.
      return new LayoutGiftCardRowBinding((RelativeLayout) rootView, checkedLayout,
          giftCardHeaderValue, giftCheckBox);
    }
    // Converts the failed numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
