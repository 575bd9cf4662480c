/*
 * Inflates the activity_buyapkgdetail_screen layout, or wraps one already inflated, and exposes
 * its root RelativeLayout together with 41 child views as public final fields. Both inflate
 * overloads finish in bind, which looks the children up one at a time in a fixed order and calls
 * the private constructor only after all 41 lookups succeed. If any view is absent, bind stops at
 * that lookup and throws a NullPointerException carrying that view's resource name, so a caller
 * never receives a partly filled instance. A host inflates once, attaches getRoot(), and then
 * reads the fields directly.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityBuyapkgdetailScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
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

  @NonNull
  public final Switch autoRenewToggleButton;

  /**
   * Typed as plain View, so bind stores whatever view carries this id without a cast. The same
   * holds for joiningFeesViewLine and line2.
   */
  @NonNull
  public final View autoRenewViewLine;

  @NonNull
  public final TextView billingCycle;

  @NonNull
  public final LinearLayout billingLayout;

  /**
   * Declared as a LinearLayout, so the view under this id must be a LinearLayout or bind's cast
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout billingViewLine;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSelectAndContinue;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final Button btnViewLocations;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView descriptionString;

  @NonNull
  public final TextView earliestCancel;

  @NonNull
  public final ImageView imageViewNoData;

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

  /**
   * Holds a LinearLayout found under the root. It cannot be the root itself, which bind casts to
   * RelativeLayout and keeps in rootView.
   */
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Typed as the AndroidX NestedScrollView, so the layout must use that class under this id for
   * the cast in bind to pass.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final RelativeLayout noInternetAndNoDataErrorLayout;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final LinearLayout pkgJoiningFeesLayout;

  @NonNull
  public final TextView pkgName;

  @NonNull
  public final LinearLayout pkgNamePriceLayout;

  @NonNull
  public final TextView pkgPrice;

  /**
   * Holds a LinearLayout whose id comes from another package's R class, not this app's.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout viewLocationLayout;

  /**
   * Called only from bind, after all 41 lookups have returned non-null. The arguments arrive in
   * the same order as the lookups, so adding a view means updating the field, this parameter list
   * and the return statement in bind together.
   */
  private ActivityBuyapkgdetailScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView access, @NonNull LinearLayout accessLayout,
      @NonNull TextView accessMultipleLocations, @NonNull TextView accessString,
      @NonNull ImageView arrowPosition, @NonNull LinearLayout autoRenewLayout,
      @NonNull TextView autoRenewMessage, @NonNull Switch autoRenewToggleButton,
      @NonNull View autoRenewViewLine, @NonNull TextView billingCycle,
      @NonNull LinearLayout billingLayout, @NonNull LinearLayout billingViewLine,
      @NonNull LinearLayout btnLayout, @NonNull Button btnSelectAndContinue,
      @NonNull Button btnTryagain, @NonNull Button btnViewLocations,
      @NonNull TextView description, @NonNull LinearLayout descriptionLayout,
      @NonNull TextView descriptionString, @NonNull TextView earliestCancel,
      @NonNull ImageView imageViewNoData, @NonNull TextView joiningFeeVal,
      @NonNull View joiningFeesViewLine, @NonNull View line2, @NonNull TextView location,
      @NonNull ImageButton locationImage, @NonNull LinearLayout locationLayout,
      @NonNull LinearLayout mainLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noDataTextView, @NonNull RelativeLayout noInternetAndNoDataErrorLayout,
      @NonNull TextView noInternetDescription, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull LinearLayout pkgJoiningFeesLayout,
      @NonNull TextView pkgName, @NonNull LinearLayout pkgNamePriceLayout,
      @NonNull TextView pkgPrice, @NonNull LinearLayout progressBar, @NonNull Toolbar toolbar,
      @NonNull LinearLayout viewLocationLayout) {
    // Only stores references and changes no view, so visibility and content stay as the layout set
    // them.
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
    this.billingCycle = billingCycle;
    this.billingLayout = billingLayout;
    this.billingViewLine = billingViewLine;
    this.btnLayout = btnLayout;
    this.btnSelectAndContinue = btnSelectAndContinue;
    this.btnTryagain = btnTryagain;
    this.btnViewLocations = btnViewLocations;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.descriptionString = descriptionString;
    this.earliestCancel = earliestCancel;
    this.imageViewNoData = imageViewNoData;
    this.joiningFeeVal = joiningFeeVal;
    this.joiningFeesViewLine = joiningFeesViewLine;
    this.line2 = line2;
    this.location = location;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noDataTextView = noDataTextView;
    this.noInternetAndNoDataErrorLayout = noInternetAndNoDataErrorLayout;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.pkgJoiningFeesLayout = pkgJoiningFeesLayout;
    this.pkgName = pkgName;
    this.pkgNamePriceLayout = pkgNamePriceLayout;
    this.pkgPrice = pkgPrice;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.viewLocationLayout = viewLocationLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind, as a RelativeLayout, not a new container.
    return rootView;
  }

  @NonNull
  public static ActivityBuyapkgdetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout attributes get no
    // container to resolve against until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyapkgdetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root rather than parent. Parent
    // still supplies layout params, and attachToParent is honoured by the addView call below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_buyapkgdetail_screen, parent, false);
    if (attachToParent) {
      // The root was just inflated unattached and so has no parent yet, which addView requires.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyapkgdetailScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every lookup below follows the same pattern: set id, search the tree, and break out of this
    // block on null. After the break, id still holds the failing id. For example, if btnTryagain
    // is absent, the fourteen views found before it are discarded and the message names
    // btnTryagain's resource.
    missingId: {
      // findViewById searches rootView and its descendants and returns the first match, so a
      // duplicated id binds to whichever view that search reaches first.
      id = R.id.access;
      TextView access = (TextView) rootView.findViewById(id);
      if (access == null) {
        break missingId;
      }

      id = R.id.accessLayout;
      LinearLayout accessLayout = (LinearLayout) rootView.findViewById(id);
      if (accessLayout == null) {
        break missingId;
      }

      id = R.id.accessMultipleLocations;
      TextView accessMultipleLocations = (TextView) rootView.findViewById(id);
      if (accessMultipleLocations == null) {
        break missingId;
      }

      id = R.id.accessString;
      TextView accessString = (TextView) rootView.findViewById(id);
      if (accessString == null) {
        break missingId;
      }

      id = R.id.arrowPosition;
      ImageView arrowPosition = (ImageView) rootView.findViewById(id);
      if (arrowPosition == null) {
        break missingId;
      }

      id = R.id.autoRenewLayout;
      LinearLayout autoRenewLayout = (LinearLayout) rootView.findViewById(id);
      if (autoRenewLayout == null) {
        break missingId;
      }

      id = R.id.autoRenewMessage;
      TextView autoRenewMessage = (TextView) rootView.findViewById(id);
      if (autoRenewMessage == null) {
        break missingId;
      }

      id = R.id.autoRenewToggleButton;
      // The Switch cast is unchecked: a view of another type under this id throws
      // ClassCastException instead of reaching the missing-view error.
      Switch autoRenewToggleButton = (Switch) rootView.findViewById(id);
      if (autoRenewToggleButton == null) {
        break missingId;
      }

      id = R.id.autoRenewViewLine;
      // No cast is made for plain View fields, so any view type carrying this id is accepted.
      View autoRenewViewLine = rootView.findViewById(id);
      if (autoRenewViewLine == null) {
        break missingId;
      }

      id = R.id.billingCycle;
      TextView billingCycle = (TextView) rootView.findViewById(id);
      if (billingCycle == null) {
        break missingId;
      }

      id = R.id.billingLayout;
      LinearLayout billingLayout = (LinearLayout) rootView.findViewById(id);
      if (billingLayout == null) {
        break missingId;
      }

      // billingViewLine is looked up as a LinearLayout, unlike autoRenewViewLine,
      // joiningFeesViewLine and line2, which bind accepts as plain View.
      id = R.id.billingViewLine;
      LinearLayout billingViewLine = (LinearLayout) rootView.findViewById(id);
      if (billingViewLine == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = (LinearLayout) rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnSelectAndContinue;
      Button btnSelectAndContinue = (Button) rootView.findViewById(id);
      if (btnSelectAndContinue == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = (Button) rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.btnViewLocations;
      Button btnViewLocations = (Button) rootView.findViewById(id);
      if (btnViewLocations == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = (LinearLayout) rootView.findViewById(id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionString;
      TextView descriptionString = (TextView) rootView.findViewById(id);
      if (descriptionString == null) {
        break missingId;
      }

      id = R.id.earliestCancel;
      TextView earliestCancel = (TextView) rootView.findViewById(id);
      if (earliestCancel == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = (ImageView) rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.joiningFeeVal;
      TextView joiningFeeVal = (TextView) rootView.findViewById(id);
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
      TextView location = (TextView) rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = (ImageButton) rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = (LinearLayout) rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      // This lookup expects a LinearLayout; since the root is later cast to RelativeLayout, the
      // match cannot be the root view itself.
      id = R.id.mainLayout;
      LinearLayout mainLayout = (LinearLayout) rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = (TextView) rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.noInternetAndNoDataErrorLayout;
      RelativeLayout noInternetAndNoDataErrorLayout = (RelativeLayout) rootView.findViewById(id);
      if (noInternetAndNoDataErrorLayout == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = (TextView) rootView.findViewById(id);
      if (noInternetDescription == null) {
        break missingId;
      }

      id = R.id.noInternetLogo;
      ImageView noInternetLogo = (ImageView) rootView.findViewById(id);
      if (noInternetLogo == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      TextView noInternetTitle = (TextView) rootView.findViewById(id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = R.id.pkgJoiningFeesLayout;
      LinearLayout pkgJoiningFeesLayout = (LinearLayout) rootView.findViewById(id);
      if (pkgJoiningFeesLayout == null) {
        break missingId;
      }

      id = R.id.pkgName;
      TextView pkgName = (TextView) rootView.findViewById(id);
      if (pkgName == null) {
        break missingId;
      }

      id = R.id.pkgNamePriceLayout;
      LinearLayout pkgNamePriceLayout = (LinearLayout) rootView.findViewById(id);
      if (pkgNamePriceLayout == null) {
        break missingId;
      }

      id = R.id.pkgPrice;
      TextView pkgPrice = (TextView) rootView.findViewById(id);
      if (pkgPrice == null) {
        break missingId;
      }

      // The progressBar id is resolved through another package's R class. The search still runs
      // under this layout's root, so that id must appear in this layout.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = (LinearLayout) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The toolbar id likewise comes from another package's R class rather than this app's.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLocationLayout;
      // viewLocationLayout is the last lookup, so it is reported only when all 40 earlier views
      // exist.
      LinearLayout viewLocationLayout = (LinearLayout) rootView.findViewById(id);
      if (viewLocationLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found. A root of
      // another type throws ClassCastException even though all lookups passed.
      return new ActivityBuyapkgdetailScreenBinding((RelativeLayout) rootView, access, accessLayout,
          accessMultipleLocations, accessString, arrowPosition, autoRenewLayout, autoRenewMessage,
          autoRenewToggleButton, autoRenewViewLine, billingCycle, billingLayout, billingViewLine,
          btnLayout, btnSelectAndContinue, btnTryagain, btnViewLocations, description,
          descriptionLayout, descriptionString, earliestCancel, imageViewNoData, joiningFeeVal,
          joiningFeesViewLine, line2, location, locationImage, locationLayout, mainLayout,
          nestedScrollView, noDataTextView, noInternetAndNoDataErrorLayout, noInternetDescription,
          noInternetLogo, noInternetTitle, pkgJoiningFeesLayout, pkgName, pkgNamePriceLayout,
          pkgPrice, progressBar, toolbar, viewLocationLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, and throws
    // Resources.NotFoundException if the id does not resolve. The local String may share the
    // label's name because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException whichever view was missing, and only the first missing
    // view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
