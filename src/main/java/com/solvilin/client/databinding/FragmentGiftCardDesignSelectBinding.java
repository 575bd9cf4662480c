/*
 * Exposes the twenty-two child views of the gift card design selection screen as typed final
 * fields. They include header texts, a cover image, a RecyclerView, a NestedScrollView, continue
 * and try-again buttons, and no-internet, no-data and progress layouts. inflate builds the tree
 * from R.layout.fragment_gift_card_design_select and passes its root to bind. bind looks up each
 * child by id and feeds all of them to the private constructor. A missing id stops binding with a
 * NullPointerException that names it, and the binding keeps no other state.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class FragmentGiftCardDesignSelectBinding implements ViewBinding {
  /**
   * Top of the inflated tree, handed out by getRoot; all public fields are views inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomButtonLayout;

  @NonNull
  public final Button btContinueButton;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final RelativeLayout chooseDesignLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout giftCardHeaderLayout;

  @NonNull
  public final TextView giftCardHeaderTitle;

  @NonNull
  public final TextView giftCardHeaderValue;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final RelativeLayout previewLayout;

  /**
   * Declared as a LinearLayout, so the view with this id must be a LinearLayout or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  /**
   * The binding holds only the reference; it sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView rvSelectGiftCardDesigneList;

  @NonNull
  public final TextView txvChooseDesign;

  @NonNull
  public final TextView txvPriview;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances are built only by bind, after every one of the twenty-two lookups has
   * returned a view.
   */
  private FragmentGiftCardDesignSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomButtonLayout, @NonNull Button btContinueButton,
      @NonNull Button btnTryagain, @NonNull RelativeLayout chooseDesignLayout,
      @NonNull ImageView coverImage, @NonNull RelativeLayout giftCardHeaderLayout,
      @NonNull TextView giftCardHeaderTitle, @NonNull TextView giftCardHeaderValue,
      @NonNull ImageView imageViewNoData, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noDataTextView, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull RelativeLayout previewLayout,
      @NonNull LinearLayout progressBar, @NonNull LinearLayout recordNotFoundLayout,
      @NonNull RecyclerView rvSelectGiftCardDesigneList, @NonNull TextView txvChooseDesign,
      @NonNull TextView txvPriview, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bottomButtonLayout = bottomButtonLayout;
    this.btContinueButton = btContinueButton;
    this.btnTryagain = btnTryagain;
    this.chooseDesignLayout = chooseDesignLayout;
    this.coverImage = coverImage;
    this.giftCardHeaderLayout = giftCardHeaderLayout;
    this.giftCardHeaderTitle = giftCardHeaderTitle;
    this.giftCardHeaderValue = giftCardHeaderValue;
    this.imageViewNoData = imageViewNoData;
    this.nestedScrollView = nestedScrollView;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.previewLayout = previewLayout;
    this.progressBar = progressBar;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.rvSelectGiftCardDesigneList = rvSelectGiftCardDesigneList;
    this.txvChooseDesign = txvChooseDesign;
    this.txvPriview = txvPriview;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftCardDesignSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no container layout params and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftCardDesignSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params suited to that
    // parent while returning the layout root for bind; passing true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.fragment_gift_card_design_select, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the children in a fixed order and stops at the first absent one, so fixing one missing
   * id can reveal the next on the following run.
   */
  @NonNull
  public static FragmentGiftCardDesignSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup and read after the block, so the error path always
    // reports the view whose lookup just failed.
    missingId: {
      id = R.id.bottomButtonLayout;
      RelativeLayout bottomButtonLayout = rootView.findViewById(id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.btContinueButton;
      Button btContinueButton = rootView.findViewById(id);
      if (btContinueButton == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.chooseDesignLayout;
      RelativeLayout chooseDesignLayout = rootView.findViewById(id);
      if (chooseDesignLayout == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.giftCardHeaderLayout;
      RelativeLayout giftCardHeaderLayout = rootView.findViewById(id);
      if (giftCardHeaderLayout == null) {
        break missingId;
      }

      id = R.id.giftCardHeaderTitle;
      TextView giftCardHeaderTitle = rootView.findViewById(id);
      if (giftCardHeaderTitle == null) {
        break missingId;
      }

      id = R.id.giftCardHeaderValue;
      TextView giftCardHeaderValue = rootView.findViewById(id);
      if (giftCardHeaderValue == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = rootView.findViewById(id);
      if (noInternetDescription == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.noInternetLogo;
      ImageView noInternetLogo = rootView.findViewById(id);
      if (noInternetLogo == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      TextView noInternetTitle = rootView.findViewById(id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = R.id.previewLayout;
      RelativeLayout previewLayout = rootView.findViewById(id);
      if (previewLayout == null) {
        break missingId;
      }

      // This id comes from a library's R class, not the app's; findViewById matches it only if the
      // layout gives the progress view that same integer id.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.rvSelectGiftCardDesigneList;
      RecyclerView rvSelectGiftCardDesigneList = rootView.findViewById(id);
      if (rvSelectGiftCardDesigneList == null) {
        break missingId;
      }

      id = R.id.txvChooseDesign;
      TextView txvChooseDesign = rootView.findViewById(id);
      if (txvChooseDesign == null) {
        break missingId;
      }

      id = R.id.txvPriview;
      TextView txvPriview = rootView.findViewById(id);
      if (txvPriview == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast requires the layout's top
      // view to be a RelativeLayout, otherwise it throws ClassCastException.
      return new FragmentGiftCardDesignSelectBinding((RelativeLayout) rootView,
          bottomButtonLayout, btContinueButton, btnTryagain, chooseDesignLayout, coverImage,
          giftCardHeaderLayout, giftCardHeaderTitle, giftCardHeaderValue, imageViewNoData,
          nestedScrollView, noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo,
          noInternetTitle, previewLayout, progressBar, recordNotFoundLayout,
          rvSelectGiftCardDesigneList, txvChooseDesign, txvPriview, viewLine);
    }
    // Example: if only txvPriview is missing, the first twenty lookups pass, id equals
    // R.id.txvPriview, and viewLine is never looked up. The message ends with that id's resource
    // name. getResourceName throws Resources.NotFoundException instead if the id is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
