/*
 * Exposes the views of the workshops_list_child layout as typed fields. inflate builds the layout,
 * and bind resolves each child by id in field order, stopping at the first missing one with a
 * NullPointerException that names it. classesLayout is not looked up: bind assigns it the root, so
 * it and getRoot return the same LinearLayout. The root and both Button fields are typed narrower
 * than View, so a layout whose views have other types fails with ClassCastException inside bind
 * rather than later.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class WorkshopsListChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStatus;

  /**
   * Same object as rootView, so changes made through it, such as visibility or padding, affect the
   * whole row.
   */
  @NonNull
  public final LinearLayout classesLayout;

  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView instructor;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final Button spotNumber;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeZoneShortName;

  @NonNull
  public final RelativeLayout timeZoneShortNameLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get an instance is bind, after every lookup has returned non-null.
   */
  private WorkshopsListChildBinding(@NonNull LinearLayout rootView, @NonNull Button btnStatus,
      @NonNull LinearLayout classesLayout, @NonNull TextView duration,
      @NonNull LinearLayout firstLayout, @NonNull TextView instructor,
      @NonNull LinearLayout secondLayout, @NonNull Button spotNumber, @NonNull TextView status,
      @NonNull TextView textStatus, @NonNull LinearLayout thirdLayout, @NonNull TextView time,
      @NonNull TextView timeZoneShortName, @NonNull RelativeLayout timeZoneShortNameLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnStatus = btnStatus;
    this.classesLayout = classesLayout;
    this.duration = duration;
    this.firstLayout = firstLayout;
    this.instructor = instructor;
    this.secondLayout = secondLayout;
    this.spotNumber = spotNumber;
    this.status = status;
    this.textStatus = textStatus;
    this.thirdLayout = thirdLayout;
    this.time = time;
    this.timeZoneShortName = timeZoneShortName;
    this.timeZoneShortNameLayout = timeZoneShortNameLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkshopsListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkshopsListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the row root instead of the parent; the addView
    // below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.workshops_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkshopsListChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup writes its id first, so when a check breaks out, id identifies the view that
    // failed; if only title is absent, all the earlier lookups succeed and the message names
    // title.
    missingId: {
      id = R.id.btnStatus;
      Button btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      // Taken from the root, not by id; the cast runs after btnStatus is found and before the
      // remaining ids are checked, so a non-LinearLayout root throws ClassCastException instead of
      // reporting a later missing view.
      LinearLayout classesLayout = (LinearLayout) rootView;

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.instructor;
      TextView instructor = rootView.findViewById(id);
      if (instructor == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.spotNumber;
      Button spotNumber = rootView.findViewById(id);
      if (spotNumber == null) {
        break missingId;
      }

      // The status and time ids also appear in visit_history_row, but findViewById searches only
      // rootView and its descendants, so only this row's views are found.
      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.thirdLayout;
      LinearLayout thirdLayout = rootView.findViewById(id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeZoneShortName;
      TextView timeZoneShortName = rootView.findViewById(id);
      if (timeZoneShortName == null) {
        break missingId;
      }

      id = R.id.timeZoneShortNameLayout;
      RelativeLayout timeZoneShortNameLayout = rootView.findViewById(id);
      if (timeZoneShortNameLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object already stored in
      // classesLayout.
      return new WorkshopsListChildBinding((LinearLayout) rootView, btnStatus, classesLayout,
          duration, firstLayout, instructor, secondLayout, spotNumber, status, textStatus,
          thirdLayout, time, timeZoneShortName, timeZoneShortNameLayout, title);
    }
    // getResourceName turns the failed id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
