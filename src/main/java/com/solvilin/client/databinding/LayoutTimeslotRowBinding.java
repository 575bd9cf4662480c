/*
 * Holds the timeslot row's root RelativeLayout and its time label, SmoothCheckBox and inner layout
 * as final fields, so callers reach them without repeated lookups. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up the three children by id and creates the object
 * only when all are found. bind can also be called on a tree that was inflated elsewhere.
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

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

public final class LayoutTimeslotRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView availableTime;

  @NonNull
  public final SmoothCheckBox availableTimeCheckBox;

  @NonNull
  public final RelativeLayout checkedLayout;

  private LayoutTimeslotRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availableTime, @NonNull SmoothCheckBox availableTimeCheckBox,
      @NonNull RelativeLayout checkedLayout) {
    this.rootView = rootView;
    this.availableTime = availableTime;
    this.availableTimeCheckBox = availableTimeCheckBox;
    this.checkedLayout = checkedLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeslotRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeslotRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can size the root from the
    // parent's layout params without adding it; the separate addView below attaches it only on
    // request, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_timeslot_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeslotRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, so the lines after it run
    // only when a view is missing, with id still set to the one that failed.
    missingId: {
      id = R.id.availableTime;
      TextView availableTime = rootView.findViewById(id);
      if (availableTime == null) {
        break missingId;
      }

      id = R.id.availableTimeCheckBox;
      SmoothCheckBox availableTimeCheckBox = rootView.findViewById(id);
      if (availableTimeCheckBox == null) {
        break missingId;
      }

      id = R.id.checkedLayout;
      RelativeLayout checkedLayout = rootView.findViewById(id);
      if (checkedLayout == null) {
        break missingId;
      }

      // The passed root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutTimeslotRowBinding((RelativeLayout) rootView, availableTime,
          availableTimeCheckBox, checkedLayout);
    }
    // getResourceName gives the package:type/entry form, so a missing check box is reported as
    // something like "...:id/availableTimeCheckBox".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
