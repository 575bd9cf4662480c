/*
 * Binds the activity_createnewpassword_screen layout. It has two input groups, each made of a
 * TextInputLayout, a TextInputEditText, a TextView and a View, plus a save button, several other
 * TextViews, a scroll container, a progress bar and a toolbar. inflate inflates the layout and
 * calls bind. bind finds the sixteen required views in declaration order and hands them to the
 * private constructor, so any instance that is built has every field non-null. The first missing
 * id stops binding with a NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

public final class ActivityCreatenewpasswordScreenBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, identical to the view handed to bind, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSaveAndContinue;

  @NonNull
  public final View confirmNewPassLine;

  @NonNull
  public final TextView confirmNewPasswordLengthError;

  @NonNull
  public final TextInputEditText confirmNewPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout confirmNewPasswordTextInputLayout;

  @NonNull
  public final View createNewPassLine;

  @NonNull
  public final TextView createNewPasswordLengthError;

  @NonNull
  public final TextInputEditText createNewPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout createNewPasswordTextInputLayout;

  @NonNull
  public final TextView createNewPasswwordTextView;

  @NonNull
  public final TextView createPasswordText;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView yourPassword;

  /**
   * Takes seventeen parameters, and TextView appears six times among them. The call in bind must
   * keep this exact order, because swapping two TextViews would compile and silently bind the
   * wrong widget.
   */
  private ActivityCreatenewpasswordScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSaveAndContinue, @NonNull View confirmNewPassLine,
      @NonNull TextView confirmNewPasswordLengthError,
      @NonNull TextInputEditText confirmNewPasswordTextInputEditText,
      @NonNull TextInputLayout confirmNewPasswordTextInputLayout, @NonNull View createNewPassLine,
      @NonNull TextView createNewPasswordLengthError,
      @NonNull TextInputEditText createNewPasswordTextInputEditText,
      @NonNull TextInputLayout createNewPasswordTextInputLayout,
      @NonNull TextView createNewPasswwordTextView, @NonNull TextView createPasswordText,
      @NonNull TextView logOut, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView yourPassword) {
    this.rootView = rootView;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.confirmNewPassLine = confirmNewPassLine;
    this.confirmNewPasswordLengthError = confirmNewPasswordLengthError;
    this.confirmNewPasswordTextInputEditText = confirmNewPasswordTextInputEditText;
    this.confirmNewPasswordTextInputLayout = confirmNewPasswordTextInputLayout;
    this.createNewPassLine = createNewPassLine;
    this.createNewPasswordLengthError = createNewPasswordLengthError;
    this.createNewPasswordTextInputEditText = createNewPasswordTextInputEditText;
    this.createNewPasswordTextInputLayout = createNewPasswordTextInputLayout;
    this.createNewPasswwordTextView = createNewPasswwordTextView;
    this.createPasswordText = createPasswordText;
    this.logOut = logOut;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.yourPassword = yourPassword;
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
  public static ActivityCreatenewpasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never passed to the inflater; attaching happens afterwards via addView. This
   * requires parent to be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityCreatenewpasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_createnewpassword_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing root that contains these sixteen ids, not only one produced by inflate,
   * as long as the root is a RelativeLayout.
   */
  @NonNull
  public static ActivityCreatenewpasswordScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order and stop at the first null, leaving id set to the lookup that
    // failed. Example: if createNewPassLine is missing, the message reports
    // R.id.createNewPassLine, and none of the ten later views are searched.
    missingId: {
      id = R.id.btnSaveAndContinue;
      Button btnSaveAndContinue = rootView.findViewById(id);
      if (btnSaveAndContinue == null) {
        break missingId;
      }

      id = R.id.confirmNewPassLine;
      View confirmNewPassLine = rootView.findViewById(id);
      if (confirmNewPassLine == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordLengthError;
      TextView confirmNewPasswordLengthError = rootView.findViewById(id);
      if (confirmNewPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordTextInputEditText;
      TextInputEditText confirmNewPasswordTextInputEditText = rootView.findViewById(id);
      if (confirmNewPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordTextInputLayout;
      TextInputLayout confirmNewPasswordTextInputLayout = rootView.findViewById(id);
      if (confirmNewPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.createNewPassLine;
      View createNewPassLine = rootView.findViewById(id);
      if (createNewPassLine == null) {
        break missingId;
      }

      id = R.id.createNewPasswordLengthError;
      TextView createNewPasswordLengthError = rootView.findViewById(id);
      if (createNewPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.createNewPasswordTextInputEditText;
      TextInputEditText createNewPasswordTextInputEditText = rootView.findViewById(id);
      if (createNewPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.createNewPasswordTextInputLayout;
      TextInputLayout createNewPasswordTextInputLayout = rootView.findViewById(id);
      if (createNewPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.createNewPasswwordTextView;
      TextView createNewPasswwordTextView = rootView.findViewById(id);
      if (createNewPasswwordTextView == null) {
        break missingId;
      }

      id = R.id.createPasswordText;
      TextView createPasswordText = rootView.findViewById(id);
      if (createPasswordText == null) {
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

      // progressBar and toolbar take their ids from library resource classes, not from the app's
      // own R like the other lookups.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.yourPassword;
      TextView yourPassword = rootView.findViewById(id);
      if (yourPassword == null) {
        break missingId;
      }

      // Reached only with all sixteen views found. The root cast throws ClassCastException for a
      // root that is not a RelativeLayout.
      return new ActivityCreatenewpasswordScreenBinding((RelativeLayout) rootView, btnSaveAndContinue,
          confirmNewPassLine, confirmNewPasswordLengthError, confirmNewPasswordTextInputEditText,
          confirmNewPasswordTextInputLayout, createNewPassLine, createNewPasswordLengthError,
          createNewPasswordTextInputEditText, createNewPasswordTextInputLayout,
          createNewPasswwordTextView, createPasswordText, logOut, nestedScrollView, progressBar,
          toolbar, yourPassword);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view as it is declared rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
