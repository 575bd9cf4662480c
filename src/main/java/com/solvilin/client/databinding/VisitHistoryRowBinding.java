/*
 * Binds the views of the visit_history_row layout to typed fields so callers reach them without
 * lookups by id. Either inflate overload creates the layout and hands its root to bind. bind looks
 * up each child by id and stops at the first one absent; otherwise it builds an instance holding
 * the root and every child. The root must be a LinearLayout, and it is stored both as rootView and
 * as visitHistoryLayout, so those two fields hold the same object.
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

public final class VisitHistoryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView visitDescription;

  /**
   * Filled by bind with the cast root rather than a lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout visitHistoryLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private VisitHistoryRowBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView empty, @NonNull TextView instructorName, @NonNull TextView siteName,
      @NonNull TextView status, @NonNull LinearLayout statusLayout, @NonNull TextView time,
      @NonNull TextView visitDescription, @NonNull LinearLayout visitHistoryLayout) {
    this.rootView = rootView;
    this.date = date;
    this.empty = empty;
    this.instructorName = instructorName;
    this.siteName = siteName;
    this.status = status;
    this.statusLayout = statusLayout;
    this.time = time;
    this.visitDescription = visitDescription;
    this.visitHistoryLayout = visitHistoryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes the inflater return the row itself rather
    // than the parent, while parent still supplies layout parameters; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.visit_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitHistoryRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before the null check, so a break leaves id naming the view that
    // was missing; if date and empty exist but instructorName does not, the message names
    // instructorName.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.visitDescription;
      TextView visitDescription = rootView.findViewById(id);
      if (visitDescription == null) {
        break missingId;
      }

      // The root itself fills this role, and the cast throws ClassCastException if the root is not
      // a LinearLayout.
      LinearLayout visitHistoryLayout = (LinearLayout) rootView;

      return new VisitHistoryRowBinding((LinearLayout) rootView, date, empty, instructorName,
          siteName, status, statusLayout, time, visitDescription, visitHistoryLayout);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // id to look for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
