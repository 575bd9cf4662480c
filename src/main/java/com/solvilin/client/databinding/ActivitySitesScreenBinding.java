/*
 * Wraps the sites screen layout in one object that holds a typed reference to each of its views,
 * so callers reach them as fields instead of repeated lookups. Callers either inflate the layout,
 * which ends by calling bind, or pass an already inflated root straight to bind. bind looks each
 * view up under that root and throws on the first one not found; otherwise it hands all of them to
 * the private constructor. After construction every field is final and non-null, and getRoot
 * returns the same root object that bind received.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySitesScreenBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout so getRoot can return that narrower type in place of
   * ViewBinding's View. bind casts the root to this class, so a layout whose top element is any
   * other class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView chooseApreferredLocation;

  @NonNull
  public final ImageButton crossButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final RelativeLayout preferredLocationLayout;

  @NonNull
  public final TextView preferredLocationTextView;

  @NonNull
  public final RecyclerView recyclerViewSites;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout searchll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private ActivitySitesScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView cancelTextView,
      @NonNull TextView chooseApreferredLocation, @NonNull ImageButton crossButton,
      @NonNull NestedScrollView nestedScrollView, @NonNull Button nextBtn,
      @NonNull RelativeLayout preferredLocationLayout, @NonNull TextView preferredLocationTextView,
      @NonNull RecyclerView recyclerViewSites, @NonNull ImageButton searchButton,
      @NonNull EditText searchEditText, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout searchll, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cancelTextView = cancelTextView;
    this.chooseApreferredLocation = chooseApreferredLocation;
    this.crossButton = crossButton;
    this.nestedScrollView = nestedScrollView;
    this.nextBtn = nextBtn;
    this.preferredLocationLayout = preferredLocationLayout;
    this.preferredLocationTextView = preferredLocationTextView;
    this.recyclerViewSites = recyclerViewSites;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.searchll = searchll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the inflated root
   * gets no layout params from a container.
   */
  @NonNull
  public static ActivitySitesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when the caller asked to attach. If attaching were done here, inflate
    // would return the parent instead of the layout root, and bind would then search the wrong
    // view. A given parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_sites_screen, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitesScreenBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, and id always holds the constant of the lookup in progress, so a
    // break reports only the first absent view and later views are never searched. Example: if
    // cancelTextView is absent, id equals R.id.cancelTextView at the break, and the bottomLayout
    // already found is discarded.
    missingId: {
      id = R.id.bottomLayout;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. Assigning the result to a LinearLayout variable casts it, so a view of another class
      // under this id throws ClassCastException rather than being reported as missing.
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      TextView cancelTextView = rootView.findViewById(id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.chooseApreferredLocation;
      TextView chooseApreferredLocation = rootView.findViewById(id);
      if (chooseApreferredLocation == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageButton crossButton = rootView.findViewById(id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.preferredLocationLayout;
      RelativeLayout preferredLocationLayout = rootView.findViewById(id);
      if (preferredLocationLayout == null) {
        break missingId;
      }

      id = R.id.preferredLocationTextView;
      TextView preferredLocationTextView = rootView.findViewById(id);
      if (preferredLocationTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewSites;
      RecyclerView recyclerViewSites = rootView.findViewById(id);
      if (recyclerViewSites == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageButton searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchll;
      LinearLayout searchll = rootView.findViewById(id);
      if (searchll == null) {
        break missingId;
      }

      // The id constant is read from another package's R class rather than the app's own. The
      // lookup finds the view only when that constant equals the id the layout assigns to it.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root cast throws ClassCastException
      // if the top element is not a RelativeLayout.
      return new ActivitySitesScreenBinding((RelativeLayout) rootView, bottomLayout, cancelTextView,
          chooseApreferredLocation, crossButton, nestedScrollView, nextBtn,
          preferredLocationLayout, preferredLocationTextView, recyclerViewSites, searchButton,
          searchEditText, searchLayout, searchll, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so a
    // missing searchll yields a message ending in id/searchll.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as an unchecked NullPointerException, so callers are not forced to catch anything
    // and a layout lacking a required view fails on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
