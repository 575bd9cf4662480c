/*
 * Binds the layout_giftcard_design_row resource. The RelativeLayout root serves both as rootView
 * and as cardView, while four more views (two RelativeLayouts, an ImageView and a SmoothCheckBox)
 * are found by ID. inflate builds the tree and passes its root to bind, which assembles the
 * binding or throws NullPointerException for the first missing ID.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

public final class LayoutGiftcardDesignRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout giftCardDesignBlockLayout;

  @NonNull
  public final ImageView giftCardDesignCover;

  @NonNull
  public final SmoothCheckBox giftCheckBox;

  @NonNull
  public final RelativeLayout layoutBorder;

  private LayoutGiftcardDesignRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardView, @NonNull RelativeLayout giftCardDesignBlockLayout,
      @NonNull ImageView giftCardDesignCover, @NonNull SmoothCheckBox giftCheckBox,
      @NonNull RelativeLayout layoutBorder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.giftCardDesignBlockLayout = giftCardDesignBlockLayout;
    this.giftCardDesignCover = giftCardDesignCover;
    this.giftCheckBox = giftCheckBox;
    this.layoutBorder = layoutBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftcardDesignRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftcardDesignRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in this call, so the result is the row root that bind expects.
    // The optional addView afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_giftcard_design_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftcardDesignRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root by cast rather than by ID, so it cannot be missing. id is still
      // unassigned here, but every path that reaches the failure branch assigns it first.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.giftCardDesignBlockLayout;
      RelativeLayout giftCardDesignBlockLayout = rootView.findViewById(id);
      if (giftCardDesignBlockLayout == null) {
        break missingId;
      }

      id = R.id.giftCardDesignCover;
      ImageView giftCardDesignCover = rootView.findViewById(id);
      if (giftCardDesignCover == null) {
        break missingId;
      }

      // The lookup is scoped to this rootView's subtree, so only a checkbox inside this row is
      // found, even though other bindings search for the same ID constant.
      id = R.id.giftCheckBox;
      SmoothCheckBox giftCheckBox = rootView.findViewById(id);
      if (giftCheckBox == null) {
        break missingId;
      }

      id = R.id.layoutBorder;
      RelativeLayout layoutBorder = rootView.findViewById(id);
      if (layoutBorder == null) {
        break missingId;
      }

      return new LayoutGiftcardDesignRowBinding((RelativeLayout) rootView, cardView,
          giftCardDesignBlockLayout, giftCardDesignCover, giftCheckBox, layoutBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
