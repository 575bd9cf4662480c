/*
 * Wraps one inflated change_location_block layout, whose root is a LinearLayout, and exposes six
 * children as typed final fields. The inflate overloads inflate without attaching, attach by hand
 * when asked, and call bind, which finds each child by id and throws naming the first one missing.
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

public final class ChangeLocationBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ImageButton notificationImage;

  /**
   * Typed as plain View, so any view carrying this id satisfies bind.
   */
  @NonNull
  public final View view;

  /**
   * Private: reached only from bind, once all six views are non-null.
   */
  private ChangeLocationBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView change,
      @NonNull ImageButton locationImage, @NonNull RelativeLayout locationLayout,
      @NonNull TextView locationName, @NonNull ImageButton notificationImage,
      @NonNull View view) {
    this.rootView = rootView;
    this.change = change;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.locationName = locationName;
    this.notificationImage = notificationImage;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeLocationBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeLocationBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.change_location_block, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeLocationBlockBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.notificationImage;
      ImageButton notificationImage = rootView.findViewById(id);
      if (notificationImage == null) {
        break missingId;
      }

      // Looked up last, so it is named in the error only when the five views before it were all
      // found.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so a root of another class fails here with
      // ClassCastException.
      return new ChangeLocationBlockBinding((LinearLayout) rootView, change, locationImage,
          locationLayout, locationName, notificationImage, view);
    }
    // Turns the id left by the failing lookup into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
