/*
 * Wraps one inflated category_view_articleheader layout and exposes its three named children as
 * typed final fields. inflate builds the layout, optionally adds it to parent, and hands the root
 * to bind, which finds each child by id and throws naming the first missing one. The root is kept
 * only as the return value of getRoot().
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class CategoryViewArticleheaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryRecentlyAddedSeeMore;

  @NonNull
  public final TextView categoryRecentlyAddedTitle;

  @NonNull
  public final RelativeLayout recentArticleHeaderLayout;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private CategoryViewArticleheaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryRecentlyAddedSeeMore, @NonNull TextView categoryRecentlyAddedTitle,
      @NonNull RelativeLayout recentArticleHeaderLayout) {
    this.rootView = rootView;
    this.categoryRecentlyAddedSeeMore = categoryRecentlyAddedSeeMore;
    this.categoryRecentlyAddedTitle = categoryRecentlyAddedTitle;
    this.recentArticleHeaderLayout = recentArticleHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryViewArticleheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryViewArticleheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; attaching happens below only when
    // attachToParent is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.category_view_articleheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryViewArticleheaderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.categoryRecentlyAddedSeeMore;
      TextView categoryRecentlyAddedSeeMore = rootView.findViewById(id);
      if (categoryRecentlyAddedSeeMore == null) {
        break missingId;
      }

      id = R.id.categoryRecentlyAddedTitle;
      TextView categoryRecentlyAddedTitle = rootView.findViewById(id);
      if (categoryRecentlyAddedTitle == null) {
        break missingId;
      }

      id = R.id.recentArticleHeaderLayout;
      RelativeLayout recentArticleHeaderLayout = rootView.findViewById(id);
      if (recentArticleHeaderLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new CategoryViewArticleheaderBinding((RelativeLayout) rootView,
          categoryRecentlyAddedSeeMore, categoryRecentlyAddedTitle, recentArticleHeaderLayout);
    }
    // getResourceName turns the id left by the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
