/*
 * Gives typed access to the views of the payment screen layout, so calling code can reach them
 * without looking each one up itself. The inflate overloads build the view tree from
 * R.layout.activity_payment and pass its root to bind. bind looks up each required view in a fixed
 * order and stops at the first one that is absent. When every lookup succeeds it returns one
 * instance whose fields are all final. Otherwise it throws a NullPointerException that names the
 * missing id. The included no-internet/no-data block is exposed as its own nested binding rather
 * than as a plain view.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Instances come only from bind, through the private constructor, so every public field refers to
 * a view that was found in the same tree as rootView.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * The top-level RelativeLayout of the inflated layout. It is kept private and handed out through
   * getRoot, which is what an activity passes to setContentView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accountCreditImage;

  @NonNull
  public final RelativeLayout accountCreditLayout;

  @NonNull
  public final LinearLayout amountDetailLayout;

  @NonNull
  public final ImageView arrowAccountCredit;

  @NonNull
  public final ImageView arrowAddCard;

  @NonNull
  public final ImageView arrowPromoCode;

  @NonNull
  public final LinearLayout autoRenewLayout;

  @NonNull
  public final TextView autoRenewMessage;

  @NonNull
  public final Switch autoRenewSwitchButton;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardLastFourDigit;

  @NonNull
  public final TextView creditSubtitle;

  @NonNull
  public final TextView creditTitle;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Unlike the other fields this is a binding, not a view. Its own fields give access to the
   * children of the included layout, and its root is the view found under
   * noInternet_noData_layout.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final LinearLayout packageDetailLayout;

  @NonNull
  public final TextView paymentDescription;

  @NonNull
  public final RelativeLayout paymentLayout;

  @NonNull
  public final TextView paymentSubTitle;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView promoCodeImage;

  @NonNull
  public final RelativeLayout promoCodeLayout;

  @NonNull
  public final TextView promoCodeSubtitle;

  @NonNull
  public final TextView promoCodeTitle;

  @NonNull
  public final TextView removeAccountCredit;

  @NonNull
  public final TextView removePromoCode;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout totalAmountLayout;

  @NonNull
  public final TextView totalAmountTitle;

  @NonNull
  public final TextView totalAmountValue;

  @NonNull
  public final TextView tvEdit;

  /**
   * Typed as plain View, so the lookup accepts whatever view class the layout declares under this
   * id; callers get only the View API without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Takes the views already resolved by bind, in the same order as the fields. It does no checks
   * of its own, so the non-null guarantee depends on bind having checked each argument.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView accountCreditImage, @NonNull RelativeLayout accountCreditLayout,
      @NonNull LinearLayout amountDetailLayout, @NonNull ImageView arrowAccountCredit,
      @NonNull ImageView arrowAddCard, @NonNull ImageView arrowPromoCode,
      @NonNull LinearLayout autoRenewLayout, @NonNull TextView autoRenewMessage,
      @NonNull Switch autoRenewSwitchButton, @NonNull Button btnBuy, @NonNull ImageView cardImage,
      @NonNull TextView cardLastFourDigit, @NonNull TextView creditSubtitle,
      @NonNull TextView creditTitle, @NonNull RelativeLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull LinearLayout packageDetailLayout, @NonNull TextView paymentDescription,
      @NonNull RelativeLayout paymentLayout, @NonNull TextView paymentSubTitle,
      @NonNull TextView paymentTitle, @NonNull ProgressBar progressBar,
      @NonNull ImageView promoCodeImage, @NonNull RelativeLayout promoCodeLayout,
      @NonNull TextView promoCodeSubtitle, @NonNull TextView promoCodeTitle,
      @NonNull TextView removeAccountCredit, @NonNull TextView removePromoCode,
      @NonNull RelativeLayout spaceLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout totalAmountLayout,
      @NonNull TextView totalAmountTitle, @NonNull TextView totalAmountValue,
      @NonNull TextView tvEdit, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.accountCreditImage = accountCreditImage;
    this.accountCreditLayout = accountCreditLayout;
    this.amountDetailLayout = amountDetailLayout;
    this.arrowAccountCredit = arrowAccountCredit;
    this.arrowAddCard = arrowAddCard;
    this.arrowPromoCode = arrowPromoCode;
    this.autoRenewLayout = autoRenewLayout;
    this.autoRenewMessage = autoRenewMessage;
    this.autoRenewSwitchButton = autoRenewSwitchButton;
    this.btnBuy = btnBuy;
    this.cardImage = cardImage;
    this.cardLastFourDigit = cardLastFourDigit;
    this.creditSubtitle = creditSubtitle;
    this.creditTitle = creditTitle;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.packageDetailLayout = packageDetailLayout;
    this.paymentDescription = paymentDescription;
    this.paymentLayout = paymentLayout;
    this.paymentSubTitle = paymentSubTitle;
    this.paymentTitle = paymentTitle;
    this.progressBar = progressBar;
    this.promoCodeImage = promoCodeImage;
    this.promoCodeLayout = promoCodeLayout;
    this.promoCodeSubtitle = promoCodeSubtitle;
    this.promoCodeTitle = promoCodeTitle;
    this.removeAccountCredit = removeAccountCredit;
    this.removePromoCode = removePromoCode;
    this.spaceLayout = spaceLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.totalAmountLayout = totalAmountLayout;
    this.totalAmountTitle = totalAmountTitle;
    this.totalAmountValue = totalAmountValue;
    this.tvEdit = tvEdit;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Returns the same RelativeLayout on every call; the binding never replaces it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build layout params from and the
   * root's layout_* attributes in the XML are not applied. Use the three-argument form when the
   * view will be placed inside a known container.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent is still used
    // to generate the root's layout params, and attaching is done separately below, so the
    // returned root is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // parent is marked @Nullable but is dereferenced here, so passing attachToParent true with a
    // null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a tree that was inflated elsewhere, as long as the tree holds every id
   * looked up below. findViewById searches rootView and all of its descendants, so the views may
   * sit at any depth.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the error message can name it.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call at its end.
    // Falling out of the block therefore always means a view was missing. The order of the lookups
    // decides which missing id gets reported when more than one is absent.
    missingId: {
      id = R.id.accountCreditImage;
      ImageView accountCreditImage = rootView.findViewById(id);
      if (accountCreditImage == null) {
        break missingId;
      }

      id = R.id.accountCreditLayout;
      RelativeLayout accountCreditLayout = rootView.findViewById(id);
      if (accountCreditLayout == null) {
        break missingId;
      }

      id = R.id.amountDetailLayout;
      LinearLayout amountDetailLayout = rootView.findViewById(id);
      if (amountDetailLayout == null) {
        break missingId;
      }

      id = R.id.arrowAccountCredit;
      ImageView arrowAccountCredit = rootView.findViewById(id);
      if (arrowAccountCredit == null) {
        break missingId;
      }

      id = R.id.arrowAddCard;
      ImageView arrowAddCard = rootView.findViewById(id);
      if (arrowAddCard == null) {
        break missingId;
      }

      id = R.id.arrowPromoCode;
      ImageView arrowPromoCode = rootView.findViewById(id);
      if (arrowPromoCode == null) {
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

      id = R.id.autoRenewSwitchButton;
      Switch autoRenewSwitchButton = rootView.findViewById(id);
      if (autoRenewSwitchButton == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      Button btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.cardImage;
      ImageView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardLastFourDigit;
      TextView cardLastFourDigit = rootView.findViewById(id);
      if (cardLastFourDigit == null) {
        break missingId;
      }

      id = R.id.creditSubtitle;
      TextView creditSubtitle = rootView.findViewById(id);
      if (creditSubtitle == null) {
        break missingId;
      }

      id = R.id.creditTitle;
      TextView creditTitle = rootView.findViewById(id);
      if (creditTitle == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The include is first found as a plain View, and its null check runs before the nested
      // bind. A missing include is therefore reported with this id instead of failing inside the
      // nested binding.
      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The nested bind does its own lookups and can throw its own missing-view exception. An
      // error from the included layout names that layout's id, not one from this list.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.packageDetailLayout;
      LinearLayout packageDetailLayout = rootView.findViewById(id);
      if (packageDetailLayout == null) {
        break missingId;
      }

      id = R.id.paymentDescription;
      TextView paymentDescription = rootView.findViewById(id);
      if (paymentDescription == null) {
        break missingId;
      }

      id = R.id.paymentLayout;
      RelativeLayout paymentLayout = rootView.findViewById(id);
      if (paymentLayout == null) {
        break missingId;
      }

      id = R.id.paymentSubTitle;
      TextView paymentSubTitle = rootView.findViewById(id);
      if (paymentSubTitle == null) {
        break missingId;
      }

      id = R.id.paymentTitle;
      TextView paymentTitle = rootView.findViewById(id);
      if (paymentTitle == null) {
        break missingId;
      }

      // This id constant is read from a library's generated R class, not from this app's R. The
      // lookup still succeeds only if a view in this tree carries that same id value, and
      // otherwise it falls into the missing-id path like the rest.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.promoCodeImage;
      ImageView promoCodeImage = rootView.findViewById(id);
      if (promoCodeImage == null) {
        break missingId;
      }

      id = R.id.promoCodeLayout;
      RelativeLayout promoCodeLayout = rootView.findViewById(id);
      if (promoCodeLayout == null) {
        break missingId;
      }

      id = R.id.promoCodeSubtitle;
      TextView promoCodeSubtitle = rootView.findViewById(id);
      if (promoCodeSubtitle == null) {
        break missingId;
      }

      id = R.id.promoCodeTitle;
      TextView promoCodeTitle = rootView.findViewById(id);
      if (promoCodeTitle == null) {
        break missingId;
      }

      id = R.id.removeAccountCredit;
      TextView removeAccountCredit = rootView.findViewById(id);
      if (removeAccountCredit == null) {
        break missingId;
      }

      id = R.id.removePromoCode;
      TextView removePromoCode = rootView.findViewById(id);
      if (removePromoCode == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      // The toolbar id is also taken from a library's R class. It is matched by value in the same
      // way, so a layout whose toolbar has a different id fails here.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.totalAmountLayout;
      RelativeLayout totalAmountLayout = rootView.findViewById(id);
      if (totalAmountLayout == null) {
        break missingId;
      }

      id = R.id.totalAmountTitle;
      TextView totalAmountTitle = rootView.findViewById(id);
      if (totalAmountTitle == null) {
        break missingId;
      }

      id = R.id.totalAmountValue;
      TextView totalAmountValue = rootView.findViewById(id);
      if (totalAmountValue == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. If bind is given any other view type whose
      // descendants still hold all these ids, the cast throws a ClassCastException rather than the
      // missing-view exception.
      return new ActivityPaymentBinding((RelativeLayout) rootView, accountCreditImage, accountCreditLayout,
          amountDetailLayout, arrowAccountCredit, arrowAddCard, arrowPromoCode, autoRenewLayout,
          autoRenewMessage, autoRenewSwitchButton, btnBuy, cardImage, cardLastFourDigit,
          creditSubtitle, creditTitle, mainLayout, nestedScrollView, binding_noInternetNoDataLayout,
          packageDetailLayout, paymentDescription, paymentLayout, paymentSubTitle, paymentTitle,
          progressBar, promoCodeImage, promoCodeLayout, promoCodeSubtitle, promoCodeTitle,
          removeAccountCredit, removePromoCode, spaceLayout, toolbar, toolbarTitle,
          totalAmountLayout, totalAmountTitle, totalAmountValue, tvEdit, view, view1);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // which makes the message readable. It can itself throw Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose: a required view is missing, and no partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
