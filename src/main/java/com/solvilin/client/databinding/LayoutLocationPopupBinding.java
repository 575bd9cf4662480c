/*
 * Binds the layout_location_popup resource: two TextViews found by ID under a RelativeLayout root.
 * inflate creates the view tree and hands it to bind, which returns the binding only when both
 * views exist and otherwise throws NullPointerException naming the missing one.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class LayoutLocationPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView createPasswordText;

  @NonNull
  public final TextView selectScenarioText;

  private LayoutLocationPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView createPasswordText, @NonNull TextView selectScenarioText) {
    this.rootView = rootView;
    this.createPasswordText = createPasswordText;
    this.selectScenarioText = selectScenarioText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added by hand when requested, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_location_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocationPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // createPasswordText is checked first. If both views are missing, the message names only
    // createPasswordText, because the block exits at the first failure.
    missingId: {
      id = R.id.createPasswordText;
      TextView createPasswordText = rootView.findViewById(id);
      if (createPasswordText == null) {
        break missingId;
      }

      id = R.id.selectScenarioText;
      TextView selectScenarioText = rootView.findViewById(id);
      if (selectScenarioText == null) {
        break missingId;
      }

      // Casting the root assumes a RelativeLayout at the top of the layout; any other type fails
      // with ClassCastException.
      return new LayoutLocationPopupBinding((RelativeLayout) rootView, createPasswordText,
          selectScenarioText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
