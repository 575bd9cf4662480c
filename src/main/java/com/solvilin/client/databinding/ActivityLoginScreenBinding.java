/*
 * Gives the login screen typed access to twelve child views plus its root, found once by id.
 * Callers inflate the layout with one of the inflate methods, or pass an already inflated root to
 * bind; either way bind checks each view in a fixed order and builds the object only when all
 * twelve are present. A missing view stops the lookups and raises a NullPointerException naming
 * that view's resource, so a returned instance never holds a null field. Views are looked up from
 * the root, so the ids only have to exist somewhere under it.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

public final class ActivityLoginScreenBinding implements ViewBinding {
  /**
   * Private so the root is read only through getRoot, typed as the RelativeLayout at the top of
   * the layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btmLayout;

  @NonNull
  public final Button btnLogin;

  /**
   * Typed as EditText, so only EditText methods are reachable through this field without a cast.
   */
  @NonNull
  public final EditText emailAddressTextInputEditText;

  @NonNull
  public final TextInputLayout emailAddressTextInputLayout;

  @NonNull
  public final TextView emailErrorTextview;

  /**
   * Held as a plain View, so it offers only View methods without a cast.
   */
  @NonNull
  public final View emailLine;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final EditText passwordTextInputEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resetPasswordTextview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private ActivityLoginScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btmLayout, @NonNull Button btnLogin,
      @NonNull EditText emailAddressTextInputEditText,
      @NonNull TextInputLayout emailAddressTextInputLayout, @NonNull TextView emailErrorTextview,
      @NonNull View emailLine, @NonNull NestedScrollView nestedScrollView,
      @NonNull EditText passwordTextInputEditText,
      @NonNull TextInputLayout passwordTextInputLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView resetPasswordTextview, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btmLayout = btmLayout;
    this.btnLogin = btnLogin;
    this.emailAddressTextInputEditText = emailAddressTextInputEditText;
    this.emailAddressTextInputLayout = emailAddressTextInputLayout;
    this.emailErrorTextview = emailErrorTextview;
    this.emailLine = emailLine;
    this.nestedScrollView = nestedScrollView;
    this.passwordTextInputEditText = passwordTextInputEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.progressBar = progressBar;
    this.resetPasswordTextview = resetPasswordTextview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout parameters are not resolved against a container and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so the returned binding's root is the
    // inflated view itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field-name order, so when several views are missing the error names
      // whichever comes first in this sequence.
      id = R.id.btmLayout;
      LinearLayout btmLayout = rootView.findViewById(id);
      if (btmLayout == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.emailAddressTextInputEditText;
      EditText emailAddressTextInputEditText = rootView.findViewById(id);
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

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.passwordTextInputEditText;
      EditText passwordTextInputEditText = rootView.findViewById(id);
      if (passwordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.passwordTextInputLayout;
      TextInputLayout passwordTextInputLayout = rootView.findViewById(id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      // This id is read from a library's R class rather than the app's, so the layout's progress
      // bar must carry that exact id.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resetPasswordTextview;
      TextView resetPasswordTextview = rootView.findViewById(id);
      if (resetPasswordTextview == null) {
        break missingId;
      }

      // As with the progress bar, the toolbar id comes from another package's R class and must
      // match the one used in the layout.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException even though every lookup passed.
      return new ActivityLoginScreenBinding((RelativeLayout) rootView, btmLayout, btnLogin,
          emailAddressTextInputEditText, emailAddressTextInputLayout, emailErrorTextview, emailLine,
          nestedScrollView, passwordTextInputEditText, passwordTextInputLayout, progressBar,
          resetPasswordTextview, toolbar);
    }
    // Only a break reaches this line, so id holds the failed lookup; e.g. if btnLogin is absent,
    // id is still R.id.btnLogin, the remaining ten lookups are skipped, and the message carries
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
