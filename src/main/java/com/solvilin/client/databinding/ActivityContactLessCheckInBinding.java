/*
 * Holds typed references to the views of the activity_contact_less_check_in layout, so callers do
 * not need repeated findViewById calls. Callers get an instance through inflate, which inflates
 * the layout and passes its root to bind, or by calling bind directly on an existing root. bind
 * looks up every required view by id in a fixed order. When all of them are found, it hands them
 * to the private constructor. The fields are final and set only there, so the references never
 * change after construction.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityContactLessCheckInBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, always the same view that was passed to bind; it is private and
   * exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCheckIn;

  @NonNull
  public final RelativeLayout btnCheckInLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The included layout found under R.id.noInternet_noData_layout is exposed as its own binding
   * object rather than as a plain View.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewContactlessCheckin;

  @NonNull
  public final RecyclerView recyclerViewContactlessCheckinPolicies;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View view;

  private ActivityContactLessCheckInBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCheckIn, @NonNull RelativeLayout btnCheckInLayout,
      @NonNull RelativeLayout mainLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull RelativeLayout profileLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewContactlessCheckin,
      @NonNull RecyclerView recyclerViewContactlessCheckinPolicies, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCheckIn = btnCheckIn;
    this.btnCheckInLayout = btnCheckInLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.recyclerViewContactlessCheckin = recyclerViewContactlessCheckin;
    this.recyclerViewContactlessCheckinPolicies = recyclerViewContactlessCheckinPolicies;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater creates no layout params for the root, so its layout_
   * attributes are dropped until it is added to a container.
   */
  @NonNull
  public static ActivityContactLessCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params. Attaching is
   * done afterwards by an explicit addView, which means attachToParent true with a null parent
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityContactLessCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contact_less_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing view. A root that is not a RelativeLayout
   * fails with ClassCastException at the cast in the return.
   */
  @NonNull
  public static ActivityContactLessCheckInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that was not
    // found. The return at the end of the block is reached only when all twelve lookups succeed.
    missingId: {
      id = R.id.btnCheckIn;
      Button btnCheckIn = rootView.findViewById(id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = R.id.btnCheckInLayout;
      RelativeLayout btnCheckInLayout = rootView.findViewById(id);
      if (btnCheckInLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The nested binding is built only after its root view is known to exist, so the nested bind
      // is never given null.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.profileLayout;
      RelativeLayout profileLayout = rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      // This id is read from a library's resource class rather than the app's own R, and the
      // toolbar id below is as well.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewContactlessCheckin;
      RecyclerView recyclerViewContactlessCheckin = rootView.findViewById(id);
      if (recyclerViewContactlessCheckin == null) {
        break missingId;
      }

      id = R.id.recyclerViewContactlessCheckinPolicies;
      RecyclerView recyclerViewContactlessCheckinPolicies = rootView.findViewById(id);
      if (recyclerViewContactlessCheckinPolicies == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Several parameters share the types
      // RelativeLayout and RecyclerView, so a swap would still compile but bind the wrong widget.
      return new ActivityContactLessCheckInBinding((RelativeLayout) rootView, btnCheckIn,
          btnCheckInLayout, mainLayout, nestedScrollView, binding_noInternetNoDataLayout,
          profileLayout, progressBar, recyclerViewContactlessCheckin,
          recyclerViewContactlessCheckinPolicies, toolbar, toolbarTitle, view);
    }
    // Example: if btnCheckIn and btnCheckInLayout are found but mainLayout is not, id still holds
    // R.id.mainLayout here. getResourceName then gives its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
