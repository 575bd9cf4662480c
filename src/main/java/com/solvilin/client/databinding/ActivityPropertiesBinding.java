/*
 * Collects typed references to the properties layout's views, including a RecyclerView, two
 * buttons and separate layouts for no-internet and record-not-found messages. inflate builds the
 * tree from the layout resource and passes it to bind. bind resolves twenty-two children by ID and
 * hands them to the private constructor. The resulting references are final and all point into
 * that one tree. If any child is absent, bind throws a NullPointerException naming it, so no
 * partly filled instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

/**
 * Each public field is set once at construction; if a view is later replaced in the tree, the
 * field still points at the old one.
 */
public final class ActivityPropertiesBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot and cast to RelativeLayout in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSaveAndContinue;

  @NonNull
  public final Button btnTryagain;

  /**
   * Declared as TextView despite its name; bind assigns the lookup to TextView, so the layout
   * element must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView editProfileImg;

  @NonNull
  public final TextView editProfileTextView;

  @NonNull
  public final TextView helloNameText;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final TextView logOut;

  /**
   * bind assigns the found view to androidx NestedScrollView, so a plain ScrollView with this ID
   * would fail there with ClassCastException.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final LinearLayout noProfileImgLayout;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final TextView profilePictureTextView;

  /**
   * Bound as the view only; no adapter or layout manager is set here, so screen code must supply
   * both before the list shows items.
   */
  @NonNull
  public final RecyclerView profileRecyclerView;

  /**
   * Its ID is taken from a library package's R class, not the app's own.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final TextView toContinueText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userName;

  /**
   * Private; bind is the only caller, and it passes arguments in the same order as these
   * parameters and the fields.
   */
  private ActivityPropertiesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSaveAndContinue, @NonNull Button btnTryagain,
      @NonNull TextView editProfileImg, @NonNull TextView editProfileTextView,
      @NonNull TextView helloNameText, @NonNull ImageView imageViewNoData, @NonNull TextView logOut,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull LinearLayout noProfileImgLayout, @NonNull CircleImageView profileImageView,
      @NonNull TextView profilePictureTextView, @NonNull RecyclerView profileRecyclerView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout recordNotFoundLayout,
      @NonNull TextView toContinueText, @NonNull Toolbar toolbar, @NonNull TextView userName) {
    this.rootView = rootView;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.btnTryagain = btnTryagain;
    this.editProfileImg = editProfileImg;
    this.editProfileTextView = editProfileTextView;
    this.helloNameText = helloNameText;
    this.imageViewNoData = imageViewNoData;
    this.logOut = logOut;
    this.nestedScrollView = nestedScrollView;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.noProfileImgLayout = noProfileImgLayout;
    this.profileImageView = profileImageView;
    this.profilePictureTextView = profilePictureTextView;
    this.profileRecyclerView = profileRecyclerView;
    this.progressBar = progressBar;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.toContinueText = toContinueText;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  /**
   * Returns the root passed to bind, already narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater would return the parent if asked to attach, so attach is false here to keep
    // root as the layout's top view, while parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding every required ID somewhere in its tree; the cast
   * only runs after all lookups succeed.
   */
  @NonNull
  public static ActivityPropertiesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks to the error path with id set to the ID that was not found. Example:
    // if btnSaveAndContinue is missing, the block exits at once with id equal to
    // R.id.btnSaveAndContinue and no further lookups happen.
    missingId: {
      id = R.id.btnSaveAndContinue;
      // findViewById searches rootView and its descendants and returns the first view with the ID,
      // so a duplicated ID binds one view only.
      Button btnSaveAndContinue = rootView.findViewById(id);
      if (btnSaveAndContinue == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.editProfileImg;
      TextView editProfileImg = rootView.findViewById(id);
      if (editProfileImg == null) {
        break missingId;
      }

      id = R.id.editProfileTextView;
      TextView editProfileTextView = rootView.findViewById(id);
      if (editProfileTextView == null) {
        break missingId;
      }

      id = R.id.helloNameText;
      TextView helloNameText = rootView.findViewById(id);
      if (helloNameText == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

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

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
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

      id = R.id.noProfileImgLayout;
      LinearLayout noProfileImgLayout = rootView.findViewById(id);
      if (noProfileImgLayout == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profilePictureTextView;
      TextView profilePictureTextView = rootView.findViewById(id);
      if (profilePictureTextView == null) {
        break missingId;
      }

      id = R.id.profileRecyclerView;
      RecyclerView profileRecyclerView = rootView.findViewById(id);
      if (profileRecyclerView == null) {
        break missingId;
      }

      // The ID comes from a library package's R class; only its integer value matters to
      // findViewById.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.toContinueText;
      TextView toContinueText = rootView.findViewById(id);
      if (toContinueText == null) {
        break missingId;
      }

      // Like progressBar, resolved through another package's R class, and assigned to the
      // appcompat Toolbar type.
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

      // Reached only after all twenty-two lookups succeed, so every argument is non-null.
      return new ActivityPropertiesBinding((RelativeLayout) rootView, btnSaveAndContinue,
          btnTryagain, editProfileImg, editProfileTextView, helloNameText, imageViewNoData, logOut,
          nestedScrollView, noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo,
          noInternetTitle, noProfileImgLayout, profileImageView, profilePictureTextView,
          profileRecyclerView, progressBar, recordNotFoundLayout, toContinueText, toolbar,
          userName);
    }
    // getResourceName gives the package:type/entry form of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception rather than a null result, so a caller never gets a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
