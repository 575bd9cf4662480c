/*
 * Binds the views of R.layout.activity_resetpassword_screen to typed final fields. Either inflate
 * method builds the tree and passes its root to bind, which looks up nine child views by id in a
 * fixed order. If any lookup returns null, bind throws a NullPointerException naming that id.
 * Otherwise it passes the root and all the views to the private constructor. getRoot returns the
 * root, which bind requires to be a RelativeLayout.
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

public final class ActivityResetpasswordScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResetPassword;

  /**
   * The edit field and its surrounding TextInputLayout are found separately, each by its own id,
   * so both ids must be present in the layout.
   */
  @NonNull
  public final TextInputEditText emailAddressTextInputEditText;

  @NonNull
  public final TextInputLayout emailAddressTextInputLayout;

  @NonNull
  public final TextView emailErrorTextview;

  /**
   * Declared as plain View, so the lookup accepts a view of any class that carries this id.
   */
  @NonNull
  public final View emailLine;

  @NonNull
  public final TextView enterTheEmail;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all nine lookups returned non-null views.
   */
  private ActivityResetpasswordScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnResetPassword, @NonNull TextInputEditText emailAddressTextInputEditText,
      @NonNull TextInputLayout emailAddressTextInputLayout, @NonNull TextView emailErrorTextview,
      @NonNull View emailLine, @NonNull TextView enterTheEmail,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.emailAddressTextInputEditText = emailAddressTextInputEditText;
    this.emailAddressTextInputLayout = emailAddressTextInputLayout;
    this.emailErrorTextview = emailErrorTextview;
    this.emailLine = emailLine;
    this.enterTheEmail = enterTheEmail;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetpasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetpasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only provides layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.activity_resetpassword_screen, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetpasswordScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run top to bottom, so when several views are missing, the exception names the first
    // one in this order.
    missingId: {
      id = R.id.btnResetPassword;
      Button btnResetPassword = rootView.findViewById(id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.emailAddressTextInputEditText;
      TextInputEditText emailAddressTextInputEditText = rootView.findViewById(id);
      if (emailAddressTextInputEditText == null) {
        break missingId;
      }

      id = R.id.emailAddressTextInputLayout;
      TextInputLayout emailAddressTextInputLayout = rootView.findViewById(id);
      if (emailAddressTextInputLayout == null) {
        break missingId;
      }

      id = R.id.emailErrorTextview;
      TextView emailErrorTextview = rootView.findViewById(id);
      if (emailErrorTextview == null) {
        break missingId;
      }

      id = R.id.emailLine;
      View emailLine = rootView.findViewById(id);
      if (emailLine == null) {
        break missingId;
      }

      id = R.id.enterTheEmail;
      TextView enterTheEmail = rootView.findViewById(id);
      if (enterTheEmail == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The progressBar and toolbar ids come from the instabug and infinitecycle R classes, and
      // the layout's views must carry those ids for these lookups to succeed.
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

      // Reached only after all nine lookups returned non-null. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityResetpasswordScreenBinding((RelativeLayout) rootView, btnResetPassword,
          emailAddressTextInputEditText, emailAddressTextInputLayout, emailErrorTextview, emailLine,
          enterTheEmail, nestedScrollView, progressBar, toolbar);
    }
    // getResourceName turns the numeric id left by the failing lookup into its readable name. For
    // example, if only emailLine is missing, the message ends in id/emailLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
