/*
 * Holds a booking-session row: a root RelativeLayout with a session layout, an AppCompatCheckBox
 * and a session date text view. Both inflate overloads create the row and pass it to bind. bind
 * fetches the three children by id in order and returns a binding only when all exist. When one is
 * missing it resolves that id to its name and throws.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class MultipleBookingRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bookingSessionLayout;

  @NonNull
  public final AppCompatCheckBox sessionCheckBox;

  @NonNull
  public final TextView sessionDate;

  private MultipleBookingRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bookingSessionLayout, @NonNull AppCompatCheckBox sessionCheckBox,
      @NonNull TextView sessionDate) {
    this.rootView = rootView;
    this.bookingSessionLayout = bookingSessionLayout;
    this.sessionCheckBox = sessionCheckBox;
    this.sessionDate = sessionDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleBookingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleBookingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; attaching is left to addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.multiple_booking_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleBookingRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order bookingSessionLayout, sessionCheckBox, sessionDate decides which missing view is
    // reported; only the first one found missing is named.
    missingId: {
      id = R.id.bookingSessionLayout;
      RelativeLayout bookingSessionLayout = rootView.findViewById(id);
      if (bookingSessionLayout == null) {
        break missingId;
      }

      id = R.id.sessionCheckBox;
      AppCompatCheckBox sessionCheckBox = rootView.findViewById(id);
      if (sessionCheckBox == null) {
        break missingId;
      }

      id = R.id.sessionDate;
      TextView sessionDate = rootView.findViewById(id);
      if (sessionDate == null) {
        break missingId;
      }

      // Only a root that is a RelativeLayout passes this cast, and every child passed here was
      // checked as non-null.
      return new MultipleBookingRowBinding((RelativeLayout) rootView, bookingSessionLayout,
          sessionCheckBox, sessionDate);
    }
    // The message carries the resource name of the failed lookup, for example ":id/sessionDate"
    // when only the date view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
