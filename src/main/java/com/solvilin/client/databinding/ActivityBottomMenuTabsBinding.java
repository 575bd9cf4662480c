/*
 * Inflates the activity_bottom_menu_tabs layout, or wraps an existing one, and exposes its root
 * RelativeLayout with a BottomNavigationView and a FrameLayout found by id. Both inflate overloads
 * hand the new tree to bind. Bind either returns a fully populated instance or throws, naming the
 * first view it could not find.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solvilin.client.R;

public final class ActivityBottomMenuTabsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout container;

  private ActivityBottomMenuTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomMenuTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomMenuTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind casts.
    // Attaching is done separately by addView, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_bottom_menu_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomMenuTabsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The navigation view's id comes from a different package's R class, but findViewById still
      // searches this root and its descendants.
      id = com.solvilin.beonline.R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = (BottomNavigationView) rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when both views are missing only bottom_navigation is
      // reported.
      return new ActivityBottomMenuTabsBinding((RelativeLayout) rootView, bottomNavigation,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
