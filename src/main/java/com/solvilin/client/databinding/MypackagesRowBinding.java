/*
 * Holds typed references to the views of the mypackages_row layout so callers can fill one row
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each of eleven child views by id and constructs the holder only when every one
 * is present. The first absent id ends the search and raises a NullPointerException naming that
 * id, so no partly bound holder is ever built. The root is kept apart from the children and
 * returned by getRoot, and every field is final.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class MypackagesRowBinding implements ViewBinding {
  /**
   * The inflated row itself; private and reached only through getRoot, and typed as RelativeLayout
   * because bind casts the bound view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView billingCycle;

  @NonNull
  public final TextView creditsRemaining;

  @NonNull
  public final LinearLayout creditsRemainingLayout;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final CardView packageCardView;

  @NonNull
  public final TextView pkgName;

  @NonNull
  public final TextView pkgPrice;

  @NonNull
  public final TextView pkgStatus;

  @NonNull
  public final LinearLayout pkgStatusLayout;

  @NonNull
  public final TextView scheduleStatusText;

  @NonNull
  public final TextView siteName;

  /**
   * Private so instances come only from bind, which has already null-checked every argument it
   * passes.
   */
  private MypackagesRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView billingCycle,
      @NonNull TextView creditsRemaining, @NonNull LinearLayout creditsRemainingLayout,
      @NonNull ImageButton locationImage, @NonNull CardView packageCardView,
      @NonNull TextView pkgName, @NonNull TextView pkgPrice, @NonNull TextView pkgStatus,
      @NonNull LinearLayout pkgStatusLayout, @NonNull TextView scheduleStatusText,
      @NonNull TextView siteName) {
    this.rootView = rootView;
    this.billingCycle = billingCycle;
    this.creditsRemaining = creditsRemaining;
    this.creditsRemainingLayout = creditsRemainingLayout;
    this.locationImage = locationImage;
    this.packageCardView = packageCardView;
    this.pkgName = pkgName;
    this.pkgPrice = pkgPrice;
    this.pkgStatus = pkgStatus;
    this.pkgStatusLayout = pkgStatusLayout;
    this.scheduleStatusText = scheduleStatusText;
    this.siteName = siteName;
  }

  /**
   * Returns the view given to bind, which is what a caller attaches or hands to a list, not any of
   * the child fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MypackagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since parent.addView is called on it; with
   * false a null parent is accepted.
   */
  @NonNull
  public static MypackagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row root rather than the parent, and the
    // parent, when present, only supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.mypackages_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MypackagesRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Lookups run in field order and stop at the first null; for example, if both pkgName and
    // siteName were absent, the search ends at pkgName and only that id appears in the message.
    missingId: {
      id = R.id.billingCycle;
      TextView billingCycle = rootView.findViewById(id);
      if (billingCycle == null) {
        break missingId;
      }

      id = R.id.creditsRemaining;
      TextView creditsRemaining = rootView.findViewById(id);
      if (creditsRemaining == null) {
        break missingId;
      }

      id = R.id.creditsRemainingLayout;
      LinearLayout creditsRemainingLayout = rootView.findViewById(id);
      if (creditsRemainingLayout == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.packageCardView;
      CardView packageCardView = rootView.findViewById(id);
      if (packageCardView == null) {
        break missingId;
      }

      id = R.id.pkgName;
      TextView pkgName = rootView.findViewById(id);
      if (pkgName == null) {
        break missingId;
      }

      id = R.id.pkgPrice;
      TextView pkgPrice = rootView.findViewById(id);
      if (pkgPrice == null) {
        break missingId;
      }

      id = R.id.pkgStatus;
      TextView pkgStatus = rootView.findViewById(id);
      if (pkgStatus == null) {
        break missingId;
      }

      id = R.id.pkgStatusLayout;
      LinearLayout pkgStatusLayout = rootView.findViewById(id);
      if (pkgStatusLayout == null) {
        break missingId;
      }

      id = R.id.scheduleStatusText;
      TextView scheduleStatusText = rootView.findViewById(id);
      if (scheduleStatusText == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      return new MypackagesRowBinding((RelativeLayout) rootView, billingCycle, creditsRemaining,
          creditsRemainingLayout, locationImage, packageCardView, pkgName, pkgPrice, pkgStatus,
          pkgStatusLayout, scheduleStatusText, siteName);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
