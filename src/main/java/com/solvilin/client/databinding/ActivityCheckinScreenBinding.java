/*
 * Binds the activity_checkin_screen layout to eleven typed view fields, covering a barcode image
 * and number, name and membership text, a close button and profile image views. Callers get an
 * instance from inflate, or from bind on an existing tree. bind looks up each id in a fixed order
 * and throws naming the first one absent, so a returned binding always has every field set.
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
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

/**
 * Immutable holder: the view references are fixed at construction and the class keeps no other
 * state.
 */
public final class ActivityCheckinScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barCodeImageView;

  @NonNull
  public final TextView barCodeNumber;

  @NonNull
  public final ImageButton crossBtn;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView memberSince;

  @NonNull
  public final TextView memberSinceVal;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout noProfileImageLayout;

  /**
   * Uses the app's own CircleImageView class. The view with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImageView;

  /**
   * Typed as RelativeLayout rather than a Toolbar widget, so only RelativeLayout methods are
   * available through this field.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView userName;

  /**
   * Private; only bind calls it, after confirming each view exists.
   */
  private ActivityCheckinScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView barCodeImageView, @NonNull TextView barCodeNumber,
      @NonNull ImageButton crossBtn, @NonNull TextView fullName, @NonNull TextView memberSince,
      @NonNull TextView memberSinceVal, @NonNull LinearLayout nameLayout,
      @NonNull LinearLayout noProfileImageLayout, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout toolbar, @NonNull TextView userName) {
    this.rootView = rootView;
    this.barCodeImageView = barCodeImageView;
    this.barCodeNumber = barCodeNumber;
    this.crossBtn = crossBtn;
    this.fullName = fullName;
    this.memberSince = memberSince;
    this.memberSinceVal = memberSinceVal;
    this.nameLayout = nameLayout;
    this.noProfileImageLayout = noProfileImageLayout;
    this.profileImageView = profileImageView;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckinScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckinScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflated root, not the parent, is returned; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_checkin_screen, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckinScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so a failure can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw; the return inside it is reached only
    // if all eleven lookups succeed.
    missingId: {
      id = R.id.barCodeImageView;
      ImageView barCodeImageView = rootView.findViewById(id);
      if (barCodeImageView == null) {
        break missingId;
      }

      id = R.id.barCodeNumber;
      TextView barCodeNumber = rootView.findViewById(id);
      if (barCodeNumber == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      ImageButton crossBtn = rootView.findViewById(id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.memberSince;
      TextView memberSince = rootView.findViewById(id);
      if (memberSince == null) {
        break missingId;
      }

      id = R.id.memberSinceVal;
      TextView memberSinceVal = rootView.findViewById(id);
      if (memberSinceVal == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.noProfileImageLayout;
      LinearLayout noProfileImageLayout = rootView.findViewById(id);
      if (noProfileImageLayout == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      // This id must resolve to a RelativeLayout in the layout. A view of another class with the
      // same id throws ClassCastException here.
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a RelativeLayout.
      return new ActivityCheckinScreenBinding((RelativeLayout) rootView, barCodeImageView,
          barCodeNumber, crossBtn, fullName, memberSince, memberSinceVal, nameLayout,
          noProfileImageLayout, profileImageView, toolbar, userName);
    }
    // Resolves the id left by the last lookup into its resource name, so the exception names the
    // first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
