/*
 * Binds the spot screen layout, whose root is a LinearLayout, to typed fields, including a nested
 * binding for an included section. inflate loads the layout and calls bind. bind looks up twelve
 * views in field order and throws with the resource name of the first one absent. For the included
 * section, it hands the view found to NointernetAndNodataLayoutBinding.bind and keeps the result
 * before continuing with the remaining lookups.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySpotScreenBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the RelativeLayout roots of the other screens; getRoot returns
   * this class and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView layoutImage;

  /**
   * Declared as a plain View, so whatever view class carries this id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Holds a binding of the subtree found under noInternet_noData_layout, not the raw view, so
   * callers reach that section through this object.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout spotContainer;

  @NonNull
  public final TextView spotTitle;

  @NonNull
  public final RelativeLayout spotView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivitySpotScreenBinding(@NonNull LinearLayout rootView, @NonNull Button btnContinue,
      @NonNull LinearLayout btnLayout, @NonNull ImageView layoutImage, @NonNull View line2,
      @NonNull LinearLayout mainLayout,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout spotContainer,
      @NonNull TextView spotTitle, @NonNull RelativeLayout spotView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnLayout = btnLayout;
    this.layoutImage = layoutImage;
    this.line2 = line2;
    this.mainLayout = mainLayout;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.progressBar = progressBar;
    this.spotContainer = spotContainer;
    this.spotTitle = spotTitle;
    this.spotView = spotView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpotScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpotScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root; a given parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.activity_spot_screen, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpotScreenBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Lookups follow field order and id tracks the current one, so the error names only the first
    // view that is absent.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      ImageView layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      // Looked up as a plain View because only its presence is checked here; the typed wrapping
      // happens on the next line.
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a found view. Its
      // result, not the raw view, is what goes into the constructor.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      // The id comes from another package's R class and must match the id the layout gives the
      // progress bar.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spotContainer;
      RelativeLayout spotContainer = rootView.findViewById(id);
      if (spotContainer == null) {
        break missingId;
      }

      id = R.id.spotTitle;
      TextView spotTitle = rootView.findViewById(id);
      if (spotTitle == null) {
        break missingId;
      }

      id = R.id.spotView;
      RelativeLayout spotView = rootView.findViewById(id);
      if (spotView == null) {
        break missingId;
      }

      // Also read from another package's R class; the view found is cast to Toolbar.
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

      // Throws ClassCastException if the top element of the layout is not a LinearLayout.
      return new ActivitySpotScreenBinding((LinearLayout) rootView, btnContinue, btnLayout,
          layoutImage, line2, mainLayout, binding_noInternetNoDataLayout, progressBar,
          spotContainer, spotTitle, spotView, toolbar, toolbarTitle);
    }
    // Resolves the numeric id to its resource name, so a missing toolbarTitle, for example, yields
    // a message ending in id/toolbarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
