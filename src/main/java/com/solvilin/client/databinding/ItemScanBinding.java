/*
 * Binds the item_scan layout's four text views for a device address, name, RSSI and target service
 * under a ConstraintLayout root. inflate produces the view and hands it to bind, which requires
 * all four ids to be present and throws naming the first one missing.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ItemScanBinding implements ViewBinding 
{
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final TextView textViewDeviceAddress;
  
  @NonNull
  public final TextView textViewDeviceName;
  
  @NonNull
  public final TextView textViewRssi;
  
  @NonNull
  public final TextView textViewTargetService;
  
  private ItemScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewDeviceAddress, @NonNull TextView textViewDeviceName,
      @NonNull TextView textViewRssi, @NonNull TextView textViewTargetService) {
    this.rootView = rootView;
    this.textViewDeviceAddress = textViewDeviceAddress;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewRssi = textViewRssi;
    this.textViewTargetService = textViewTargetService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout reference comes from this package's R, while the view ids looked up in bind come
    // from a different package's R class.
    View root = inflater.inflate(R.layout.item_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // These ids come from the com.solvilin.beonline R class rather than com.solvilin.client.R,
      // so each lookup succeeds only when the item_scan layout's views carry those same id values.
      id = com.solvilin.beonline.R.id.textViewDeviceAddress;
      TextView textViewDeviceAddress = rootView.findViewById(id);
      if (textViewDeviceAddress == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewDeviceName;
      TextView textViewDeviceName = rootView.findViewById(id);
      if (textViewDeviceName == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewRssi;
      TextView textViewRssi = rootView.findViewById(id);
      if (textViewRssi == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.textViewTargetService;
      TextView textViewTargetService = rootView.findViewById(id);
      if (textViewTargetService == null) {
        break missingId;
      }

      return new ItemScanBinding((ConstraintLayout) rootView, textViewDeviceAddress,
          textViewDeviceName, textViewRssi, textViewTargetService);
    }
    // getResourceName turns the stored int id into a package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
