/*
 * Holds the views of the terms acceptance screen built from
 * R.layout.activity_termsactivity_screen. The inflate overloads inflate that layout and hand its
 * root to bind. bind looks up nine required views and throws with the missing resource's name if
 * any is absent. Otherwise it builds the binding through the private constructor, so every field
 * is set once.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityTermsactivityScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final Button btnCreateAccount;
  @NonNull
  public final TextView doYouAgreeText;
  @NonNull
  public final LinearLayout layoutPolicies;
  @NonNull
  public final TextView logOut;
  @NonNull
  public final NestedScrollView nestedScrollView;
  @NonNull
  public final TextView pendingPoliciesTextView;
  /**
   * Here the field is a real android.widget.ProgressBar, unlike the LinearLayout field of the same
   * name in ActivityStatsBinding; each binding takes the type from its own layout.
   */
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final ImageView termsImage;
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the arguments as given; their order matches the constructor call in bind field by
   * field.
   */
  private ActivityTermsactivityScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreateAccount, @NonNull TextView doYouAgreeText,
      @NonNull LinearLayout layoutPolicies, @NonNull TextView logOut,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView pendingPoliciesTextView,
      @NonNull ProgressBar progressBar, @NonNull ImageView termsImage,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.doYouAgreeText = doYouAgreeText;
    this.layoutPolicies = layoutPolicies;
    this.logOut = logOut;
    this.nestedScrollView = nestedScrollView;
    this.pendingPoliciesTextView = pendingPoliciesTextView;
    this.progressBar = progressBar;
    this.termsImage = termsImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsactivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsactivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns this layout's root, which bind needs; the
    // optional parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_termsactivity_screen, parent, false);
    // Needs a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsactivityScreenBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Each null result breaks to the code after this block; the constructor call at its end runs
    // only when no break happened.
    missingId: {
      id = R.id.btnCreateAccount;
      Button btnCreateAccount = rootView.findViewById(id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.doYouAgreeText;
      TextView doYouAgreeText = rootView.findViewById(id);
      if (doYouAgreeText == null) {
        break missingId;
      }

      id = R.id.layoutPolicies;
      LinearLayout layoutPolicies = rootView.findViewById(id);
      if (layoutPolicies == null) {
        break missingId;
      }

      // logOut is bound as a TextView. Turning it into a Button in the XML would still bind,
      // because Button extends TextView.
      id = R.id.logOut;
      TextView logOut = rootView.findViewById(id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pendingPoliciesTextView;
      TextView pendingPoliciesTextView = rootView.findViewById(id);
      if (pendingPoliciesTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.termsImage;
      ImageView termsImage = rootView.findViewById(id);
      if (termsImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException even
      // after all lookups succeeded.
      return new ActivityTermsactivityScreenBinding((RelativeLayout) rootView, btnCreateAccount,
          doYouAgreeText, layoutPolicies, logOut, nestedScrollView, pendingPoliciesTextView,
          progressBar, termsImage, toolbar);
    }
    // id holds whichever lookup broke out. For example, it is R.id.termsImage when that view alone
    // is missing, so the message names it as package:id/termsImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
