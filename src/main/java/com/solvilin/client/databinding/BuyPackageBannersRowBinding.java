/*
 * Binds a single banner row whose root is a RelativeLayout holding a banner container and an
 * image. The inflate overloads pass the inflated root to bind. bind finds the container and then
 * the image by id, and builds the object only when both exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

import com.solvilin.client.R;

public final class BuyPackageBannersRowBinding implements ViewBinding {
  /**
   * The root RelativeLayout; it is a separate field from the container, which bind looks up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buyPackageBannerCardViewLayout;

  @NonNull
  public final ImageView buyPackageBannerImageView;

  private BuyPackageBannersRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buyPackageBannerCardViewLayout,
      @NonNull ImageView buyPackageBannerImageView) {
    this.rootView = rootView;
    this.buyPackageBannerCardViewLayout = buyPackageBannerCardViewLayout;
    this.buyPackageBannerImageView = buyPackageBannerImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyPackageBannersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyPackageBannersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the root is added afterwards, so
    // parent must not be null.
    View root = inflater.inflate(R.layout.buy_package_banners_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyPackageBannersRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked before the image, so if both are missing only the container id is reported.
      id = R.id.buyPackageBannerCardViewLayout;
      RelativeLayout buyPackageBannerCardViewLayout = rootView.findViewById(id);
      if (buyPackageBannerCardViewLayout == null) {
        break missingId;
      }

      id = R.id.buyPackageBannerImageView;
      ImageView buyPackageBannerImageView = rootView.findViewById(id);
      if (buyPackageBannerImageView == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups; a non-RelativeLayout root fails with a
      // ClassCastException at this point.
      return new BuyPackageBannersRowBinding((RelativeLayout) rootView,
          buyPackageBannerCardViewLayout, buyPackageBannerImageView);
    }
    // Turns the remaining id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
