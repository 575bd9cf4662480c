/*
 * Gives typed access to the quick_access_block layout: a LinearLayout root with two FrameLayout
 * buttons and two text views. Both inflate overloads end in bind. bind checks the four ids in
 * declaration order and throws on the first one not found under the root.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class QuickAccessBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBuyGiftCard;

  @NonNull
  public final FrameLayout btnReferFriend;

  @NonNull
  public final TextView txvBuyGiftCard;

  @NonNull
  public final TextView txvReferFriend;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private QuickAccessBlockBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBuyGiftCard, @NonNull FrameLayout btnReferFriend,
      @NonNull TextView txvBuyGiftCard, @NonNull TextView txvReferFriend) {
    this.rootView = rootView;
    this.btnBuyGiftCard = btnBuyGiftCard;
    this.btnReferFriend = btnReferFriend;
    this.txvBuyGiftCard = txvBuyGiftCard;
    this.txvReferFriend = txvReferFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickAccessBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickAccessBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_access_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickAccessBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnBuyGiftCard;
      FrameLayout btnBuyGiftCard = rootView.findViewById(id);
      if (btnBuyGiftCard == null) {
        break missingId;
      }

      id = R.id.btnReferFriend;
      FrameLayout btnReferFriend = rootView.findViewById(id);
      if (btnReferFriend == null) {
        break missingId;
      }

      id = R.id.txvBuyGiftCard;
      TextView txvBuyGiftCard = rootView.findViewById(id);
      if (txvBuyGiftCard == null) {
        break missingId;
      }

      id = R.id.txvReferFriend;
      TextView txvReferFriend = rootView.findViewById(id);
      if (txvReferFriend == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type would
      // raise ClassCastException here, after all four lookups have passed.
      return new QuickAccessBlockBinding((LinearLayout) rootView, btnBuyGiftCard, btnReferFriend,
          txvBuyGiftCard, txvReferFriend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
