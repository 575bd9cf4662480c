/*
 * Binds the views of the private-items layout, covering the list, its refresh container, the
 * buttons and the no-data and no-internet panels, to typed final fields. The inflate overloads
 * create the layout and pass its root to bind. bind resolves every view by id in a fixed order and
 * constructs the object only after all lookups succeed. If a lookup fails, a NullPointerException
 * names the first id that was missing. Unlike the other screens, the no-internet views are held
 * directly as separate fields instead of through a nested binding.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class FragmentPrivateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnDataLayout;

  @NonNull
  public final Button btnDataNewPrivate;

  @NonNull
  public final RelativeLayout btnNoDataLayout;

  @NonNull
  public final Button btnNoDataNewPrivate;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView calenderImage;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final SwipeRefreshLayout itemsSwipeToRefresh;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView noDataPrivateDesc;

  @NonNull
  public final TextView noDataPrivateTitle;

  /**
   * The no-internet panel's description, layout, logo and title are separate lookups on this
   * layout, so each of those ids must exist directly in its view tree.
   */
  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  /**
   * Typed as ProgressBar; because findViewById's result is cast on assignment, the view with this
   * id must be a ProgressBar or bind throws ClassCastException before its null check runs.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewMyPrivates;

  /**
   * Private so that the only way to get an instance is bind, which never passes a null view.
   */
  private FragmentPrivateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnDataLayout, @NonNull Button btnDataNewPrivate,
      @NonNull RelativeLayout btnNoDataLayout, @NonNull Button btnNoDataNewPrivate,
      @NonNull Button btnTryAgain, @NonNull ImageView calenderImage,
      @NonNull RelativeLayout dataLayout, @NonNull SwipeRefreshLayout itemsSwipeToRefresh,
      @NonNull LinearLayout noDataLayout, @NonNull TextView noDataPrivateDesc,
      @NonNull TextView noDataPrivateTitle, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewMyPrivates) {
    this.rootView = rootView;
    this.btnDataLayout = btnDataLayout;
    this.btnDataNewPrivate = btnDataNewPrivate;
    this.btnNoDataLayout = btnNoDataLayout;
    this.btnNoDataNewPrivate = btnNoDataNewPrivate;
    this.btnTryAgain = btnTryAgain;
    this.calenderImage = calenderImage;
    this.dataLayout = dataLayout;
    this.itemsSwipeToRefresh = itemsSwipeToRefresh;
    this.noDataLayout = noDataLayout;
    this.noDataPrivateDesc = noDataPrivateDesc;
    this.noDataPrivateTitle = noDataPrivateTitle;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.recyclerViewMyPrivates = recyclerViewMyPrivates;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so its layout_
    // attributes have no effect until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root and not the parent; attachment
    // is done by hand. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Seventeen lookups run in the order below; the first null one breaks out of the block with id
    // still set to it. For example, if only noDataLayout and noInternetLogo were missing, the
    // report names noDataLayout because it is checked earlier.
    missingId: {
      id = R.id.btnDataLayout;
      RelativeLayout btnDataLayout = rootView.findViewById(id);
      if (btnDataLayout == null) {
        break missingId;
      }

      id = R.id.btnDataNewPrivate;
      Button btnDataNewPrivate = rootView.findViewById(id);
      if (btnDataNewPrivate == null) {
        break missingId;
      }

      id = R.id.btnNoDataLayout;
      RelativeLayout btnNoDataLayout = rootView.findViewById(id);
      if (btnNoDataLayout == null) {
        break missingId;
      }

      id = R.id.btnNoDataNewPrivate;
      Button btnNoDataNewPrivate = rootView.findViewById(id);
      if (btnNoDataNewPrivate == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.calenderImage;
      ImageView calenderImage = rootView.findViewById(id);
      if (calenderImage == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      RelativeLayout dataLayout = rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.itemsSwipeToRefresh;
      SwipeRefreshLayout itemsSwipeToRefresh = rootView.findViewById(id);
      if (itemsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataPrivateDesc;
      TextView noDataPrivateDesc = rootView.findViewById(id);
      if (noDataPrivateDesc == null) {
        break missingId;
      }

      id = R.id.noDataPrivateTitle;
      TextView noDataPrivateTitle = rootView.findViewById(id);
      if (noDataPrivateTitle == null) {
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

      // This id is read from a resource class in another package; the lookup succeeds only if that
      // int equals the id the inflated layout gave the progress view.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewMyPrivates;
      RecyclerView recyclerViewMyPrivates = rootView.findViewById(id);
      if (recyclerViewMyPrivates == null) {
        break missingId;
      }

      // Runs only after every lookup above has succeeded. Several neighbouring parameters share a
      // type, such as the three Buttons and the RelativeLayouts, so swapping arguments would still
      // compile and leave fields pointing at the wrong views.
      return new FragmentPrivateBinding((RelativeLayout) rootView, btnDataLayout, btnDataNewPrivate,
          btnNoDataLayout, btnNoDataNewPrivate, btnTryAgain, calenderImage, dataLayout,
          itemsSwipeToRefresh, noDataLayout, noDataPrivateDesc, noDataPrivateTitle,
          noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle, progressBar,
          recyclerViewMyPrivates);
    }
    // getResourceName yields "package:type/name", e.g. "Missing required view with ID:
    // <package>:id/btnTryAgain" when that button is absent; an id unknown to the resources makes
    // this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
