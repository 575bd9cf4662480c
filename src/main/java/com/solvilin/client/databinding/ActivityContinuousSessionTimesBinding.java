/*
 * Binds the activity_continuous_session_times layout, which needs only a RecyclerView, a Toolbar
 * and a title TextView. Both inflate overloads inflate the layout and delegate to bind. bind looks
 * the three views up in order and throws at the first one that is missing, naming its id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityContinuousSessionTimesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewContinuousSession;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityContinuousSessionTimesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewContinuousSession, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.recyclerViewContinuousSession = recyclerViewContinuousSession;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContinuousSessionTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContinuousSessionTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. A true attachToParent then adds it with addView, so
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_continuous_session_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContinuousSessionTimesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.recyclerViewContinuousSession;
      RecyclerView recyclerViewContinuousSession = rootView.findViewById(id);
      if (recyclerViewContinuousSession == null) {
        break missingId;
      }

      // Unlike the other two lookups, the toolbar id is read from a library's resource class
      // rather than the app's own R.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The root must be a RelativeLayout
      // or the cast throws ClassCastException.
      return new ActivityContinuousSessionTimesBinding((RelativeLayout) rootView,
          recyclerViewContinuousSession, toolbar, toolbarTitle);
    }
    // id still holds whichever of the three lookups failed; getResourceName turns that number into
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
