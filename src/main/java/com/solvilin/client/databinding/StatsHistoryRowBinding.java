/*
 * Binds the stats_history_row layout, whose root is a RelativeLayout holding two text views and a
 * ProgressBar. inflate builds the tree, and bind finds those three by ID, failing with a
 * NullPointerException at the first absent one. qlayout is the root itself, not a lookup.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class StatsHistoryRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView monthTitle;

  @NonNull
  public final TextView monthValueCount;

  /**
   * Found by ID and typed as ProgressBar, so the view under R.id.monthValueProgress must be a
   * ProgressBar or a subclass.
   */
  @NonNull
  public final ProgressBar monthValueProgress;

  /**
   * Set by bind to the same object as rootView, so it is a public handle on the root.
   */
  @NonNull
  public final RelativeLayout qlayout;

  /**
   * Private; only bind creates instances, after the three lookups succeed.
   */
  private StatsHistoryRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView monthTitle,
      @NonNull TextView monthValueCount, @NonNull ProgressBar monthValueProgress,
      @NonNull RelativeLayout qlayout) {
    this.rootView = rootView;
    this.monthTitle = monthTitle;
    this.monthValueCount = monthValueCount;
    this.monthValueProgress = monthValueProgress;
    this.qlayout = qlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root; with true the inflater would return parent.
    // The attach, when asked, is done explicitly below.
    View root = inflater.inflate(R.layout.stats_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsHistoryRowBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps to the throw, with id holding the ID that failed.
    missingId: {
      id = R.id.monthTitle;
      TextView monthTitle = rootView.findViewById(id);
      if (monthTitle == null) {
        break missingId;
      }

      id = R.id.monthValueCount;
      TextView monthValueCount = rootView.findViewById(id);
      if (monthValueCount == null) {
        break missingId;
      }

      // The last lookup; everything after it is a cast.
      id = R.id.monthValueProgress;
      ProgressBar monthValueProgress = rootView.findViewById(id);
      if (monthValueProgress == null) {
        break missingId;
      }

      // qlayout is the root view itself
      RelativeLayout qlayout = (RelativeLayout) rootView;

      // rootView and qlayout receive the same cast root.
      return new StatsHistoryRowBinding((RelativeLayout) rootView, monthTitle, monthValueCount,
          monthValueProgress, qlayout);
    }
    // Only the three IDs looked up above can appear in the message, since qlayout is never
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
