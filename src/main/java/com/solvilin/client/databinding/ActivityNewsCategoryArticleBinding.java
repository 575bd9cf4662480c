/*
 * Gives typed access to the views of the activity_news_category_article layout. inflate builds the
 * view tree and passes its root to bind. bind finds five required children by id and builds the
 * holder only when all are present, so every public field is non-null on any instance. The root
 * must be a LinearLayout, and a missing child ends binding with a NullPointerException that names
 * the first absent id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityNewsCategoryArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView newsCategoryViewTitle;

  @NonNull
  public final RecyclerView recyclerViewNewsCategoryView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView topCardView;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ActivityNewsCategoryArticleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView newsCategoryViewTitle,
      @NonNull RecyclerView recyclerViewNewsCategoryView, @NonNull Toolbar toolbar,
      @NonNull CardView topCardView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.newsCategoryViewTitle = newsCategoryViewTitle;
    this.recyclerViewNewsCategoryView = recyclerViewNewsCategoryView;
    this.toolbar = toolbar;
    this.topCardView = topCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static ActivityNewsCategoryArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsCategoryArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view; attaching happens separately below, and a true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_news_category_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsCategoryArticleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.newsCategoryViewTitle;
      TextView newsCategoryViewTitle = rootView.findViewById(id);
      if (newsCategoryViewTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewNewsCategoryView;
      RecyclerView recyclerViewNewsCategoryView = rootView.findViewById(id);
      if (recyclerViewNewsCategoryView == null) {
        break missingId;
      }

      // This id comes from another library's R class, so the lookup succeeds only if its int value
      // equals the id the layout gives the toolbar.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topCardView;
      CardView topCardView = rootView.findViewById(id);
      if (topCardView == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; otherwise a ClassCastException is
      // thrown even when all five children were found.
      return new ActivityNewsCategoryArticleBinding((LinearLayout) rootView, descriptionTextView,
          newsCategoryViewTitle, recyclerViewNewsCategoryView, toolbar, topCardView);
    }
    // Reached only through break, so id holds the first id whose lookup returned null, and
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
