/*
 * Gives typed access to the views of the BLE screen layout: buttons, cards, progress bars, text
 * views and a toolbar, grouped in the field names under cycling-power and heart-rate prefixes. The
 * inflate methods create the layout from its resource and pass the root to bind, while bind alone
 * can wrap a hierarchy inflated elsewhere. bind checks each required view in a fixed order and
 * builds the object only when all of them are found. The first absent view ends the process with a
 * NullPointerException that names its resource, and the root view must be a RelativeLayout.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Final fields and a private constructor mean that a binding, once returned, always points at the
 * same view objects; the static methods are the only way to create one.
 */
public final class ActivityBleScreenBinding implements ViewBinding {
  /**
   * Outermost view of the bound layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The button fields cover add, connect, disconnect and remove for both the cycling-power and
   * heart-rate prefixes, plus a single video-demo button; bind looks them up in the order they are
   * declared here.
   */
  @NonNull
  public final Button buttonAddCyclingPower;

  @NonNull
  public final Button buttonAddHeartRate;

  @NonNull
  public final Button buttonConnectCyclingPower;

  @NonNull
  public final Button buttonConnectHeartRate;

  @NonNull
  public final Button buttonDisconnectCyclingPower;

  @NonNull
  public final Button buttonDisconnectHeartRate;

  @NonNull
  public final Button buttonRemoveCyclingPower;

  @NonNull
  public final Button buttonRemoveHeartRate;

  @NonNull
  public final Button buttonVideoDemo;

  /**
   * CardView comes from the androidx cardview library, so this binding needs that library on the
   * classpath.
   */
  @NonNull
  public final CardView cardCyclingPowerDevice;

  @NonNull
  public final CardView cardHeartRateDevice;

  /**
   * Each prefix has its own ProgressBar; bind requires both to be present, even if one sensor kind
   * is never used on the screen.
   */
  @NonNull
  public final ProgressBar progressBarCpConnectionStatus;

  @NonNull
  public final ProgressBar progressBarHrConnectionStatus;

  /**
   * Unlike the prefixed fields, this text view takes its ID from the app's own R class; see the
   * lookup in bind.
   */
  @NonNull
  public final TextView scan;

  @NonNull
  public final TextView textViewCpConnectionStatus;

  @NonNull
  public final TextView textViewCpDeviceAddress;

  @NonNull
  public final TextView textViewCpDeviceName;

  @NonNull
  public final TextView textViewCyclingPowerAvailable;

  @NonNull
  public final TextView textViewCyclingPowerDevice;

  @NonNull
  public final TextView textViewHeartRateAvailable;

  @NonNull
  public final TextView textViewHeartRateDevice;

  @NonNull
  public final TextView textViewHrConnectionStatus;

  @NonNull
  public final TextView textViewHrDeviceAddress;

  @NonNull
  public final TextView textViewHrDeviceName;

  /**
   * The toolbar ID for this screen is distinct from the generic toolbar ID the billing binding
   * uses.
   */
  @NonNull
  public final Toolbar toolbarBle;

  /**
   * Only bind reaches this constructor, and only after every lookup has returned a non-null view;
   * it stores each argument unchanged.
   */
  private ActivityBleScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddCyclingPower, @NonNull Button buttonAddHeartRate,
      @NonNull Button buttonConnectCyclingPower, @NonNull Button buttonConnectHeartRate,
      @NonNull Button buttonDisconnectCyclingPower, @NonNull Button buttonDisconnectHeartRate,
      @NonNull Button buttonRemoveCyclingPower, @NonNull Button buttonRemoveHeartRate,
      @NonNull Button buttonVideoDemo, @NonNull CardView cardCyclingPowerDevice,
      @NonNull CardView cardHeartRateDevice, @NonNull ProgressBar progressBarCpConnectionStatus,
      @NonNull ProgressBar progressBarHrConnectionStatus, @NonNull TextView scan,
      @NonNull TextView textViewCpConnectionStatus, @NonNull TextView textViewCpDeviceAddress,
      @NonNull TextView textViewCpDeviceName, @NonNull TextView textViewCyclingPowerAvailable,
      @NonNull TextView textViewCyclingPowerDevice, @NonNull TextView textViewHeartRateAvailable,
      @NonNull TextView textViewHeartRateDevice, @NonNull TextView textViewHrConnectionStatus,
      @NonNull TextView textViewHrDeviceAddress, @NonNull TextView textViewHrDeviceName,
      @NonNull Toolbar toolbarBle) {
    this.rootView = rootView;
    this.buttonAddCyclingPower = buttonAddCyclingPower;
    this.buttonAddHeartRate = buttonAddHeartRate;
    this.buttonConnectCyclingPower = buttonConnectCyclingPower;
    this.buttonConnectHeartRate = buttonConnectHeartRate;
    this.buttonDisconnectCyclingPower = buttonDisconnectCyclingPower;
    this.buttonDisconnectHeartRate = buttonDisconnectHeartRate;
    this.buttonRemoveCyclingPower = buttonRemoveCyclingPower;
    this.buttonRemoveHeartRate = buttonRemoveHeartRate;
    this.buttonVideoDemo = buttonVideoDemo;
    this.cardCyclingPowerDevice = cardCyclingPowerDevice;
    this.cardHeartRateDevice = cardHeartRateDevice;
    this.progressBarCpConnectionStatus = progressBarCpConnectionStatus;
    this.progressBarHrConnectionStatus = progressBarHrConnectionStatus;
    this.scan = scan;
    this.textViewCpConnectionStatus = textViewCpConnectionStatus;
    this.textViewCpDeviceAddress = textViewCpDeviceAddress;
    this.textViewCpDeviceName = textViewCpDeviceName;
    this.textViewCyclingPowerAvailable = textViewCyclingPowerAvailable;
    this.textViewCyclingPowerDevice = textViewCyclingPowerDevice;
    this.textViewHeartRateAvailable = textViewHeartRateAvailable;
    this.textViewHeartRateDevice = textViewHeartRateDevice;
    this.textViewHrConnectionStatus = textViewHrConnectionStatus;
    this.textViewHrDeviceAddress = textViewHrDeviceAddress;
    this.textViewHrDeviceName = textViewHrDeviceName;
    this.toolbarBle = toolbarBle;
  }

  /**
   * Returns the same object bind received as rootView, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for when there is no parent: it passes a null parent and false, so the root gets no
   * parent-based layout parameters and stays detached.
   */
  @NonNull
  public static ActivityBleScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent requires a non-null parent, since attaching calls
   * parent.addView without a check.
   */
  @NonNull
  public static ActivityBleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout parameters; the third argument is false,
    // so attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_ble_screen, parent, false);
    // The root is added as the parent's last child before bind runs; if bind throws, the view
    // stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers may pass any inflated hierarchy; a root that is not a RelativeLayout fails at the cast
   * in the final return, after every lookup has passed.
   */
  @NonNull
  public static ActivityBleScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed check breaks out of this block with id still set to the ID that was just tried.
    // The block cannot complete normally, because its last statement returns. For example, if both
    // buttonConnectHeartRate and toolbarBle are missing, the break happens at
    // buttonConnectHeartRate, so the message names only that view.
    missingId: {
      // Most IDs here are constants from another package's R class; findViewById compares only the
      // integer, so each lookup works when the constant equals the ID in the inflated layout.
      id = com.solvilin.beonline.R.id.buttonAddCyclingPower;
      // findViewById walks rootView and its descendants and returns the first view whose ID
      // matches, so nesting depth does not matter.
      Button buttonAddCyclingPower = rootView.findViewById(id);
      if (buttonAddCyclingPower == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.buttonAddHeartRate;
      Button buttonAddHeartRate = rootView.findViewById(id);
      if (buttonAddHeartRate == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.buttonConnectCyclingPower;
      Button buttonConnectCyclingPower = rootView.findViewById(id);
      if (buttonConnectCyclingPower == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.buttonConnectHeartRate;
      Button buttonConnectHeartRate = rootView.findViewById(id);
      if (buttonConnectHeartRate == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.buttonDisconnectCyclingPower;
      Button buttonDisconnectCyclingPower = rootView.findViewById(id);
      if (buttonDisconnectCyclingPower == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.buttonDisconnectHeartRate;
      Button buttonDisconnectHeartRate = rootView.findViewById(id);
      if (buttonDisconnectHeartRate == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.buttonRemoveCyclingPower;
      Button buttonRemoveCyclingPower = rootView.findViewById(id);
      if (buttonRemoveCyclingPower == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.buttonRemoveHeartRate;
      Button buttonRemoveHeartRate = rootView.findViewById(id);
      if (buttonRemoveHeartRate == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.buttonVideoDemo;
      Button buttonVideoDemo = rootView.findViewById(id);
      if (buttonVideoDemo == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.cardCyclingPowerDevice;
      CardView cardCyclingPowerDevice = rootView.findViewById(id);
      if (cardCyclingPowerDevice == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.cardHeartRateDevice;
      CardView cardHeartRateDevice = rootView.findViewById(id);
      if (cardHeartRateDevice == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.progressBarCpConnectionStatus;
      ProgressBar progressBarCpConnectionStatus = rootView.findViewById(id);
      if (progressBarCpConnectionStatus == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.progressBarHrConnectionStatus;
      ProgressBar progressBarHrConnectionStatus = rootView.findViewById(id);
      if (progressBarHrConnectionStatus == null) {
        break missingId;
      }

      // scan is the only lookup in this method that uses the app's own R class; all the others use
      // the other package's constants.
      id = R.id.scan;
      TextView scan = rootView.findViewById(id);
      if (scan == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewCpConnectionStatus;
      TextView textViewCpConnectionStatus = rootView.findViewById(id);
      if (textViewCpConnectionStatus == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewCpDeviceAddress;
      TextView textViewCpDeviceAddress = rootView.findViewById(id);
      if (textViewCpDeviceAddress == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewCpDeviceName;
      TextView textViewCpDeviceName = rootView.findViewById(id);
      if (textViewCpDeviceName == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewCyclingPowerAvailable;
      TextView textViewCyclingPowerAvailable = rootView.findViewById(id);
      if (textViewCyclingPowerAvailable == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewCyclingPowerDevice;
      TextView textViewCyclingPowerDevice = rootView.findViewById(id);
      if (textViewCyclingPowerDevice == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewHeartRateAvailable;
      TextView textViewHeartRateAvailable = rootView.findViewById(id);
      if (textViewHeartRateAvailable == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewHeartRateDevice;
      TextView textViewHeartRateDevice = rootView.findViewById(id);
      if (textViewHeartRateDevice == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewHrConnectionStatus;
      TextView textViewHrConnectionStatus = rootView.findViewById(id);
      if (textViewHrConnectionStatus == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewHrDeviceAddress;
      TextView textViewHrDeviceAddress = rootView.findViewById(id);
      if (textViewHrDeviceAddress == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewHrDeviceName;
      TextView textViewHrDeviceName = rootView.findViewById(id);
      if (textViewHrDeviceName == null) {
        break missingId;
      }

      // Last check in the chain; passing it means all twenty-five views were found.
      id = com.solvilin.beonline.R.id.toolbarBle;
      Toolbar toolbarBle = rootView.findViewById(id);
      if (toolbarBle == null) {
        break missingId;
      }

      // Parameter order must match the constructor exactly; most neighbouring parameters share a
      // type, so a transposition would compile and bind the wrong views.
      return new ActivityBleScreenBinding((RelativeLayout) rootView, buttonAddCyclingPower,
          buttonAddHeartRate, buttonConnectCyclingPower, buttonConnectHeartRate,
          buttonDisconnectCyclingPower, buttonDisconnectHeartRate, buttonRemoveCyclingPower,
          buttonRemoveHeartRate, buttonVideoDemo, cardCyclingPowerDevice, cardHeartRateDevice,
          progressBarCpConnectionStatus, progressBarHrConnectionStatus, scan,
          textViewCpConnectionStatus, textViewCpDeviceAddress, textViewCpDeviceName,
          textViewCyclingPowerAvailable, textViewCyclingPowerDevice, textViewHeartRateAvailable,
          textViewHeartRateDevice, textViewHrConnectionStatus, textViewHrDeviceAddress,
          textViewHrDeviceName, toolbarBle);
    }
    // getResourceName gives the full package:id/entryName form of the last ID tried, which is the
    // first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and of both inflate methods see this NullPointerException whenever the
    // layout lacks any required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
