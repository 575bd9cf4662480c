/*
 * Binds the five child views of R.layout.activity_scan, among them a button, a progress bar and a
 * RecyclerView, to typed final fields. Either inflate method builds the tree and passes its root
 * to bind, which looks up each view by id in a fixed order. A missing view ends the search with a
 * NullPointerException naming its id. Otherwise the root, cast to RelativeLayout, and the views go
 * to the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonScan;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewDevices;

  @NonNull
  public final TextView scan;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all five lookups returned non-null views.
   */
  private ActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonScan,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewDevices,
      @NonNull TextView scan, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonScan = buttonScan;
    this.progressBar = progressBar;
    this.recyclerViewDevices = recyclerViewDevices;
    this.scan = scan;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays unattached, with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A non-null parent only supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // buttonScan and recyclerViewDevices use com.solvilin.beonline's R class, progressBar uses
      // instabug's and toolbar uses infinitecycle's.
      id = com.solvilin.beonline.R.id.buttonScan;
      Button buttonScan = rootView.findViewById(id);
      if (buttonScan == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.recyclerViewDevices;
      RecyclerView recyclerViewDevices = rootView.findViewById(id);
      if (recyclerViewDevices == null) {
        break missingId;
      }

      id = R.id.scan;
      TextView scan = rootView.findViewById(id);
      if (scan == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityScanBinding((RelativeLayout) rootView, buttonScan, progressBar,
          recyclerViewDevices, scan, toolbar);
    }
    // Example: if buttonScan and progressBar are found but recyclerViewDevices is not, id holds
    // that view's id. The message then ends with its resource name, ending in
    // id/recyclerViewDevices.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
