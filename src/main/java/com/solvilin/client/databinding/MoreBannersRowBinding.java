/*
 * Wraps a banner row whose root RelativeLayout holds a card layout and a banner ImageView, both
 * exposed as final fields. Either inflate overload passes the inflated tree to bind. bind checks
 * both children by id and builds the instance only when both are present; otherwise it throws an
 * exception naming the absent one.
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

public final class MoreBannersRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout moreBannerCardViewLayout;

  @NonNull
  public final ImageView moreBannerImageView;

  private MoreBannersRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout moreBannerCardViewLayout, @NonNull ImageView moreBannerImageView) {
    this.rootView = rootView;
    this.moreBannerCardViewLayout = moreBannerCardViewLayout;
    this.moreBannerImageView = moreBannerImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreBannersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreBannersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; it is added through
    // addView below, and only when attachToParent is true, in which case the parent must not be
    // null.
    View root = inflater.inflate(R.layout.more_banners_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreBannersRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The card layout is searched for first, so if both children are absent the exception names
    // moreBannerCardViewLayout.
    missingId: {
      id = R.id.moreBannerCardViewLayout;
      RelativeLayout moreBannerCardViewLayout = rootView.findViewById(id);
      if (moreBannerCardViewLayout == null) {
        break missingId;
      }

      id = R.id.moreBannerImageView;
      ImageView moreBannerImageView = rootView.findViewById(id);
      if (moreBannerImageView == null) {
        break missingId;
      }

      // Both children are non-null here, and the cast requires the root to be a RelativeLayout.
      return new MoreBannersRowBinding((RelativeLayout) rootView, moreBannerCardViewLayout,
          moreBannerImageView);
    }
    // The id left by the failed lookup is resolved to its entry name, for example
    // ":id/moreBannerImageView", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
