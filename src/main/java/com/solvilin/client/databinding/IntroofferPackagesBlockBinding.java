/*
 * Binds the introoffer_packages_block layout, which holds an intro offer card (image, title,
 * description, price, button), a list of active packages, a no-active-packages panel with its own
 * button, a buy-a-package container with a see-more text, a title, an alert image and a divider
 * view. Both inflate overloads end in bind, which resolves all fourteen children by id in
 * declaration order and constructs the binding only when every lookup succeeds. A failed lookup
 * stops the scan at once and raises a NullPointerException naming that id, so later views are
 * never checked.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class IntroofferPackagesBlockBinding implements ViewBinding 
{
  /**
   * Root of the block; bind casts the supplied view to LinearLayout only after all lookups
   * succeed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final ImageView alertImage;
  
  @NonNull
  public final Button btnIntroOffer;
  
  @NonNull
  public final Button btnNoActPackages;
  
  @NonNull
  public final TextView buyPackageSeeMore;
  
  @NonNull
  public final LinearLayout buyaPackageLayout;
  
  @NonNull
  public final TextView introOfferDescription;
  
  @NonNull
  public final ImageView introOfferImage;
  
  @NonNull
  public final LinearLayout introOfferLayout;
  
  @NonNull
  public final TextView introOfferPrice;
  
  @NonNull
  public final TextView introOfferTitle;
  
  @NonNull
  public final LinearLayout noActivePackagesLayout;
  
  /**
   * bind sets no adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView rvActivePackageList;
  
  /**
   * Looked up by R.id.tv_title; the field name drops the underscore, so searching the layout for
   * tvTitle will not find it.
   */
  @NonNull
  public final TextView tvTitle;
  
  /**
   * Held as a plain View; a view of any type with id viewLine2 satisfies bind.
   */
  @NonNull
  public final View viewLine2;
  
  private IntroofferPackagesBlockBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView alertImage, @NonNull Button btnIntroOffer, @NonNull Button btnNoActPackages,
      @NonNull TextView buyPackageSeeMore, @NonNull LinearLayout buyaPackageLayout,
      @NonNull TextView introOfferDescription, @NonNull ImageView introOfferImage,
      @NonNull LinearLayout introOfferLayout, @NonNull TextView introOfferPrice,
      @NonNull TextView introOfferTitle, @NonNull LinearLayout noActivePackagesLayout,
      @NonNull RecyclerView rvActivePackageList, @NonNull TextView tvTitle,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.alertImage = alertImage;
    this.btnIntroOffer = btnIntroOffer;
    this.btnNoActPackages = btnNoActPackages;
    this.buyPackageSeeMore = buyPackageSeeMore;
    this.buyaPackageLayout = buyaPackageLayout;
    this.introOfferDescription = introOfferDescription;
    this.introOfferImage = introOfferImage;
    this.introOfferLayout = introOfferLayout;
    this.introOfferPrice = introOfferPrice;
    this.introOfferTitle = introOfferTitle;
    this.noActivePackagesLayout = noActivePackagesLayout;
    this.rvActivePackageList = rvActivePackageList;
    this.tvTitle = tvTitle;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroofferPackagesBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached block with no parent, so no container's layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroofferPackagesBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this block's root; with attachToParent true
    // and a null parent, addView below throws.
    View root = inflater.inflate(R.layout.introoffer_packages_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroofferPackagesBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in the same order as the constructor parameters; if introOfferPrice and tvTitle
    // are both missing, only introOfferPrice is named in the error.
    missingId: {
      id = R.id.alertImage;
      ImageView alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.btnIntroOffer;
      Button btnIntroOffer = rootView.findViewById(id);
      if (btnIntroOffer == null) {
        break missingId;
      }

      id = R.id.btnNoActPackages;
      Button btnNoActPackages = rootView.findViewById(id);
      if (btnNoActPackages == null) {
        break missingId;
      }

      id = R.id.buyPackageSeeMore;
      TextView buyPackageSeeMore = rootView.findViewById(id);
      if (buyPackageSeeMore == null) {
        break missingId;
      }

      id = R.id.buyaPackageLayout;
      LinearLayout buyaPackageLayout = rootView.findViewById(id);
      if (buyaPackageLayout == null) {
        break missingId;
      }

      id = R.id.introOfferDescription;
      TextView introOfferDescription = rootView.findViewById(id);
      if (introOfferDescription == null) {
        break missingId;
      }

      id = R.id.introOfferImage;
      ImageView introOfferImage = rootView.findViewById(id);
      if (introOfferImage == null) {
        break missingId;
      }

      id = R.id.introOfferLayout;
      LinearLayout introOfferLayout = rootView.findViewById(id);
      if (introOfferLayout == null) {
        break missingId;
      }

      id = R.id.introOfferPrice;
      TextView introOfferPrice = rootView.findViewById(id);
      if (introOfferPrice == null) {
        break missingId;
      }

      id = R.id.introOfferTitle;
      TextView introOfferTitle = rootView.findViewById(id);
      if (introOfferTitle == null) {
        break missingId;
      }

      id = R.id.noActivePackagesLayout;
      LinearLayout noActivePackagesLayout = rootView.findViewById(id);
      if (noActivePackagesLayout == null) {
        break missingId;
      }

      id = R.id.rvActivePackageList;
      RecyclerView rvActivePackageList = rootView.findViewById(id);
      if (rvActivePackageList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Every argument is non-null by the checks above, which is what the constructor's @NonNull
      // parameters rely on.
      return new IntroofferPackagesBlockBinding((LinearLayout) rootView, alertImage, btnIntroOffer,
          btnNoActPackages, buyPackageSeeMore, buyaPackageLayout, introOfferDescription,
          introOfferImage, introOfferLayout, introOfferPrice, introOfferTitle, noActivePackagesLayout,
          rvActivePackageList, tvTitle, viewLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
