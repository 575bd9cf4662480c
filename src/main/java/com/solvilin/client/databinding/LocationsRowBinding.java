/*
 * Holds a location row's root RelativeLayout with its city and location text views, an inner
 * RelativeLayout and a star ImageButton. Both inflate overloads inflate the row and pass the tree
 * to bind. bind finds cityName, llayout, locationName and starImg in that order and builds the
 * instance only when every lookup succeeds. Otherwise it throws, naming the first id it could not
 * find.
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

public final class LocationsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final RelativeLayout llayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ImageButton starImg;

  private LocationsRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView cityName,
      @NonNull RelativeLayout llayout, @NonNull TextView locationName,
      @NonNull ImageButton starImg) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.llayout = llayout;
    this.locationName = locationName;
    this.starImg = starImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the row layout params suited to that
    // parent; a true attachToParent then adds it explicitly, and with a null parent that step
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.locations_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationsRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result at any step jumps past the return to the error lines, and id tells them which
    // of the four lookups failed.
    missingId: {
      id = R.id.cityName;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.llayout;
      RelativeLayout llayout = rootView.findViewById(id);
      if (llayout == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.starImg;
      ImageButton starImg = rootView.findViewById(id);
      if (starImg == null) {
        break missingId;
      }

      // The constructor runs only when all four children were found; the root must be a
      // RelativeLayout or the cast throws.
      return new LocationsRowBinding((RelativeLayout) rootView, cityName, llayout, locationName,
          starImg);
    }
    // The numeric id is turned back into its resource name so the exception reads, for example,
    // "Missing required view with ID: ...:id/starImg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
