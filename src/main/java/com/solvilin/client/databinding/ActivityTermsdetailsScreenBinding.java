/*
 * Binds the policy details screen. inflate loads R.layout.activity_termsdetails_screen and calls
 * bind, which finds six required views, including a WebView. The binding is built only when all
 * six are present; otherwise bind throws with the missing view's resource name.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityTermsdetailsScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final TextView lastUpdateTextView;
  @NonNull
  public final TextView policyNameTextView;
  /**
   * An android.webkit.WebView. This binding only finds it, so any page loading is left to the code
   * that holds the binding.
   */
  @NonNull
  public final WebView policyTextWebView;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final RelativeLayout webLayout;

  private ActivityTermsdetailsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lastUpdateTextView, @NonNull TextView policyNameTextView,
      @NonNull WebView policyTextWebView, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout webLayout) {
    this.rootView = rootView;
    this.lastUpdateTextView = lastUpdateTextView;
    this.policyNameTextView = policyNameTextView;
    this.policyTextWebView = policyTextWebView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webLayout = webLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsdetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the root starts without layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsdetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root instead of parent; attaching, if
    // requested, happens below.
    View root = inflater.inflate(R.layout.activity_termsdetails_screen, parent, false);
    // Throws NullPointerException at addView when true is passed with a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsdetailsScreenBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // On any null lookup, control leaves this block with id naming that lookup, skipping the
    // constructor.
    missingId: {
      id = R.id.lastUpdateTextView;
      TextView lastUpdateTextView = rootView.findViewById(id);
      if (lastUpdateTextView == null) {
        break missingId;
      }

      id = R.id.policyNameTextView;
      TextView policyNameTextView = rootView.findViewById(id);
      if (policyNameTextView == null) {
        break missingId;
      }

      id = R.id.policyTextWebView;
      WebView policyTextWebView = rootView.findViewById(id);
      if (policyTextWebView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webLayout;
      RelativeLayout webLayout = rootView.findViewById(id);
      if (webLayout == null) {
        break missingId;
      }

      // Runs only if all six views exist; rootView must itself be a RelativeLayout for this cast
      // to succeed.
      return new ActivityTermsdetailsScreenBinding((RelativeLayout) rootView, lastUpdateTextView,
          policyNameTextView, policyTextWebView, progressBar, toolbar, webLayout);
    }
    // For example, a layout without webLayout gives a message ending in id/webLayout, since that
    // was the last id assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
