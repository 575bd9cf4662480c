/*
 * Holds typed references to the settings screen: four rows, each a RelativeLayout paired with an
 * android.widget.Switch for calendar sync, email, push notifications and SMS, plus a toolbar. The
 * inflate overloads expand R.layout.activity_settings_screen and pass its root to bind. bind looks
 * up all nine views in a fixed order and throws on the first one missing. Callers then read the
 * public fields, which never change after construction.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySettingsScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout calendarSyncLayout;

  @NonNull
  public final Switch calendarSyncToggleButton;

  @NonNull
  public final RelativeLayout emailCommunicationLayout;

  @NonNull
  public final Switch emailCommunicationToggleButton;

  @NonNull
  public final RelativeLayout pushNotificationsLayout;

  @NonNull
  public final Switch pushNotificationsToggleButton;

  @NonNull
  public final RelativeLayout smsCommunicationLayout;

  @NonNull
  public final Switch smsCommunicationToggleButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances come only from bind, which passes every row layout together with its
   * switch, all checked non-null.
   */
  private ActivitySettingsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calendarSyncLayout, @NonNull Switch calendarSyncToggleButton,
      @NonNull RelativeLayout emailCommunicationLayout,
      @NonNull Switch emailCommunicationToggleButton,
      @NonNull RelativeLayout pushNotificationsLayout,
      @NonNull Switch pushNotificationsToggleButton, @NonNull RelativeLayout smsCommunicationLayout,
      @NonNull Switch smsCommunicationToggleButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.calendarSyncLayout = calendarSyncLayout;
    this.calendarSyncToggleButton = calendarSyncToggleButton;
    this.emailCommunicationLayout = emailCommunicationLayout;
    this.emailCommunicationToggleButton = emailCommunicationToggleButton;
    this.pushNotificationsLayout = pushNotificationsLayout;
    this.pushNotificationsToggleButton = pushNotificationsToggleButton;
    this.smsCommunicationLayout = smsCommunicationLayout;
    this.smsCommunicationToggleButton = smsCommunicationToggleButton;
    this.toolbar = toolbar;
  }

  /**
   * Returns the view tree's root exactly as given to bind, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent, so the root gets no layout params from a container until it
   * is added somewhere.
   */
  @NonNull
  public static ActivitySettingsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control; addView below throws
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.activity_settings_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsScreenBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run layout then switch for each row; the first null breaks out with id naming it, so
    // later rows are not examined.
    missingId: {
      id = R.id.calendarSyncLayout;
      RelativeLayout calendarSyncLayout = rootView.findViewById(id);
      if (calendarSyncLayout == null) {
        break missingId;
      }

      id = R.id.calendarSyncToggleButton;
      // A view with this id that is not a Switch fails the assignment cast with ClassCastException
      // rather than the missing-view error.
      Switch calendarSyncToggleButton = rootView.findViewById(id);
      if (calendarSyncToggleButton == null) {
        break missingId;
      }

      id = R.id.emailCommunicationLayout;
      RelativeLayout emailCommunicationLayout = rootView.findViewById(id);
      if (emailCommunicationLayout == null) {
        break missingId;
      }

      id = R.id.emailCommunicationToggleButton;
      Switch emailCommunicationToggleButton = rootView.findViewById(id);
      if (emailCommunicationToggleButton == null) {
        break missingId;
      }

      id = R.id.pushNotificationsLayout;
      RelativeLayout pushNotificationsLayout = rootView.findViewById(id);
      if (pushNotificationsLayout == null) {
        break missingId;
      }

      id = R.id.pushNotificationsToggleButton;
      Switch pushNotificationsToggleButton = rootView.findViewById(id);
      if (pushNotificationsToggleButton == null) {
        break missingId;
      }

      id = R.id.smsCommunicationLayout;
      RelativeLayout smsCommunicationLayout = rootView.findViewById(id);
      if (smsCommunicationLayout == null) {
        break missingId;
      }

      id = R.id.smsCommunicationToggleButton;
      Switch smsCommunicationToggleButton = rootView.findViewById(id);
      if (smsCommunicationToggleButton == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order here must match the constructor's parameter order. Several arguments share
      // types, so a swap of two Switch or two RelativeLayout arguments would still compile.
      return new ActivitySettingsScreenBinding((RelativeLayout) rootView, calendarSyncLayout,
          calendarSyncToggleButton, emailCommunicationLayout, emailCommunicationToggleButton,
          pushNotificationsLayout, pushNotificationsToggleButton, smsCommunicationLayout,
          smsCommunicationToggleButton, toolbar);
    }
    // For example, if the email row's switch is absent, the calendar pair and the email layout
    // pass, id holds R.id.emailCommunicationToggleButton, and the exception message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
