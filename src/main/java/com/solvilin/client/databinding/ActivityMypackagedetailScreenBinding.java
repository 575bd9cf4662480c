/*
 * Holds typed references to the views of the activity_mypackagedetail_screen layout, so screen
 * code can reach them without its own lookups. A caller gets an instance in one of two ways: from
 * inflate, which builds the layout and passes its root to bind, or from bind called directly on a
 * view tree it already has. bind looks up every view by id in a fixed order, stops at the first
 * one that is absent and throws with that id's resource name. An instance therefore only exists
 * with every field filled. Fields are final and set once in the private constructor, and the
 * binding keeps no other state.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityMypackagedetailScreenBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out through getRoot. bind casts whatever view
   * it receives to RelativeLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView access;

  @NonNull
  public final LinearLayout accessLayout;

  @NonNull
  public final TextView accessMultipleLocations;

  @NonNull
  public final TextView accessString;

  @NonNull
  public final ImageView arrowPosition;

  @NonNull
  public final LinearLayout autoRenewLayout;

  @NonNull
  public final TextView autoRenewMessage;

  /**
   * Typed as android.widget.Switch, so the view under this id must be that class or a subclass of
   * it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch autoRenewToggleButton;

  /**
   * Typed as plain View, so any view class under this id passes bind.
   */
  @NonNull
  public final View autoRenewViewLine;

  @NonNull
  public final TextView billing;

  @NonNull
  public final TextView billingAmount;

  @NonNull
  public final LinearLayout billingAmountandTime;

  @NonNull
  public final TextView billingCycle;

  /**
   * Typed as LinearLayout, not View like the other ViewLine fields, so the element under this id
   * must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout billingViewLine;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSuspendMembership;

  @NonNull
  public final Button btnViewLocations;

  @NonNull
  public final TextView commitment;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView descriptionString;

  @NonNull
  public final TextView joiningFeeVal;

  @NonNull
  public final View joiningFeesViewLine;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Unlike the other fields, this is a binding object and not a View. bind finds the included
   * layout's root by the noInternet_noData_layout id and wraps it with
   * NointernetAndNodataLayoutBinding.bind, so its inner views are reached through this field.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final LinearLayout onHoldLayout;

  @NonNull
  public final TextView onHoldMessage;

  @NonNull
  public final View onHoldViewLine;

  @NonNull
  public final LinearLayout pkgBillingLayout;

  @NonNull
  public final LinearLayout pkgJoiningFeesLayout;

  @NonNull
  public final TextView pkgName;

  @NonNull
  public final LinearLayout pkgNamePriceLayout;

  @NonNull
  public final LinearLayout pkgNameStatusLayout;

  @NonNull
  public final TextView pkgPrice;

  /**
   * Its id comes from another library's R class rather than com.solvilin.client.R. The lookup in
   * bind matches whatever view in this layout carries that id.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scheduleStatusText;

  @NonNull
  public final TextView statusAndCredit;

  @NonNull
  public final TextView statusAndCreditDate;

  @NonNull
  public final LinearLayout statusLayout;

  /**
   * Typed as the AndroidX Toolbar and looked up with an id from another library's R class. If the
   * view with that id is not this Toolbar or a subclass, bind fails with ClassCastException rather
   * than the missing-view exception.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout viewLocationLayout;

  /**
   * Private, so bind is the only way in. Every argument has already passed bind's null check,
   * which is what lets all fields be marked NonNull.
   */
  private ActivityMypackagedetailScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView access, @NonNull LinearLayout accessLayout,
      @NonNull TextView accessMultipleLocations, @NonNull TextView accessString,
      @NonNull ImageView arrowPosition, @NonNull LinearLayout autoRenewLayout,
      @NonNull TextView autoRenewMessage, @NonNull Switch autoRenewToggleButton,
      @NonNull View autoRenewViewLine, @NonNull TextView billing, @NonNull TextView billingAmount,
      @NonNull LinearLayout billingAmountandTime, @NonNull TextView billingCycle,
      @NonNull LinearLayout billingViewLine, @NonNull LinearLayout btnLayout,
      @NonNull Button btnSuspendMembership, @NonNull Button btnViewLocations,
      @NonNull TextView commitment, @NonNull TextView description,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView descriptionString,
      @NonNull TextView joiningFeeVal, @NonNull View joiningFeesViewLine, @NonNull View line2,
      @NonNull TextView location, @NonNull ImageButton locationImage,
      @NonNull LinearLayout locationLayout, @NonNull LinearLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull LinearLayout onHoldLayout, @NonNull TextView onHoldMessage,
      @NonNull View onHoldViewLine, @NonNull LinearLayout pkgBillingLayout,
      @NonNull LinearLayout pkgJoiningFeesLayout, @NonNull TextView pkgName,
      @NonNull LinearLayout pkgNamePriceLayout, @NonNull LinearLayout pkgNameStatusLayout,
      @NonNull TextView pkgPrice, @NonNull ProgressBar progressBar,
      @NonNull TextView scheduleStatusText, @NonNull TextView statusAndCredit,
      @NonNull TextView statusAndCreditDate, @NonNull LinearLayout statusLayout,
      @NonNull Toolbar toolbar, @NonNull LinearLayout viewLocationLayout) {
    this.rootView = rootView;
    this.access = access;
    this.accessLayout = accessLayout;
    this.accessMultipleLocations = accessMultipleLocations;
    this.accessString = accessString;
    this.arrowPosition = arrowPosition;
    this.autoRenewLayout = autoRenewLayout;
    this.autoRenewMessage = autoRenewMessage;
    this.autoRenewToggleButton = autoRenewToggleButton;
    this.autoRenewViewLine = autoRenewViewLine;
    this.billing = billing;
    this.billingAmount = billingAmount;
    this.billingAmountandTime = billingAmountandTime;
    this.billingCycle = billingCycle;
    this.billingViewLine = billingViewLine;
    this.btnLayout = btnLayout;
    this.btnSuspendMembership = btnSuspendMembership;
    this.btnViewLocations = btnViewLocations;
    this.commitment = commitment;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.descriptionString = descriptionString;
    this.joiningFeeVal = joiningFeeVal;
    this.joiningFeesViewLine = joiningFeesViewLine;
    this.line2 = line2;
    this.location = location;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.onHoldLayout = onHoldLayout;
    this.onHoldMessage = onHoldMessage;
    this.onHoldViewLine = onHoldViewLine;
    this.pkgBillingLayout = pkgBillingLayout;
    this.pkgJoiningFeesLayout = pkgJoiningFeesLayout;
    this.pkgName = pkgName;
    this.pkgNamePriceLayout = pkgNamePriceLayout;
    this.pkgNameStatusLayout = pkgNameStatusLayout;
    this.pkgPrice = pkgPrice;
    this.progressBar = progressBar;
    this.scheduleStatusText = scheduleStatusText;
    this.statusAndCredit = statusAndCredit;
    this.statusAndCreditDate = statusAndCreditDate;
    this.statusLayout = statusLayout;
    this.toolbar = toolbar;
    this.viewLocationLayout = viewLocationLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout instance that bind received, so the public fields are all
    // descendants of this view or the view itself.
    return rootView;
  }

  /**
   * Builds a detached instance. With no parent, the root's layout_ attributes are not turned into
   * LayoutParams, and nothing is attached.
   */
  @NonNull
  public static ActivityMypackagedetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because the attach step calls addView on it.
   */
  @NonNull
  public static ActivityMypackagedetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself; with true it would return parent,
    // and bind would then search the wrong view. When a parent is given, it still supplies
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_mypackagedetail_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Reads each view under rootView with findViewById, which also checks rootView itself, and
   * stores it in a local. Once all are found, it passes them to the constructor. A view of the
   * wrong class fails with ClassCastException at its assignment instead of the named
   * NullPointerException.
   */
  @NonNull
  public static ActivityMypackagedetailScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block instead of nested ifs: any break jumps past the return to the error path,
    // with id still holding the id that failed.
    missingId: {
      // Lookups run in this order, so only the first absent view is reported. If both access and
      // pkgName were missing, the message would name access.
      id = R.id.access;
      TextView access = rootView.findViewById(id);
      if (access == null) {
        break missingId;
      }

      id = R.id.accessLayout;
      LinearLayout accessLayout = rootView.findViewById(id);
      if (accessLayout == null) {
        break missingId;
      }

      id = R.id.accessMultipleLocations;
      TextView accessMultipleLocations = rootView.findViewById(id);
      if (accessMultipleLocations == null) {
        break missingId;
      }

      id = R.id.accessString;
      TextView accessString = rootView.findViewById(id);
      if (accessString == null) {
        break missingId;
      }

      id = R.id.arrowPosition;
      ImageView arrowPosition = rootView.findViewById(id);
      if (arrowPosition == null) {
        break missingId;
      }

      id = R.id.autoRenewLayout;
      LinearLayout autoRenewLayout = rootView.findViewById(id);
      if (autoRenewLayout == null) {
        break missingId;
      }

      id = R.id.autoRenewMessage;
      TextView autoRenewMessage = rootView.findViewById(id);
      if (autoRenewMessage == null) {
        break missingId;
      }

      id = R.id.autoRenewToggleButton;
      Switch autoRenewToggleButton = rootView.findViewById(id);
      if (autoRenewToggleButton == null) {
        break missingId;
      }

      id = R.id.autoRenewViewLine;
      View autoRenewViewLine = rootView.findViewById(id);
      if (autoRenewViewLine == null) {
        break missingId;
      }

      id = R.id.billing;
      TextView billing = rootView.findViewById(id);
      if (billing == null) {
        break missingId;
      }

      id = R.id.billingAmount;
      TextView billingAmount = rootView.findViewById(id);
      if (billingAmount == null) {
        break missingId;
      }

      id = R.id.billingAmountandTime;
      LinearLayout billingAmountandTime = rootView.findViewById(id);
      if (billingAmountandTime == null) {
        break missingId;
      }

      id = R.id.billingCycle;
      TextView billingCycle = rootView.findViewById(id);
      if (billingCycle == null) {
        break missingId;
      }

      id = R.id.billingViewLine;
      LinearLayout billingViewLine = rootView.findViewById(id);
      if (billingViewLine == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnSuspendMembership;
      Button btnSuspendMembership = rootView.findViewById(id);
      if (btnSuspendMembership == null) {
        break missingId;
      }

      id = R.id.btnViewLocations;
      Button btnViewLocations = rootView.findViewById(id);
      if (btnViewLocations == null) {
        break missingId;
      }

      id = R.id.commitment;
      TextView commitment = rootView.findViewById(id);
      if (commitment == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = rootView.findViewById(id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionString;
      TextView descriptionString = rootView.findViewById(id);
      if (descriptionString == null) {
        break missingId;
      }

      id = R.id.joiningFeeVal;
      TextView joiningFeeVal = rootView.findViewById(id);
      if (joiningFeeVal == null) {
        break missingId;
      }

      id = R.id.joiningFeesViewLine;
      View joiningFeesViewLine = rootView.findViewById(id);
      if (joiningFeesViewLine == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The included layout's root is fetched as a plain View and null-checked. It is then wrapped
      // by NointernetAndNodataLayoutBinding.bind, and that result, not the View, goes to the
      // constructor.
      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Anything NointernetAndNodataLayoutBinding.bind throws propagates out of this method
      // unchanged, since nothing here catches it.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.onHoldLayout;
      LinearLayout onHoldLayout = rootView.findViewById(id);
      if (onHoldLayout == null) {
        break missingId;
      }

      id = R.id.onHoldMessage;
      TextView onHoldMessage = rootView.findViewById(id);
      if (onHoldMessage == null) {
        break missingId;
      }

      id = R.id.onHoldViewLine;
      View onHoldViewLine = rootView.findViewById(id);
      if (onHoldViewLine == null) {
        break missingId;
      }

      id = R.id.pkgBillingLayout;
      LinearLayout pkgBillingLayout = rootView.findViewById(id);
      if (pkgBillingLayout == null) {
        break missingId;
      }

      id = R.id.pkgJoiningFeesLayout;
      LinearLayout pkgJoiningFeesLayout = rootView.findViewById(id);
      if (pkgJoiningFeesLayout == null) {
        break missingId;
      }

      id = R.id.pkgName;
      TextView pkgName = rootView.findViewById(id);
      if (pkgName == null) {
        break missingId;
      }

      id = R.id.pkgNamePriceLayout;
      LinearLayout pkgNamePriceLayout = rootView.findViewById(id);
      if (pkgNamePriceLayout == null) {
        break missingId;
      }

      id = R.id.pkgNameStatusLayout;
      LinearLayout pkgNameStatusLayout = rootView.findViewById(id);
      if (pkgNameStatusLayout == null) {
        break missingId;
      }

      id = R.id.pkgPrice;
      TextView pkgPrice = rootView.findViewById(id);
      if (pkgPrice == null) {
        break missingId;
      }

      // This id comes from another library's R class, not com.solvilin.client.R. The lookup still
      // searches only this layout's tree.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scheduleStatusText;
      TextView scheduleStatusText = rootView.findViewById(id);
      if (scheduleStatusText == null) {
        break missingId;
      }

      id = R.id.statusAndCredit;
      TextView statusAndCredit = rootView.findViewById(id);
      if (statusAndCredit == null) {
        break missingId;
      }

      id = R.id.statusAndCreditDate;
      TextView statusAndCreditDate = rootView.findViewById(id);
      if (statusAndCreditDate == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      // The toolbar id also belongs to another library, and the found view must be an AndroidX
      // Toolbar for the assignment to succeed.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLocationLayout;
      LinearLayout viewLocationLayout = rootView.findViewById(id);
      if (viewLocationLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. Arguments are
      // matched by position and many share a type, so swapping two TextViews here still compiles
      // but binds each field to the other's view.
      return new ActivityMypackagedetailScreenBinding((RelativeLayout) rootView, access,
          accessLayout, accessMultipleLocations, accessString, arrowPosition, autoRenewLayout,
          autoRenewMessage, autoRenewToggleButton, autoRenewViewLine, billing, billingAmount,
          billingAmountandTime, billingCycle, billingViewLine, btnLayout, btnSuspendMembership,
          btnViewLocations, commitment, description, descriptionLayout, descriptionString,
          joiningFeeVal, joiningFeesViewLine, line2, location, locationImage, locationLayout,
          mainLayout, nestedScrollView, binding_noInternetNoDataLayout, onHoldLayout, onHoldMessage,
          onHoldViewLine, pkgBillingLayout, pkgJoiningFeesLayout, pkgName, pkgNamePriceLayout,
          pkgNameStatusLayout, pkgPrice, progressBar, scheduleStatusText, statusAndCredit,
          statusAndCreditDate, statusLayout, toolbar, viewLocationLayout);
    }
    // Reached only through a break. getResourceName turns the failed id into package:type/entry
    // form, so a missing pkgName yields a message ending in id/pkgName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
