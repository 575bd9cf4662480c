/*
 * Binds the subcategory_dynamic_layout layout, whose root is a LinearLayout holding a header with
 * title and see-more texts plus a RecyclerView. inflate builds the tree and calls bind. bind looks
 * up four children by ID and takes subCatDynamicLayout from the root itself. It fails with a
 * NullPointerException at the first absent ID.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SubcategoryDynamicLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RecyclerView found by ID. It starts with no adapter or layout manager from this class, which
   * only finds it.
   */
  @NonNull
  public final RecyclerView rvSubCategoriesList;

  /**
   * Not looked up: bind sets it to the root LinearLayout, the same object as rootView.
   */
  @NonNull
  public final LinearLayout subCatDynamicLayout;

  @NonNull
  public final RelativeLayout subCategoriesHeaderLayout;

  @NonNull
  public final TextView subCategorySeeMore;

  @NonNull
  public final TextView subCategoryTitle;

  /**
   * Private; bind is the only caller, after every lookup has succeeded.
   */
  private SubcategoryDynamicLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSubCategoriesList, @NonNull LinearLayout subCatDynamicLayout,
      @NonNull RelativeLayout subCategoriesHeaderLayout, @NonNull TextView subCategorySeeMore,
      @NonNull TextView subCategoryTitle) {
    this.rootView = rootView;
    this.rvSubCategoriesList = rvSubCategoriesList;
    this.subCatDynamicLayout = subCatDynamicLayout;
    this.subCategoriesHeaderLayout = subCategoriesHeaderLayout;
    this.subCategorySeeMore = subCategorySeeMore;
    this.subCategoryTitle = subCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoryDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is required because with true the inflater returns parent, and bind would then treat
    // parent as this layout's root.
    View root = inflater.inflate(R.layout.subcategory_dynamic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryDynamicLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break leads to the throw, with id holding the failed ID.
    missingId: {
      id = R.id.rvSubCategoriesList;
      // Checked before the root cast, so a missing list is reported even when the root has the
      // wrong type.
      RecyclerView rvSubCategoriesList = rootView.findViewById(id);
      if (rvSubCategoriesList == null) {
        break missingId;
      }

      // The cast sits between lookups: a non-LinearLayout root passes the list check, then throws
      // ClassCastException here.
      LinearLayout subCatDynamicLayout = (LinearLayout) rootView;

      id = R.id.subCategoriesHeaderLayout;
      RelativeLayout subCategoriesHeaderLayout = rootView.findViewById(id);
      if (subCategoriesHeaderLayout == null) {
        break missingId;
      }

      id = R.id.subCategorySeeMore;
      TextView subCategorySeeMore = rootView.findViewById(id);
      if (subCategorySeeMore == null) {
        break missingId;
      }

      id = R.id.subCategoryTitle;
      TextView subCategoryTitle = rootView.findViewById(id);
      if (subCategoryTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and subCatDynamicLayout are one object.
      return new SubcategoryDynamicLayoutBinding((LinearLayout) rootView, rvSubCategoriesList,
          subCatDynamicLayout, subCategoriesHeaderLayout, subCategorySeeMore, subCategoryTitle);
    }
    // Only the four looked-up IDs can be named here, the first absent one in order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
