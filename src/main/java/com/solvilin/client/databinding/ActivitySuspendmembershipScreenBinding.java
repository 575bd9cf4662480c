/*
 * Binds the suspend-membership screen layout. An inflate overload inflates
 * R.layout.activity_suspendmembership_screen and passes the root to bind. bind finds ten required
 * child views, checks that each is present, and stores them in final fields. A binding exists only
 * when every view was found; otherwise bind throws.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySuspendmembershipScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final TextView activationDate;
  @NonNull
  public final TextView activationDateVal;
  @NonNull
  public final Button btnConfirmSuspension;
  @NonNull
  public final TextView daysToSuspend;
  @NonNull
  public final LinearLayout line;
  @NonNull
  public final SeekBar seekBar;
  @NonNull
  public final TextView seekVal;
  @NonNull
  public final TextView suspendText;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView toolbarTitle;

  /**
   * Arguments come in alphabetical field order, matching the call in bind. Several are TextViews,
   * so a swapped pair still compiles but binds the wrong view.
   */
  private ActivitySuspendmembershipScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activationDate, @NonNull TextView activationDateVal,
      @NonNull Button btnConfirmSuspension, @NonNull TextView daysToSuspend,
      @NonNull LinearLayout line, @NonNull SeekBar seekBar, @NonNull TextView seekVal,
      @NonNull TextView suspendText, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.activationDate = activationDate;
    this.activationDateVal = activationDateVal;
    this.btnConfirmSuspension = btnConfirmSuspension;
    this.daysToSuspend = daysToSuspend;
    this.line = line;
    this.seekBar = seekBar;
    this.seekVal = seekVal;
    this.suspendText = suspendText;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuspendmembershipScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root has no layout params until
    // something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuspendmembershipScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the screen's root rather than parent. parent only
    // supplies layout params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_suspendmembership_screen, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuspendmembershipScreenBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // A break from this block skips the constructor and falls through to the error path, with id
    // left at the id of the failing lookup.
    missingId: {
      id = R.id.activationDate;
      TextView activationDate = rootView.findViewById(id);
      if (activationDate == null) {
        break missingId;
      }

      id = R.id.activationDateVal;
      TextView activationDateVal = rootView.findViewById(id);
      if (activationDateVal == null) {
        break missingId;
      }

      id = R.id.btnConfirmSuspension;
      Button btnConfirmSuspension = rootView.findViewById(id);
      if (btnConfirmSuspension == null) {
        break missingId;
      }

      id = R.id.daysToSuspend;
      TextView daysToSuspend = rootView.findViewById(id);
      if (daysToSuspend == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // Declared as android.widget.SeekBar, so the layout element with this id must be a SeekBar
      // or a subclass, or the assignment throws ClassCastException.
      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekVal;
      TextView seekVal = rootView.findViewById(id);
      if (seekVal == null) {
        break missingId;
      }

      id = R.id.suspendText;
      TextView suspendText = rootView.findViewById(id);
      if (suspendText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups pass. The root must itself be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new ActivitySuspendmembershipScreenBinding((RelativeLayout) rootView, activationDate,
          activationDateVal, btnConfirmSuspension, daysToSuspend, line, seekBar, seekVal,
          suspendText, toolbar, toolbarTitle);
    }
    // For example, if only toolbarTitle is absent, id still holds R.id.toolbarTitle and the
    // message ends with its entry name, id/toolbarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
