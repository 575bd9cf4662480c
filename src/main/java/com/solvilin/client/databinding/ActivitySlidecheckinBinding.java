/*
 * Binds the slide check-in layout to typed fields, one for each view the screen uses. inflate
 * loads the layout and passes its root to bind. bind looks up each required view under that root,
 * stops at the first one not found and throws with its resource name; otherwise it builds the
 * binding through the private constructor. The root does double duty: it is both the value getRoot
 * returns and the mainView field.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySlidecheckinBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot returns that class; it is the same object stored in
   * mainView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView locationName;

  /**
   * Holds the very same object as rootView, because bind assigns the root to it instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sessionName;

  /**
   * bind stores the view found under this id in a SeekBar variable, so that view must be a SeekBar
   * or a subclass, or ClassCastException is thrown.
   */
  @NonNull
  public final SeekBar sliderCheckInBtn;

  @NonNull
  public final TextView sliderCheckInMsg;

  @NonNull
  public final RelativeLayout sliderLayout;

  @NonNull
  public final ImageView time;

  @NonNull
  public final TextView timeText;

  /**
   * Typed as a RelativeLayout, not a Toolbar widget. bind casts the view found under the toolbar
   * id to that class.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ActivitySlidecheckinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull TextView close, @NonNull TextView duration,
      @NonNull TextView instructorName, @NonNull TextView locationName,
      @NonNull RelativeLayout mainView, @NonNull ProgressBar progressBar,
      @NonNull TextView sessionName, @NonNull SeekBar sliderCheckInBtn,
      @NonNull TextView sliderCheckInMsg, @NonNull RelativeLayout sliderLayout,
      @NonNull ImageView time, @NonNull TextView timeText, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.close = close;
    this.duration = duration;
    this.instructorName = instructorName;
    this.locationName = locationName;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.sessionName = sessionName;
    this.sliderCheckInBtn = sliderCheckInBtn;
    this.sliderCheckInMsg = sliderCheckInMsg;
    this.sliderLayout = sliderLayout;
    this.time = time;
    this.timeText = timeText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlidecheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlidecheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the call returns the layout root rather than the parent; attaching
    // follows only on request.
    View root = inflater.inflate(R.layout.activity_slidecheckin, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlidecheckinBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Views are searched in field order and id tracks the current one, so only the first absent
    // view is reported.
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      // No lookup is made for mainView; the root is cast directly. A root that is not a
      // RelativeLayout therefore throws ClassCastException here, before the remaining lookups run,
      // even if one of them would also have been missing.
      RelativeLayout mainView = (RelativeLayout) rootView;

      // The id comes from another package's R class; the lookup succeeds only if that constant
      // matches the id the layout gives the progress bar.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      id = R.id.sliderCheckInBtn;
      SeekBar sliderCheckInBtn = rootView.findViewById(id);
      if (sliderCheckInBtn == null) {
        break missingId;
      }

      id = R.id.sliderCheckInMsg;
      TextView sliderCheckInMsg = rootView.findViewById(id);
      if (sliderCheckInMsg == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      RelativeLayout sliderLayout = rootView.findViewById(id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.time;
      ImageView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Also read from another package's R class, and the view found is cast to RelativeLayout.
      id = com.infinitecycle.sdk.R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as mainView, so both fields refer to one view.
      return new ActivitySlidecheckinBinding((RelativeLayout) rootView, backBtn, close, duration,
          instructorName, locationName, mainView, progressBar, sessionName, sliderCheckInBtn,
          sliderCheckInMsg, sliderLayout, time, timeText, toolbar);
    }
    // The numeric id is turned into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
