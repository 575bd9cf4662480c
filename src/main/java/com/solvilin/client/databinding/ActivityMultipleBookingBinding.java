/*
 * Gives the multiple-booking screen typed access to seventeen views found under one root, one of
 * them held as a nested binding for the no-internet/no-data area. Callers obtain an instance from
 * an inflate method or pass an already inflated root to bind, and bind does the actual work: it
 * looks up each id in a fixed order, builds the nested binding from its sub-layout, and only then
 * calls the private constructor. The first lookup that returns null stops the search and raises a
 * NullPointerException naming that resource, so no partial instance is ever returned. Reads and
 * writes on the views afterwards go through the public final fields.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityMultipleBookingBinding implements ViewBinding {
  /**
   * Private so the root is exposed only through getRoot, typed as the layout's top-level
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btContinueButton;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView fullName;

  /**
   * Typed as ImageButton, so button-specific image methods are available without a cast.
   */
  @NonNull
  public final ImageButton locationImg;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView multipleSessionHeading;

  @NonNull
  public final RelativeLayout multipleSessionsLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A binding object rather than a view: its own views are reached through this object's fields.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final TextView profile;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSessionsList;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Held as a plain View, so only View methods are available through it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private so instances come only from bind, after each of the eighteen arguments has been
   * checked or built there.
   */
  private ActivityMultipleBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btContinueButton, @NonNull TextView dateRange, @NonNull TextView fullName,
      @NonNull ImageButton locationImg, @NonNull TextView locationName,
      @NonNull RelativeLayout mainLayout, @NonNull TextView multipleSessionHeading,
      @NonNull RelativeLayout multipleSessionsLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout, @NonNull TextView profile,
      @NonNull RelativeLayout profileLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSessionsList, @NonNull RelativeLayout spaceLayout,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.btContinueButton = btContinueButton;
    this.dateRange = dateRange;
    this.fullName = fullName;
    this.locationImg = locationImg;
    this.locationName = locationName;
    this.mainLayout = mainLayout;
    this.multipleSessionHeading = multipleSessionHeading;
    this.multipleSessionsLayout = multipleSessionsLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.profile = profile;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.rvSessionsList = rvSessionsList;
    this.spaceLayout = spaceLayout;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place getRoot() in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the view by hand if asked, so the parent only supplies
    // layout parameters; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_multiple_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleBookingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow field-name order, which decides which id the error names when several views
      // are missing.
      id = R.id.btContinueButton;
      Button btContinueButton = rootView.findViewById(id);
      if (btContinueButton == null) {
        break missingId;
      }

      id = R.id.dateRange;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.locationImg;
      ImageButton locationImg = rootView.findViewById(id);
      if (locationImg == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.multipleSessionHeading;
      TextView multipleSessionHeading = rootView.findViewById(id);
      if (multipleSessionHeading == null) {
        break missingId;
      }

      id = R.id.multipleSessionsLayout;
      RelativeLayout multipleSessionsLayout = rootView.findViewById(id);
      if (multipleSessionsLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The included sub-layout is looked up like any other view, then handed to its own binding
      // class below.
      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Built before the remaining lookups, so a later missing view discards this nested binding
      // along with the partial results.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.profile;
      TextView profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      RelativeLayout profileLayout = rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      // This id comes from a library's R class, so the layout's progress bar must use that same id
      // to be found.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSessionsList;
      RecyclerView rvSessionsList = rootView.findViewById(id);
      if (rvSessionsList == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      // The toolbar id is likewise read from another package's R class and must match the id in
      // the layout.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; another root type throws ClassCastException
      // here after all lookups passed.
      return new ActivityMultipleBookingBinding((RelativeLayout) rootView, btContinueButton,
          dateRange, fullName, locationImg, locationName, mainLayout, multipleSessionHeading,
          multipleSessionsLayout, nestedScrollView, binding_noInternetNoDataLayout, profile,
          profileLayout, progressBar, rvSessionsList, spaceLayout, toolbar, view);
    }
    // Only a break reaches here, so id still holds the failed lookup; e.g. if rvSessionsList is
    // absent, the earlier lookups through progressBar have already succeeded, the last three are
    // skipped, and the message names rvSessionsList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
