/*
 * Wraps one inflated category_view_row layout and exposes its views as typed final fields. Either
 * inflate overload inflates without attaching, adds the root to parent if asked, and passes it to
 * bind; bind also accepts a root inflated elsewhere. bind searches for six children by id in a
 * fixed order and throws on the first absent one. It stores the RelativeLayout root both as the
 * root and as categoryViewCardView.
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

public final class CategoryViewRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout articleDurationLayout;

  @NonNull
  public final TextView articleTimeDuration;

  /**
   * Not a child: bind assigns the cast root here, so this equals getRoot().
   */
  @NonNull
  public final RelativeLayout categoryViewCardView;

  @NonNull
  public final ImageView categoryViewImage;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final CardView recentArticleCardView;

  @NonNull
  public final TextView secondTitle;

  /**
   * Private; instances come only from bind after every lookup has succeeded.
   */
  private CategoryViewRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout articleDurationLayout, @NonNull TextView articleTimeDuration,
      @NonNull RelativeLayout categoryViewCardView, @NonNull ImageView categoryViewImage,
      @NonNull TextView firstTitle, @NonNull CardView recentArticleCardView,
      @NonNull TextView secondTitle) {
    this.rootView = rootView;
    this.articleDurationLayout = articleDurationLayout;
    this.articleTimeDuration = articleTimeDuration;
    this.categoryViewCardView = categoryViewCardView;
    this.categoryViewImage = categoryViewImage;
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
  public static CategoryViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_view_row, parent, false);
    // When this is true, parent must be non-null because addView is called on it; bind then runs
    // on the attached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryViewRowBinding bind(@NonNull View rootView) {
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

      // Casting the root leaves id unchanged; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout categoryViewCardView = (RelativeLayout) rootView;

      // findViewById also casts to the declared type, so a view with this id but of another class
      // throws ClassCastException rather than breaking out.
      id = R.id.categoryViewImage;
      ImageView categoryViewImage = rootView.findViewById(id);
      if (categoryViewImage == null) {
        break missingId;
      }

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

      return new CategoryViewRowBinding((RelativeLayout) rootView, articleDurationLayout,
          articleTimeDuration, categoryViewCardView, categoryViewImage, firstTitle,
          recentArticleCardView, secondTitle);
    }
    // With categoryViewImage and secondTitle both absent, the message names categoryViewImage,
    // since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
