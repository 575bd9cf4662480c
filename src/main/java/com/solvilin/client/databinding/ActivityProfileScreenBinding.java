/*
 * Holds typed references to the views of the profile screen layout, so callers can reach them
 * without their own lookups. Either inflate variant builds a view tree from the layout resource
 * and hands it to bind. bind resolves twenty-two children by ID and passes them to the private
 * constructor, which is the only way an instance is made. Every reference is final and points into
 * that one tree. A tree missing any required child is rejected with a NullPointerException, so no
 * partly filled binding is ever returned.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.solvilin.client.view.widgets.CircleImageView;

/**
 * Meets the ViewBinding contract through getRoot; each public field below is a direct reference
 * into the bound tree and is not refreshed later.
 */
public final class ActivityProfileScreenBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed only through getRoot, whose return type
   * narrows it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView billingHistoryImage;

  @NonNull
  public final RelativeLayout billingHistoryLayout;

  @NonNull
  public final ImageView changePasswordImage;

  @NonNull
  public final RelativeLayout changePasswordLayout;

  /**
   * Typed as ImageButton while the other Image fields are ImageView; bind assigns the lookup
   * result to this type, so a layout element of another class fails there with ClassCastException.
   */
  @NonNull
  public final ImageButton editProfileImage;

  @NonNull
  public final RelativeLayout editProfileLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView logOutImage;

  @NonNull
  public final RelativeLayout logOutLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout noProfileImageLayout;

  @NonNull
  public final ImageView policiesAgreementImage;

  @NonNull
  public final RelativeLayout policiesAgreementLayout;

  @NonNull
  public final TextView profile;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final LinearLayout profileLayout;

  /**
   * Resolved in bind through an ID constant from a library package's R class rather than the
   * app's.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView visitHistoryImage;

  @NonNull
  public final RelativeLayout visitHistoryLayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the parameter order must match the argument list in bind.
   */
  private ActivityProfileScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView billingHistoryImage, @NonNull RelativeLayout billingHistoryLayout,
      @NonNull ImageView changePasswordImage, @NonNull RelativeLayout changePasswordLayout,
      @NonNull ImageButton editProfileImage, @NonNull RelativeLayout editProfileLayout,
      @NonNull TextView email, @NonNull TextView fullName, @NonNull ImageView logOutImage,
      @NonNull RelativeLayout logOutLayout, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout noProfileImageLayout, @NonNull ImageView policiesAgreementImage,
      @NonNull RelativeLayout policiesAgreementLayout, @NonNull TextView profile,
      @NonNull CircleImageView profileImageView, @NonNull LinearLayout profileLayout,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView userName,
      @NonNull ImageView visitHistoryImage, @NonNull RelativeLayout visitHistoryLayout) {
    this.rootView = rootView;
    this.billingHistoryImage = billingHistoryImage;
    this.billingHistoryLayout = billingHistoryLayout;
    this.changePasswordImage = changePasswordImage;
    this.changePasswordLayout = changePasswordLayout;
    this.editProfileImage = editProfileImage;
    this.editProfileLayout = editProfileLayout;
    this.email = email;
    this.fullName = fullName;
    this.logOutImage = logOutImage;
    this.logOutLayout = logOutLayout;
    this.mainLayout = mainLayout;
    this.noProfileImageLayout = noProfileImageLayout;
    this.policiesAgreementImage = policiesAgreementImage;
    this.policiesAgreementLayout = policiesAgreementLayout;
    this.profile = profile;
    this.profileImageView = profileImageView;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.userName = userName;
    this.visitHistoryImage = visitHistoryImage;
    this.visitHistoryLayout = visitHistoryLayout;
  }

  /**
   * Returns the view given to bind, which the cast there narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so nothing is attached and no container supplies layout parameters.
   */
  @NonNull
  public static ActivityProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout's own top view
    // rather than the parent; parent is still passed so the root gets layout parameters suited to
    // it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_profile_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the required IDs; rootView itself must be a
   * RelativeLayout, or the cast before construction throws ClassCastException after every lookup
   * has succeeded.
   */
  @NonNull
  public static ActivityProfileScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // skipping the return. Example: if billingHistoryImage is found but billingHistoryLayout is
    // not, control leaves after the second lookup with id equal to R.id.billingHistoryLayout.
    missingId: {
      id = R.id.billingHistoryImage;
      // findViewById checks rootView and its descendants and returns the first match, so if two
      // views share an ID only one is bound.
      ImageView billingHistoryImage = rootView.findViewById(id);
      if (billingHistoryImage == null) {
        break missingId;
      }

      id = R.id.billingHistoryLayout;
      RelativeLayout billingHistoryLayout = rootView.findViewById(id);
      if (billingHistoryLayout == null) {
        break missingId;
      }

      id = R.id.changePasswordImage;
      ImageView changePasswordImage = rootView.findViewById(id);
      if (changePasswordImage == null) {
        break missingId;
      }

      id = R.id.changePasswordLayout;
      RelativeLayout changePasswordLayout = rootView.findViewById(id);
      if (changePasswordLayout == null) {
        break missingId;
      }

      id = R.id.editProfileImage;
      ImageButton editProfileImage = rootView.findViewById(id);
      if (editProfileImage == null) {
        break missingId;
      }

      id = R.id.editProfileLayout;
      RelativeLayout editProfileLayout = rootView.findViewById(id);
      if (editProfileLayout == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.logOutImage;
      ImageView logOutImage = rootView.findViewById(id);
      if (logOutImage == null) {
        break missingId;
      }

      id = R.id.logOutLayout;
      RelativeLayout logOutLayout = rootView.findViewById(id);
      if (logOutLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noProfileImageLayout;
      LinearLayout noProfileImageLayout = rootView.findViewById(id);
      if (noProfileImageLayout == null) {
        break missingId;
      }

      id = R.id.policiesAgreementImage;
      ImageView policiesAgreementImage = rootView.findViewById(id);
      if (policiesAgreementImage == null) {
        break missingId;
      }

      id = R.id.policiesAgreementLayout;
      RelativeLayout policiesAgreementLayout = rootView.findViewById(id);
      if (policiesAgreementLayout == null) {
        break missingId;
      }

      id = R.id.profile;
      TextView profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      LinearLayout profileLayout = rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      // This ID constant belongs to a library package's R class; findViewById compares only the
      // integer value, so the layout's view must carry that same ID.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Like progressBar, this ID comes from another package's R class, and the found view must be
      // an appcompat Toolbar for the assignment to succeed.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.visitHistoryImage;
      ImageView visitHistoryImage = rootView.findViewById(id);
      if (visitHistoryImage == null) {
        break missingId;
      }

      id = R.id.visitHistoryLayout;
      RelativeLayout visitHistoryLayout = rootView.findViewById(id);
      if (visitHistoryLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-two child lookups found a view, so every constructor argument
      // is non-null.
      return new ActivityProfileScreenBinding((RelativeLayout) rootView, billingHistoryImage,
          billingHistoryLayout, changePasswordImage, changePasswordLayout, editProfileImage,
          editProfileLayout, email, fullName, logOutImage, logOutLayout, mainLayout,
          noProfileImageLayout, policiesAgreementImage, policiesAgreementLayout, profile,
          profileImageView, profileLayout, progressBar, toolbar, userName, visitHistoryImage,
          visitHistoryLayout);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message names
    // the missing view, ending in id/visitHistoryLayout when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with a missing
    // reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
