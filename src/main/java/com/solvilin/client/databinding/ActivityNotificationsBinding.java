package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Binds the activity_notifications layout to five typed, non-null view fields under a
 * RelativeLayout root. The inflate methods inflate the layout and pass its root to bind, which
 * finds each view by id and creates the instance only when none is missing. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
public final class ActivityNotificationsBinding implements ViewBinding {
  /**
   * Cast to RelativeLayout in bind; a layout with another root type throws a ClassCastException
   * there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are non-null once bind returns; each must match the type of its widget in the
   * layout, or the cast in bind throws.
   */
  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final LinearLayout noNotificationLayout;

  @NonNull
  public final RecyclerView recyclerViewNotifications;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewNoData, @NonNull TextView noDataTextView,
      @NonNull LinearLayout noNotificationLayout,
      @NonNull RecyclerView recyclerViewNotifications, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageViewNoData = imageViewNoData;
    this.noDataTextView = noDataTextView;
    this.noNotificationLayout = noNotificationLayout;
    this.recyclerViewNotifications = recyclerViewNotifications;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, no attaching, so the root's layout attributes are ignored and the caller must add
   * and size the root itself.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout's own root comes back for bind; when attaching
   * is asked, it is done with addView, which requires a non-null parent.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id always holds the lookup just tried, so a break reports the first missing view in this
    // order. For example, if imageViewNoData is found but noDataTextView is not, the message names
    // noDataTextView and the last three lookups never run.
    missingId: {
      id = R.id.imageViewNoData;
      ImageView imageViewNoData = (ImageView) rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = (TextView) rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.noNotificationLayout;
      LinearLayout noNotificationLayout = (LinearLayout) rootView.findViewById(id);
      if (noNotificationLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotifications;
      RecyclerView recyclerViewNotifications = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewNotifications == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ActivityNotificationsBinding((RelativeLayout) rootView, imageViewNoData,
          noDataTextView, noNotificationLayout, recyclerViewNotifications, toolbar);
    }
    // The resource name, not the raw number, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
