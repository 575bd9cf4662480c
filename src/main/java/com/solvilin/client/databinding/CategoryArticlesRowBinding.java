/*
 * Wraps one inflated category_articles_row layout and exposes its child views as typed final
 * fields. Both inflate overloads end in bind, and a caller that already holds an inflated root can
 * call bind directly. bind looks up each child by id in a fixed order and throws on the first one
 * that is absent, so an instance is never built with a null view. The root must be a
 * RelativeLayout, and it also serves as categoryViewCardView.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class CategoryArticlesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout articleDurationLayout;

  @NonNull
  public final TextView articleTimeDuration;

  @NonNull
  public final ImageView categoryArticleViewImage;

  /**
   * Holds the root itself rather than a looked-up child, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout categoryViewCardView;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final CardView recentArticleCardView;

  @NonNull
  public final TextView secondTitle;

  /**
   * Private: the only caller is bind, which passes views it has already checked for null.
   */
  private CategoryArticlesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout articleDurationLayout, @NonNull TextView articleTimeDuration,
      @NonNull ImageView categoryArticleViewImage, @NonNull RelativeLayout categoryViewCardView,
      @NonNull TextView firstTitle, @NonNull CardView recentArticleCardView,
      @NonNull TextView secondTitle) {
    this.rootView = rootView;
    this.articleDurationLayout = articleDurationLayout;
    this.articleTimeDuration = articleTimeDuration;
    this.categoryArticleViewImage = categoryArticleViewImage;
    this.categoryViewCardView = categoryViewCardView;
    this.firstTitle = firstTitle;
    this.recentArticleCardView = recentArticleCardView;
    this.secondTitle = secondTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryArticlesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryArticlesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the layout's own root rather than
    // parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.category_articles_row, parent, false);
    // Attaching is done here by hand; passing true with a null parent throws, since addView is
    // called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryArticlesRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.articleDurationLayout;
      RelativeLayout articleDurationLayout = rootView.findViewById(id);
      if (articleDurationLayout == null) {
        break missingId;
      }

      id = R.id.articleTimeDuration;
      TextView articleTimeDuration = rootView.findViewById(id);
      if (articleTimeDuration == null) {
        break missingId;
      }

      id = R.id.categoryArticleViewImage;
      ImageView categoryArticleViewImage = rootView.findViewById(id);
      if (categoryArticleViewImage == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so id keeps its last value; a root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view error.
      RelativeLayout categoryViewCardView = (RelativeLayout) rootView;

      // Lookup order decides which id the error names: if firstTitle and secondTitle are both
      // absent, the message names firstTitle.
      id = R.id.firstTitle;
      TextView firstTitle = rootView.findViewById(id);
      if (firstTitle == null) {
        break missingId;
      }

      id = R.id.recentArticleCardView;
      CardView recentArticleCardView = rootView.findViewById(id);
      if (recentArticleCardView == null) {
        break missingId;
      }

      id = R.id.secondTitle;
      TextView secondTitle = rootView.findViewById(id);
      if (secondTitle == null) {
        break missingId;
      }

      return new CategoryArticlesRowBinding((RelativeLayout) rootView, articleDurationLayout,
          articleTimeDuration, categoryArticleViewImage, categoryViewCardView, firstTitle,
          recentArticleCardView, secondTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id left in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
