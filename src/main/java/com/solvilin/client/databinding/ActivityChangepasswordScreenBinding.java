/*
 * Binds the activity_changepassword_screen layout to fifteen typed, non-null view fields. The
 * fields are grouped around three password inputs: old, new and confirm. Each has a
 * TextInputLayout, a TextInputEditText and a separate line View. Only new and confirm also have a
 * length-error TextView. The fields are filled by the same inflate-then-bind flow as the other
 * screen bindings: bind looks up each id in turn and throws as soon as one is missing, and the
 * object is never built partly filled.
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

/**
 * Every public field is final and non-null once construction succeeds, so callers can read text or
 * toggle visibility without null checks.
 */
public final class ActivityChangepasswordScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChangePassword;

  /**
   * Declared as a plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View confirmNewPassLine;

  /**
   * There is a length-error view for the new and confirm inputs but not for the old one.
   */
  @NonNull
  public final TextView confirmNewPasswordLengthError;

  /**
   * The editable field, whose text is read; the matching TextInputLayout field is bound separately
   * as its Material container.
   */
  @NonNull
  public final TextInputEditText confirmNewPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout confirmNewPasswordTextInputLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View newPassLine;

  @NonNull
  public final TextView newPasswordLengthError;

  @NonNull
  public final TextInputEditText newPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout newPasswordTextInputLayout;

  @NonNull
  public final View oldPassLine;

  @NonNull
  public final TextInputEditText oldPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout oldPasswordTextInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, and it passes arguments in the exact order the parameters
   * are declared.
   */
  private ActivityChangepasswordScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChangePassword, @NonNull View confirmNewPassLine,
      @NonNull TextView confirmNewPasswordLengthError,
      @NonNull TextInputEditText confirmNewPasswordTextInputEditText,
      @NonNull TextInputLayout confirmNewPasswordTextInputLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull View newPassLine,
      @NonNull TextView newPasswordLengthError,
      @NonNull TextInputEditText newPasswordTextInputEditText,
      @NonNull TextInputLayout newPasswordTextInputLayout, @NonNull View oldPassLine,
      @NonNull TextInputEditText oldPasswordTextInputEditText,
      @NonNull TextInputLayout oldPasswordTextInputLayout, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.confirmNewPassLine = confirmNewPassLine;
    this.confirmNewPasswordLengthError = confirmNewPasswordLengthError;
    this.confirmNewPasswordTextInputEditText = confirmNewPasswordTextInputEditText;
    this.confirmNewPasswordTextInputLayout = confirmNewPasswordTextInputLayout;
    this.nestedScrollView = nestedScrollView;
    this.newPassLine = newPassLine;
    this.newPasswordLengthError = newPasswordLengthError;
    this.newPasswordTextInputEditText = newPasswordTextInputEditText;
    this.newPasswordTextInputLayout = newPasswordTextInputLayout;
    this.oldPassLine = oldPassLine;
    this.oldPasswordTextInputEditText = oldPasswordTextInputEditText;
    this.oldPasswordTextInputLayout = oldPasswordTextInputLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangepasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangepasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the result is the layout root itself; passing parent only lets its
    // layout params apply.
    View root = inflater.inflate(R.layout.activity_changepassword_screen, parent, false);
    // A null parent together with attachToParent set to true fails here with a
    // NullPointerException before any binding is done.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups are delegated to bind, so both entry points share one validation path.
    return bind(root);
  }

  @NonNull
  public static ActivityChangepasswordScreenBinding bind(@NonNull View rootView) {
    // Records the id currently being looked up, so the error path can name exactly which view was
    // missing.
    int id;
    // Every failed check jumps past the constructor call to the exception below. Success returns
    // from inside the block.
    missingId: {
      id = R.id.btnChangePassword;
      // The result of findViewById is cast to the declared type on assignment. A view with the
      // right id but an incompatible class throws ClassCastException rather than being reported as
      // missing.
      Button btnChangePassword = rootView.findViewById(id);
      if (btnChangePassword == null) {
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

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newPassLine;
      View newPassLine = rootView.findViewById(id);
      if (newPassLine == null) {
        break missingId;
      }

      id = R.id.newPasswordLengthError;
      TextView newPasswordLengthError = rootView.findViewById(id);
      if (newPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.newPasswordTextInputEditText;
      TextInputEditText newPasswordTextInputEditText = rootView.findViewById(id);
      if (newPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordTextInputLayout;
      TextInputLayout newPasswordTextInputLayout = rootView.findViewById(id);
      if (newPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.oldPassLine;
      View oldPassLine = rootView.findViewById(id);
      if (oldPassLine == null) {
        break missingId;
      }

      id = R.id.oldPasswordTextInputEditText;
      TextInputEditText oldPasswordTextInputEditText = rootView.findViewById(id);
      if (oldPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.oldPasswordTextInputLayout;
      TextInputLayout oldPasswordTextInputLayout = rootView.findViewById(id);
      if (oldPasswordTextInputLayout == null) {
        break missingId;
      }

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

      // Requires a RelativeLayout root; the cast fails with ClassCastException for any other root
      // type.
      return new ActivityChangepasswordScreenBinding((RelativeLayout) rootView, btnChangePassword,
          confirmNewPassLine, confirmNewPasswordLengthError, confirmNewPasswordTextInputEditText,
          confirmNewPasswordTextInputLayout, nestedScrollView, newPassLine, newPasswordLengthError,
          newPasswordTextInputEditText, newPasswordTextInputLayout, oldPassLine,
          oldPasswordTextInputEditText, oldPasswordTextInputLayout, progressBar, toolbar);
    }
    // getResourceName turns the stored id into a readable name for the message. The exception type
    // is NullPointerException even though it reports a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
