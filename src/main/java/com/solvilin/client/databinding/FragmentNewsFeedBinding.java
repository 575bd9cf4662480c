/*
 * Binds the news-feed layout's views, including two lists, a scroll view, a header card and an
 * included no-internet/no-data section, to typed final fields. The inflate overloads create the
 * layout and delegate to bind, which resolves each view by id in a fixed order. Every field is set
 * only after all lookups have succeeded. If any view is absent, no object is built and a
 * NullPointerException names the first missing id. getRoot returns the RelativeLayout that bind
 * received, which is the view a fragment hands back as its content.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class FragmentNewsFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout categoriesHeaderLayout;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final SwipeRefreshLayout itemsSwipeToRefresh;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView myBookings;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView newsCover;

  @NonNull
  public final TextView newsFeedSeeMore;

  @NonNull
  public final TextView newsTitle;

  /**
   * A nested binding rather than a view; its own fields give access to the included section's
   * children.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Typed as LinearLayout, not a progress widget: findViewById's generic result is cast on
   * assignment, so the view carrying this id must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RelativeLayout recentArticleHeaderLayout;

  @NonNull
  public final RecyclerView revRecentArticleList;

  @NonNull
  public final RecyclerView rvCategoriesList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private FragmentNewsFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull RelativeLayout cardView,
      @NonNull RelativeLayout categoriesHeaderLayout, @NonNull ImageView filterButton,
      @NonNull SwipeRefreshLayout itemsSwipeToRefresh, @NonNull LinearLayout mainLayout,
      @NonNull TextView myBookings, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView newsCover, @NonNull TextView newsFeedSeeMore, @NonNull TextView newsTitle,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout progressBar,
      @NonNull RelativeLayout recentArticleHeaderLayout, @NonNull RecyclerView revRecentArticleList,
      @NonNull RecyclerView rvCategoriesList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cardView = cardView;
    this.categoriesHeaderLayout = categoriesHeaderLayout;
    this.filterButton = filterButton;
    this.itemsSwipeToRefresh = itemsSwipeToRefresh;
    this.mainLayout = mainLayout;
    this.myBookings = myBookings;
    this.nestedScrollView = nestedScrollView;
    this.newsCover = newsCover;
    this.newsFeedSeeMore = newsFeedSeeMore;
    this.newsTitle = newsTitle;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.recentArticleHeaderLayout = recentArticleHeaderLayout;
    this.revRecentArticleList = revRecentArticleList;
    this.rvCategoriesList = rvCategoriesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes cannot be turned into layout params, so they
    // are ignored until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root instead of the parent;
    // attachment happens below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_news_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsFeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before the lookup, so when a lookup returns null the value left in
    // id is exactly the one reported below, e.g. a missing filterButton leaves R.id.filterButton
    // even though four earlier views were found.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      RelativeLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.categoriesHeaderLayout;
      RelativeLayout categoriesHeaderLayout = rootView.findViewById(id);
      if (categoriesHeaderLayout == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageView filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.itemsSwipeToRefresh;
      SwipeRefreshLayout itemsSwipeToRefresh = rootView.findViewById(id);
      if (itemsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.myBookings;
      TextView myBookings = rootView.findViewById(id);
      if (myBookings == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newsCover;
      ImageView newsCover = rootView.findViewById(id);
      if (newsCover == null) {
        break missingId;
      }

      id = R.id.newsFeedSeeMore;
      TextView newsFeedSeeMore = rootView.findViewById(id);
      if (newsFeedSeeMore == null) {
        break missingId;
      }

      // These ids for newsTitle, progressBar and toolbar are read from resource classes in other
      // packages; each lookup succeeds only if that int equals the id the inflated layout assigned
      // to the view.
      id = com.solvilin.beonline.R.id.newsTitle;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The include's view is checked for null before being wrapped, so the nested bind always
      // receives a real view.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.parentLayout;
      RelativeLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.progressBar;
      // The cast happens on assignment, before the null check, so a view of the wrong type fails
      // here with ClassCastException rather than being reported as missing.
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recentArticleHeaderLayout;
      RelativeLayout recentArticleHeaderLayout = rootView.findViewById(id);
      if (recentArticleHeaderLayout == null) {
        break missingId;
      }

      id = R.id.revRecentArticleList;
      RecyclerView revRecentArticleList = rootView.findViewById(id);
      if (revRecentArticleList == null) {
        break missingId;
      }

      id = R.id.rvCategoriesList;
      RecyclerView rvCategoriesList = rootView.findViewById(id);
      if (rvCategoriesList == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the argument order must match
      // the constructor's parameter order, as several neighbouring parameters share a type.
      return new FragmentNewsFeedBinding((RelativeLayout) rootView, backButton, cardView,
          categoriesHeaderLayout, filterButton, itemsSwipeToRefresh, mainLayout, myBookings,
          nestedScrollView, newsCover, newsFeedSeeMore, newsTitle, binding_noInternetNoDataLayout,
          parentLayout, progressBar, recentArticleHeaderLayout, revRecentArticleList,
          rvCategoriesList, toolbar);
    }
    // Converts the failing id to a readable "package:id/name" form for the message; if the id is
    // not known to the resources, this call throws Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
