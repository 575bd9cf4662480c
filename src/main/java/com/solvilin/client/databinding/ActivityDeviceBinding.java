/*
 * Holds typed references to the views of the activity_device layout, so callers can reach the
 * connect button, status texts, progress bar, scroll view and toolbar without repeated lookups.
 * Callers either use one of the two inflate methods, both of which end in bind, or pass an
 * already-inflated root straight to bind. bind resolves every required ID before it constructs the
 * object. A returned instance therefore has all eleven child references set, and a missing view
 * aborts with an exception rather than yielding a partly filled binding.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityDeviceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the supplied view to
   * ConstraintLayout, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonConnect;

  @NonNull
  public final TextView device;

  @NonNull
  public final ProgressBar progressBarConnectionStatus;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewConnectionStatus;

  @NonNull
  public final TextView textViewDeviceAddress;

  @NonNull
  public final TextView textViewDeviceName;

  @NonNull
  public final TextView textViewFeature;

  @NonNull
  public final TextView textViewMeasurement;

  @NonNull
  public final TextView textViewServiceAvailable;

  @NonNull
  public final Toolbar toolbarDevice;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonConnect,
      @NonNull TextView device, @NonNull ProgressBar progressBarConnectionStatus,
      @NonNull ScrollView scrollView, @NonNull TextView textViewConnectionStatus,
      @NonNull TextView textViewDeviceAddress, @NonNull TextView textViewDeviceName,
      @NonNull TextView textViewFeature, @NonNull TextView textViewMeasurement,
      @NonNull TextView textViewServiceAvailable, @NonNull Toolbar toolbarDevice) {
    this.rootView = rootView;
    this.buttonConnect = buttonConnect;
    this.device = device;
    this.progressBarConnectionStatus = progressBarConnectionStatus;
    this.scrollView = scrollView;
    this.textViewConnectionStatus = textViewConnectionStatus;
    this.textViewDeviceAddress = textViewDeviceAddress;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewFeature = textViewFeature;
    this.textViewMeasurement = textViewMeasurement;
    this.textViewServiceAvailable = textViewServiceAvailable;
    this.toolbarDevice = toolbarDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but told not to attach, so the parent can still supply the
    // root's layout parameters while attachment happens explicitly below. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceBinding bind(@NonNull View rootView) {
    // id always holds the most recently searched ID, so after a break it names exactly the view
    // that was not found. For example, if buttonConnect and device resolve but
    // progressBarConnectionStatus does not, id is left at R.id.progressBarConnectionStatus.
    int id;
    // Each lookup leaves this labeled block on the first null, skipping the remaining lookups and
    // the constructor. Only a pass in which all eleven lookups succeed reaches the return.
    missingId: {
      id = R.id.buttonConnect;
      Button buttonConnect = rootView.findViewById(id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.device;
      TextView device = rootView.findViewById(id);
      if (device == null) {
        break missingId;
      }

      id = R.id.progressBarConnectionStatus;
      ProgressBar progressBarConnectionStatus = rootView.findViewById(id);
      if (progressBarConnectionStatus == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewConnectionStatus;
      TextView textViewConnectionStatus = rootView.findViewById(id);
      if (textViewConnectionStatus == null) {
        break missingId;
      }

      id = R.id.textViewDeviceAddress;
      TextView textViewDeviceAddress = rootView.findViewById(id);
      if (textViewDeviceAddress == null) {
        break missingId;
      }

      id = R.id.textViewDeviceName;
      TextView textViewDeviceName = rootView.findViewById(id);
      if (textViewDeviceName == null) {
        break missingId;
      }

      id = R.id.textViewFeature;
      TextView textViewFeature = rootView.findViewById(id);
      if (textViewFeature == null) {
        break missingId;
      }

      id = R.id.textViewMeasurement;
      TextView textViewMeasurement = rootView.findViewById(id);
      if (textViewMeasurement == null) {
        break missingId;
      }

      id = R.id.textViewServiceAvailable;
      TextView textViewServiceAvailable = rootView.findViewById(id);
      if (textViewServiceAvailable == null) {
        break missingId;
      }

      id = R.id.toolbarDevice;
      Toolbar toolbarDevice = rootView.findViewById(id);
      if (toolbarDevice == null) {
        break missingId;
      }

      return new ActivityDeviceBinding((ConstraintLayout) rootView, buttonConnect, device,
          progressBarConnectionStatus, scrollView, textViewConnectionStatus, textViewDeviceAddress,
          textViewDeviceName, textViewFeature, textViewMeasurement, textViewServiceAvailable,
          toolbarDevice);
    }
    // Reached only after a break. It turns the failing integer ID into its resource name so the
    // exception message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
