/*
 * Binds the notifications_row layout into a holder with an image view, two text views and a
 * notificationLayout field that is the root itself. bind checks the three child ids and throws a
 * NullPointerException naming the first missing one, so a holder is built only when all are
 * present.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class NotificationsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Same object as rootView; it is taken from the root, not looked up by id.
   */
  @NonNull
  public final RelativeLayout notificationLayout;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationTime;

  private NotificationsRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout notificationLayout, @NonNull TextView notificationMessage,
      @NonNull TextView notificationTime) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.notificationLayout = notificationLayout;
    this.notificationMessage = notificationMessage;
    this.notificationTime = notificationTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params; a true attachToParent requires it to be non-null.
    View root = inflater.inflate(R.layout.notifications_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      // This cast sits between two lookups, so a root that is not a RelativeLayout throws
      // ClassCastException after arrow is found but before notificationMessage is checked.
      RelativeLayout notificationLayout = (RelativeLayout) rootView;

      id = R.id.notificationMessage;
      TextView notificationMessage = rootView.findViewById(id);
      if (notificationMessage == null) {
        break missingId;
      }

      id = R.id.notificationTime;
      TextView notificationTime = rootView.findViewById(id);
      if (notificationTime == null) {
        break missingId;
      }

      return new NotificationsRowBinding((RelativeLayout) rootView, arrow, notificationLayout,
          notificationMessage, notificationTime);
    }
    // Only the break paths reach here, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
