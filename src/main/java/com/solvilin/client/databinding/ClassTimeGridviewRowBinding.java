/*
 * Wraps one inflated class_time_gridview_row layout, exposing its LinearLayout root also as
 * classTimeLayout, plus two TextViews found by id. inflate inflates without attaching, attaches by
 * hand if asked and calls bind, which throws naming the first id it cannot find.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ClassTimeGridviewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind assigns the cast root here instead of searching.
   */
  @NonNull
  public final LinearLayout classTimeLayout;

  @NonNull
  public final TextView classTimeTextView;

  @NonNull
  public final TextView classTimeValTextView;

  private ClassTimeGridviewRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout classTimeLayout, @NonNull TextView classTimeTextView,
      @NonNull TextView classTimeValTextView) {
    this.rootView = rootView;
    this.classTimeLayout = classTimeLayout;
    this.classTimeTextView = classTimeTextView;
    this.classTimeValTextView = classTimeValTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassTimeGridviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassTimeGridviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row's root, not parent; parent then gets the root
    // through addView only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.class_time_gridview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassTimeGridviewRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast comes before id is first set; a root that is not a LinearLayout throws
      // ClassCastException and never reaches the error path.
      LinearLayout classTimeLayout = (LinearLayout) rootView;

      id = R.id.classTimeTextView;
      TextView classTimeTextView = rootView.findViewById(id);
      if (classTimeTextView == null) {
        break missingId;
      }

      id = R.id.classTimeValTextView;
      TextView classTimeValTextView = rootView.findViewById(id);
      if (classTimeValTextView == null) {
        break missingId;
      }

      return new ClassTimeGridviewRowBinding((LinearLayout) rootView, classTimeLayout,
          classTimeTextView, classTimeValTextView);
    }
    // If both TextViews are missing, the message names classTimeTextView, the first one looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
