/*
 * Gives typed access to the two views of the layout_change_location resource: a TextView and an
 * ImageButton under a RelativeLayout root. inflate creates the tree and defers to bind, which
 * looks both views up by ID and throws NullPointerException naming the first one it cannot find.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class LayoutChangeLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageButton locationimage;

  private LayoutChangeLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView countryName, @NonNull ImageButton locationimage) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.locationimage = locationimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, so bind always receives the
    // inflated layout root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_change_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the lookup in progress, so breaking out leaves it pointing at the missing
    // view. countryName is checked before locationimage.
    missingId: {
      id = R.id.countryName;
      TextView countryName = rootView.findViewById(id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.locationimage;
      ImageButton locationimage = rootView.findViewById(id);
      if (locationimage == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout.
      return new LayoutChangeLocationBinding((RelativeLayout) rootView, countryName, locationimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
