package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Binds the activity_notifications_details layout to a message TextView and a Toolbar under a
 * RelativeLayout root. Inflating goes through bind, which finds both views by id and returns the
 * object only when both exist; otherwise it throws a NullPointerException naming the missing id.
 */
public final class ActivityNotificationsDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so bind is the only way in, which guarantees both fields are non-null.
   */
  private ActivityNotificationsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView notificationMessage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.notificationMessage = notificationMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are dropped and it is left unattached.
   */
  @NonNull
  public static ActivityNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so it returns the layout root that bind expects;
   * attaching uses addView and needs a non-null parent.
   */
  @NonNull
  public static ActivityNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notifications_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // If notificationMessage is missing, id still holds its id when the block is left, so the
    // toolbar is never looked up and the error names notificationMessage.
    missingId: {
      id = R.id.notificationMessage;
      TextView notificationMessage = (TextView) rootView.findViewById(id);
      if (notificationMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws a ClassCastException if the layout root is another type.
      return new ActivityNotificationsDetailsBinding((RelativeLayout) rootView, notificationMessage,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
