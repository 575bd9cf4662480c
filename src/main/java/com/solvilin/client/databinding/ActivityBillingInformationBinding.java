/*
 * Holds typed references to the views of the billing-information layout, so callers can use fields
 * instead of repeated ID lookups. Callers get an instance from either inflate method, which
 * inflates the layout and passes its root to bind, or by calling bind on a hierarchy that is
 * already inflated. bind looks up every required view under the root and wraps the included
 * no-internet/no-data layout in its own binding object. Only then does it run the private
 * constructor, so each view field of a returned instance holds a found view.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Instances are fixed once built: every reference is final and the constructor is private, so the
 * static inflate and bind methods are the only ways to get one.
 */
public final class ActivityBillingInformationBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; getRoot returns it as the concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox acRecurringCheckBox;

  @NonNull
  public final TextView acRecurringTitle;

  @NonNull
  public final TextView accountBalanceTitle;

  @NonNull
  public final TextView accountBalanceValue;

  @NonNull
  public final LinearLayout accountCreditRecurringLayout;

  @NonNull
  public final RelativeLayout accountLayout;

  @NonNull
  public final RelativeLayout accountLayout1;

  @NonNull
  public final ImageView addCardImage;

  @NonNull
  public final RelativeLayout addPaymentMethodLayout;

  @NonNull
  public final TextView addPaymentMethodTextView;

  @NonNull
  public final ImageView arrowAddCard;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView editCard;

  @NonNull
  public final RelativeLayout giftCardLayout;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Holds the binding object for the included layout rather than its root View, so the included
   * layout's views are reached through this object's members.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain View, so bind accepts any widget class carrying this ID.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final ImageView visitHistoryImage;

  /**
   * Stores each argument as given and checks nothing itself; bind calls it only after every lookup
   * has succeeded.
   */
  private ActivityBillingInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox acRecurringCheckBox, @NonNull TextView acRecurringTitle,
      @NonNull TextView accountBalanceTitle, @NonNull TextView accountBalanceValue,
      @NonNull LinearLayout accountCreditRecurringLayout, @NonNull RelativeLayout accountLayout,
      @NonNull RelativeLayout accountLayout1, @NonNull ImageView addCardImage,
      @NonNull RelativeLayout addPaymentMethodLayout, @NonNull TextView addPaymentMethodTextView,
      @NonNull ImageView arrowAddCard, @NonNull ImageView cardImage,
      @NonNull LinearLayout cardLayout, @NonNull TextView cardNumber, @NonNull TextView change,
      @NonNull TextView editCard, @NonNull RelativeLayout giftCardLayout,
      @NonNull ImageButton locationImage, @NonNull RelativeLayout locationLayout,
      @NonNull TextView locationName, @NonNull RelativeLayout mainLayout,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull LinearLayout paymentLayout, @NonNull TextView paymentMethod,
      @NonNull ProgressBar progressBar, @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar,
      @NonNull View view1, @NonNull ImageView visitHistoryImage) {
    this.rootView = rootView;
    this.acRecurringCheckBox = acRecurringCheckBox;
    this.acRecurringTitle = acRecurringTitle;
    this.accountBalanceTitle = accountBalanceTitle;
    this.accountBalanceValue = accountBalanceValue;
    this.accountCreditRecurringLayout = accountCreditRecurringLayout;
    this.accountLayout = accountLayout;
    this.accountLayout1 = accountLayout1;
    this.addCardImage = addCardImage;
    this.addPaymentMethodLayout = addPaymentMethodLayout;
    this.addPaymentMethodTextView = addPaymentMethodTextView;
    this.arrowAddCard = arrowAddCard;
    this.cardImage = cardImage;
    this.cardLayout = cardLayout;
    this.cardNumber = cardNumber;
    this.change = change;
    this.editCard = editCard;
    this.giftCardLayout = giftCardLayout;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.locationName = locationName;
    this.mainLayout = mainLayout;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.paymentLayout = paymentLayout;
    this.paymentMethod = paymentMethod;
    this.progressBar = progressBar;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.visitHistoryImage = visitHistoryImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent-based layout parameters and is left
   * detached.
   */
  @NonNull
  public static ActivityBillingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static ActivityBillingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the inflater's own attach flag false lets it build layout
    // parameters for that parent without adding the view, so both cases reach bind the same way.
    View root = inflater.inflate(R.layout.activity_billing_information, parent, false);
    if (attachToParent) {
      // Attaches before binding, so if bind then throws, the root is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated hierarchy, not only one made by inflate; rootView must be a
   * RelativeLayout, or the cast before construction throws ClassCastException after all lookups
   * have passed.
   */
  @NonNull
  public static ActivityBillingInformationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets a failed lookup break out with id still holding the ID just tried.
    // For example, if cardNumber is absent, the checks before it pass and the break leaves id
    // equal to R.id.cardNumber. Later IDs are never tried, so only the first missing view in this
    // order is reported.
    missingId: {
      id = R.id.acRecurringCheckBox;
      // findViewById searches rootView and all its descendants, so a required view may sit at any
      // depth; if two views share an ID, the one the search reaches first is bound.
      AppCompatCheckBox acRecurringCheckBox = rootView.findViewById(id);
      if (acRecurringCheckBox == null) {
        break missingId;
      }

      id = R.id.acRecurringTitle;
      TextView acRecurringTitle = rootView.findViewById(id);
      if (acRecurringTitle == null) {
        break missingId;
      }

      id = R.id.accountBalanceTitle;
      TextView accountBalanceTitle = rootView.findViewById(id);
      if (accountBalanceTitle == null) {
        break missingId;
      }

      id = R.id.accountBalanceValue;
      TextView accountBalanceValue = rootView.findViewById(id);
      if (accountBalanceValue == null) {
        break missingId;
      }

      id = R.id.accountCreditRecurringLayout;
      LinearLayout accountCreditRecurringLayout = rootView.findViewById(id);
      if (accountCreditRecurringLayout == null) {
        break missingId;
      }

      id = R.id.accountLayout;
      RelativeLayout accountLayout = rootView.findViewById(id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.accountLayout1;
      RelativeLayout accountLayout1 = rootView.findViewById(id);
      if (accountLayout1 == null) {
        break missingId;
      }

      id = R.id.addCardImage;
      ImageView addCardImage = rootView.findViewById(id);
      if (addCardImage == null) {
        break missingId;
      }

      id = R.id.addPaymentMethodLayout;
      RelativeLayout addPaymentMethodLayout = rootView.findViewById(id);
      if (addPaymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.addPaymentMethodTextView;
      TextView addPaymentMethodTextView = rootView.findViewById(id);
      if (addPaymentMethodTextView == null) {
        break missingId;
      }

      id = R.id.arrowAddCard;
      ImageView arrowAddCard = rootView.findViewById(id);
      if (arrowAddCard == null) {
        break missingId;
      }

      id = R.id.cardImage;
      ImageView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      LinearLayout cardLayout = rootView.findViewById(id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cardNumber;
      TextView cardNumber = rootView.findViewById(id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.editCard;
      TextView editCard = rootView.findViewById(id);
      if (editCard == null) {
        break missingId;
      }

      id = R.id.giftCardLayout;
      RelativeLayout giftCardLayout = rootView.findViewById(id);
      if (giftCardLayout == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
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

      id = R.id.noInternet_noData_layout;
      // The include is found by its own ID as a plain View and null-checked like the other views.
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Hands the include's root, not rootView, to NointernetAndNodataLayoutBinding.bind, and
      // keeps the object it returns.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.paymentLayout;
      LinearLayout paymentLayout = rootView.findViewById(id);
      if (paymentLayout == null) {
        break missingId;
      }

      id = R.id.paymentMethod;
      TextView paymentMethod = rootView.findViewById(id);
      if (paymentMethod == null) {
        break missingId;
      }

      // This ID constant is read from another package's R class, not the app's own; findViewById
      // matches on the integer value alone, so this lookup succeeds only if that value equals the
      // ID the layout gave the view.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = rootView.findViewById(id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // As with the progress bar, this ID also comes from another package's R class and is matched
      // by its integer value.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.visitHistoryImage;
      ImageView visitHistoryImage = rootView.findViewById(id);
      if (visitHistoryImage == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; many neighbouring
      // parameters share a type, so a swap would still compile.
      return new ActivityBillingInformationBinding((RelativeLayout) rootView, acRecurringCheckBox,
          acRecurringTitle, accountBalanceTitle, accountBalanceValue, accountCreditRecurringLayout,
          accountLayout, accountLayout1, addCardImage, addPaymentMethodLayout,
          addPaymentMethodTextView, arrowAddCard, cardImage, cardLayout, cardNumber, change,
          editCard, giftCardLayout, locationImage, locationLayout, locationName, mainLayout,
          binding_noInternetNoDataLayout, paymentLayout, paymentMethod, progressBar, toolBarTitle,
          toolbar, view1, visitHistoryImage);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entryName, so the
    // message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and out of both inflate methods, so inflating this
    // layout fails as soon as one required view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
