/*
 * Gives the explore screen typed access to its twelve child views, including a Toolbar, location
 * and filter buttons, a TabLayout, a ViewPager2 and no-data views. inflate builds the tree from
 * R.layout.fragment_explore and sends its root to bind. bind resolves every child by id in a fixed
 * order and hands them all to the private constructor. If any child is absent, bind throws a
 * NullPointerException that names the id. So a layout edit that drops or renames one of these ids
 * fails as soon as the binding is created, not at a later use.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solvilin.client.R;

public final class FragmentExploreBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the public fields are its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final TabLayout exploreTabLayout;

  @NonNull
  public final ImageButton filterButton;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so the only way to get an instance is bind, which supplies a non-null view for every
   * field.
   */
  private FragmentExploreBinding(@NonNull RelativeLayout rootView, @NonNull TextView change,
      @NonNull TabLayout exploreTabLayout, @NonNull ImageButton filterButton,
      @NonNull ImageView imageViewNoData, @NonNull ImageButton locationImage,
      @NonNull RelativeLayout locationLayout, @NonNull TextView noDataTextView,
      @NonNull LinearLayout recordNotFoundLayout, @NonNull TextView siteName,
      @NonNull Toolbar toolbar, @NonNull View view1, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.change = change;
    this.exploreTabLayout = exploreTabLayout;
    this.filterButton = filterButton;
    this.imageViewNoData = imageViewNoData;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.noDataTextView = noDataTextView;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.siteName = siteName;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root receives no container layout params and is not attached.
   */
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, is returned and passed to
    // bind; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns findViewById's result to a declared type, so a view of another type under
   * a listed id throws ClassCastException rather than breaking out.
   */
  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it identifies the first child that was
    // not found.
    missingId: {
      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.exploreTabLayout;
      TabLayout exploreTabLayout = rootView.findViewById(id);
      if (exploreTabLayout == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageButton filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      // This toolbar id comes from a library's R class, not the app's; the lookup succeeds only if
      // the layout's Toolbar carries that same integer id.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new FragmentExploreBinding((RelativeLayout) rootView, change, exploreTabLayout,
          filterButton, imageViewNoData, locationImage, locationLayout, noDataTextView,
          recordNotFoundLayout, siteName, toolbar, view1, viewPager2);
    }
    // Example: if filterButton is absent, change and exploreTabLayout are found, id equals
    // R.id.filterButton, and the later views are never looked up, so only the first missing view
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
