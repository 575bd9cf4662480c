/*
 * Binds the reviewurboking_row layout, whose LinearLayout root has one looked-up child, the date
 * text view. Both inflate overloads funnel into bind. bind throws a NullPointerException naming
 * the date id when that view cannot be found under the root.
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

public final class ReviewurbokingRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout reviewBookingRowLayout;

  /**
   * bind passes the same object as rootView and reviewBookingRowLayout, so either field reaches
   * the row's top view.
   */
  private ReviewurbokingRowBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout reviewBookingRowLayout) {
    this.rootView = rootView;
    this.date = date;
    this.reviewBookingRowLayout = reviewBookingRowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewurbokingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewurbokingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reviewurboking_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewurbokingRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // No lookup is made for this field, because the root view itself is used as the layout. So
      // R.id.date is the only id that can reach the error path.
      LinearLayout reviewBookingRowLayout = (LinearLayout) rootView;

      return new ReviewurbokingRowBinding((LinearLayout) rootView, date, reviewBookingRowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
