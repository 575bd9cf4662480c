/*
 * Binds the splash screen layout: a RelativeLayout root, plus a RelativeLayout and an ImageView
 * found under it, each kept in a final field. inflate loads the layout and hands the root to bind.
 * bind looks up the two views in order and throws naming the first one missing; otherwise it
 * builds the binding.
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

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id splash_color_screen; the field name drops the underscores of the resource
   * name.
   */
  @NonNull
  public final RelativeLayout splashColorScreen;

  @NonNull
  public final ImageView splashImageScreen;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout splashColorScreen, @NonNull ImageView splashImageScreen) {
    this.rootView = rootView;
    this.splashColorScreen = splashColorScreen;
    this.splashImageScreen = splashImageScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root itself; with attaching here, inflate
    // would return the parent.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was not found.
      id = R.id.splash_color_screen;
      RelativeLayout splashColorScreen = rootView.findViewById(id);
      if (splashColorScreen == null) {
        break missingId;
      }

      id = R.id.splash_image_screen;
      ImageView splashImageScreen = rootView.findViewById(id);
      if (splashImageScreen == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, splashColorScreen,
          splashImageScreen);
    }
    // A missing image, for example, produces a message ending in id/splash_image_screen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
