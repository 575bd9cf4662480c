/*
 * Wraps an inflated activity_landing_screen layout and exposes typed references to its
 * RelativeLayout root and its buttons, images, progress bar, ViewPager and CirclePageIndicator.
 * Callers either use inflate, which inflates the layout and calls bind, or call bind directly on a
 * view they already have. bind looks up each view by ID in a fixed order and builds the binding
 * only if all are found; otherwise it throws, naming the first missing ID. The references are
 * final and never reassigned after construction.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solvilin.client.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityLandingScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btmLayout;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  @NonNull
  public final ImageView landingBgImageView;

  @NonNull
  public final ImageView landingLogo;

  @NonNull
  public final LinearLayout landingLogoLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RelativeLayout viewPagerLayout;

  /**
   * Private, so instances come only from bind, where each argument has already passed a null
   * check.
   */
  private ActivityLandingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btmLayout, @NonNull Button btnLogin, @NonNull Button btnSignUp,
      @NonNull CirclePageIndicator circlePageIndicator, @NonNull ImageView landingBgImageView,
      @NonNull ImageView landingLogo, @NonNull LinearLayout landingLogoLayout,
      @NonNull ProgressBar progressBar, @NonNull ViewPager viewPager,
      @NonNull RelativeLayout viewPagerLayout) {
    this.rootView = rootView;
    this.btmLayout = btmLayout;
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.circlePageIndicator = circlePageIndicator;
    this.landingBgImageView = landingBgImageView;
    this.landingLogo = landingLogo;
    this.landingLogoLayout = landingLogoLayout;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
    this.viewPagerLayout = viewPagerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters while the view stays detached. It is added to parent only
    // when attachToParent is true, which also requires parent to be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_landing_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup and left alone on a miss, so the break carries the failed ID
      // out of the block. For example, with btnLogin and btnSignUp present but circlePageIndicator
      // absent, id ends as R.id.circlePageIndicator.
      id = R.id.btmLayout;
      LinearLayout btmLayout = rootView.findViewById(R.id.btmLayout);
      if (btmLayout == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(R.id.btnLogin);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      Button btnSignUp = rootView.findViewById(R.id.btnSignUp);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.circlePageIndicator;
      // A view with this ID that is not a CirclePageIndicator throws ClassCastException here,
      // because findViewById returns an inferred type.
      CirclePageIndicator circlePageIndicator = rootView.findViewById(R.id.circlePageIndicator);
      if (circlePageIndicator == null) {
        break missingId;
      }

      id = R.id.landingBgImageView;
      ImageView landingBgImageView = rootView.findViewById(R.id.landingBgImageView);
      if (landingBgImageView == null) {
        break missingId;
      }

      id = R.id.landingLogo;
      ImageView landingLogo = rootView.findViewById(R.id.landingLogo);
      if (landingLogo == null) {
        break missingId;
      }

      id = R.id.landingLogoLayout;
      LinearLayout landingLogoLayout = rootView.findViewById(R.id.landingLogoLayout);
      if (landingLogoLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerLayout;
      RelativeLayout viewPagerLayout = rootView.findViewById(R.id.viewPagerLayout);
      if (viewPagerLayout == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed. A non-RelativeLayout root that has
      // every child still fails here, with ClassCastException.
      return new ActivityLandingScreenBinding((RelativeLayout) rootView, btmLayout, btnLogin,
          btnSignUp, circlePageIndicator, landingBgImageView, landingLogo, landingLogoLayout,
          progressBar, viewPager, viewPagerLayout);
    }
    // Turns the numeric id into a readable name such as "com.solvilin.client:id/btnLogin" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for any missing view, and only the first one in the lookup
    // order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
