/*
 * Holds direct references to the 40 widgets of the activity_signup_screen layout under its
 * RelativeLayout root, so callers reach the sign-up form fields, their error labels and underline
 * views, the no-internet and no-record panels, the toolbar and the buttons without repeated
 * lookups. Either inflate overload builds the view tree from R.layout.activity_signup_screen and
 * passes its root to bind. Bind finds each child by id and hands them all to the private
 * constructor. Every reference is final and set once, so a binding stays tied to the one tree it
 * was made from; inflating again yields a new, separate binding.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.solvilin.client.R;

/**
 * Instances exist only through bind, called directly or through inflate, which makes all public
 * fields non-null for the life of the object; callers read the fields instead of calling
 * findViewById themselves.
 */
public final class ActivitySignupScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than the
   * plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnTryagain;

  /**
   * CountryCodePicker is the com.hbb20 widget; the view under id ccp must be of that class, or
   * bind's lookup fails its cast.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextView confirmNewPasswordLengthError;

  /**
   * The line fields are typed as plain View, so bind accepts any view class under these ids and
   * callers get only the base View API.
   */
  @NonNull
  public final View confirmPasswordLine;

  @NonNull
  public final TextInputEditText confirmPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout confirmPasswordTextInputLayout;

  @NonNull
  public final TextView createNewPasswordLengthError;

  @NonNull
  public final View createPasswordLine;

  @NonNull
  public final TextInputEditText createPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout createPasswordTextInputLayout;

  @NonNull
  public final TextInputEditText emailAddressTextInputEditText;

  @NonNull
  public final TextInputLayout emailAddressTextInputLayout;

  @NonNull
  public final TextView emailErrorTextview;

  @NonNull
  public final View emailLine;

  @NonNull
  public final TextView fNameErrorTextview;

  @NonNull
  public final View fNameViewLine;

  @NonNull
  public final LinearLayout firstLastNameLayout;

  @NonNull
  public final TextInputEditText firstNameTextInputEditText;

  @NonNull
  public final TextInputLayout firstNameTextInputLayout;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final TextView lNameErrorTextview;

  @NonNull
  public final View lNameViewLine;

  @NonNull
  public final TextInputEditText lastNameTextInputEditText;

  @NonNull
  public final TextInputLayout lastNameTextInputLayout;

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
  public final TextView phoneErrorTextview;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final TextInputEditText phoneNumberInputEditText;

  @NonNull
  public final TextInputLayout phoneNumberInputLayout;

  /**
   * Typed as LinearLayout, not ProgressBar, so the view under R.id.progressBar must be a
   * LinearLayout or one of its subclasses for bind to succeed.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final TextView signUpTextView;

  /**
   * This is the androidx.appcompat Toolbar class, not android.widget.Toolbar; a view of the
   * platform class under R.id.toolbar would fail bind's cast.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that only bind can construct a binding, after it has checked every reference for
   * null. The parameter order must match bind's argument list exactly. Many neighbouring
   * parameters share a type, such as the TextInputEditText ones, so a swap would still compile but
   * wire the wrong widget to a field.
   */
  private ActivitySignupScreenBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnTryagain, @NonNull CountryCodePicker ccp,
      @NonNull TextView confirmNewPasswordLengthError, @NonNull View confirmPasswordLine,
      @NonNull TextInputEditText confirmPasswordTextInputEditText,
      @NonNull TextInputLayout confirmPasswordTextInputLayout,
      @NonNull TextView createNewPasswordLengthError, @NonNull View createPasswordLine,
      @NonNull TextInputEditText createPasswordTextInputEditText,
      @NonNull TextInputLayout createPasswordTextInputLayout,
      @NonNull TextInputEditText emailAddressTextInputEditText,
      @NonNull TextInputLayout emailAddressTextInputLayout,
      @NonNull TextView emailErrorTextview, @NonNull View emailLine,
      @NonNull TextView fNameErrorTextview, @NonNull View fNameViewLine,
      @NonNull LinearLayout firstLastNameLayout,
      @NonNull TextInputEditText firstNameTextInputEditText,
      @NonNull TextInputLayout firstNameTextInputLayout, @NonNull ImageView imageViewNoData,
      @NonNull TextView lNameErrorTextview, @NonNull View lNameViewLine,
      @NonNull TextInputEditText lastNameTextInputEditText,
      @NonNull TextInputLayout lastNameTextInputLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noDataTextView, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull TextView phoneErrorTextview,
      @NonNull LinearLayout phoneLayout, @NonNull View phoneLine,
      @NonNull TextInputEditText phoneNumberInputEditText,
      @NonNull TextInputLayout phoneNumberInputLayout, @NonNull LinearLayout progressBar,
      @NonNull LinearLayout recordNotFoundLayout, @NonNull TextView signUpTextView,
      @NonNull Toolbar toolbar) {
    // Plain reference copies with no further checks; the @NonNull annotations are tooling hints
    // and enforce nothing at run time, so the non-null guarantee rests on bind.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnTryagain = btnTryagain;
    this.ccp = ccp;
    this.confirmNewPasswordLengthError = confirmNewPasswordLengthError;
    this.confirmPasswordLine = confirmPasswordLine;
    this.confirmPasswordTextInputEditText = confirmPasswordTextInputEditText;
    this.confirmPasswordTextInputLayout = confirmPasswordTextInputLayout;
    this.createNewPasswordLengthError = createNewPasswordLengthError;
    this.createPasswordLine = createPasswordLine;
    this.createPasswordTextInputEditText = createPasswordTextInputEditText;
    this.createPasswordTextInputLayout = createPasswordTextInputLayout;
    this.emailAddressTextInputEditText = emailAddressTextInputEditText;
    this.emailAddressTextInputLayout = emailAddressTextInputLayout;
    this.emailErrorTextview = emailErrorTextview;
    this.emailLine = emailLine;
    this.fNameErrorTextview = fNameErrorTextview;
    this.fNameViewLine = fNameViewLine;
    this.firstLastNameLayout = firstLastNameLayout;
    this.firstNameTextInputEditText = firstNameTextInputEditText;
    this.firstNameTextInputLayout = firstNameTextInputLayout;
    this.imageViewNoData = imageViewNoData;
    this.lNameErrorTextview = lNameErrorTextview;
    this.lNameViewLine = lNameViewLine;
    this.lastNameTextInputEditText = lastNameTextInputEditText;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.nestedScrollView = nestedScrollView;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.phoneErrorTextview = phoneErrorTextview;
    this.phoneLayout = phoneLayout;
    this.phoneLine = phoneLine;
    this.phoneNumberInputEditText = phoneNumberInputEditText;
    this.phoneNumberInputLayout = phoneNumberInputLayout;
    this.progressBar = progressBar;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.signUpTextView = signUpTextView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root that bind was given, the same object inflate produced, so adding it to a
   * window or parent places all the bound widgets with it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root is created detached, and the inflater has no
   * parent from which to build its layout parameters. The caller must attach it, for example by
   * passing getRoot to an activity's setContentView.
   */
  @NonNull
  public static ActivitySignupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that LayoutInflater returns the layout's own root
    // instead of the parent; a non-null parent is still used to build matching layout parameters
    // for that root.
    View root = inflater.inflate(R.layout.activity_signup_screen, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null, because addView is called on it directly and a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Looks up each of the 40 child ids in a fixed order and stops at the first one whose view is
   * absent. The root is passed in, not looked up, so it may come from inflate or from any caller
   * that already owns the inflated tree.
   */
  @NonNull
  public static ActivitySignupScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each break jumps past the return to the exception code below; control never falls out of the
    // block without a break, since the block ends in a return.
    missingId: {
      id = R.id.btnNext;
      // findViewById searches rootView itself and its descendants. Its generic result is cast to
      // Button on assignment, so a view of another class under this id throws ClassCastException
      // rather than returning null.
      Button btnNext = rootView.findViewById(id);
      // A null result means no view in the tree carries this id; the check order decides which id
      // is reported when several are missing.
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordLengthError;
      TextView confirmNewPasswordLengthError = rootView.findViewById(id);
      if (confirmNewPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.confirmPasswordLine;
      View confirmPasswordLine = rootView.findViewById(id);
      if (confirmPasswordLine == null) {
        break missingId;
      }

      id = R.id.confirmPasswordTextInputEditText;
      TextInputEditText confirmPasswordTextInputEditText = rootView.findViewById(id);
      if (confirmPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.confirmPasswordTextInputLayout;
      TextInputLayout confirmPasswordTextInputLayout = rootView.findViewById(id);
      if (confirmPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.createNewPasswordLengthError;
      TextView createNewPasswordLengthError = rootView.findViewById(id);
      if (createNewPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.createPasswordLine;
      View createPasswordLine = rootView.findViewById(id);
      if (createPasswordLine == null) {
        break missingId;
      }

      id = R.id.createPasswordTextInputEditText;
      TextInputEditText createPasswordTextInputEditText = rootView.findViewById(id);
      if (createPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.createPasswordTextInputLayout;
      TextInputLayout createPasswordTextInputLayout = rootView.findViewById(id);
      if (createPasswordTextInputLayout == null) {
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

      id = R.id.fNameErrorTextview;
      TextView fNameErrorTextview = rootView.findViewById(id);
      if (fNameErrorTextview == null) {
        break missingId;
      }

      id = R.id.fNameViewLine;
      View fNameViewLine = rootView.findViewById(id);
      if (fNameViewLine == null) {
        break missingId;
      }

      id = R.id.firstLastNameLayout;
      LinearLayout firstLastNameLayout = rootView.findViewById(id);
      if (firstLastNameLayout == null) {
        break missingId;
      }

      id = R.id.firstNameTextInputEditText;
      TextInputEditText firstNameTextInputEditText = rootView.findViewById(id);
      if (firstNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.firstNameTextInputLayout;
      TextInputLayout firstNameTextInputLayout = rootView.findViewById(id);
      if (firstNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.lNameErrorTextview;
      TextView lNameErrorTextview = rootView.findViewById(id);
      if (lNameErrorTextview == null) {
        break missingId;
      }

      id = R.id.lNameViewLine;
      View lNameViewLine = rootView.findViewById(id);
      if (lNameViewLine == null) {
        break missingId;
      }

      id = R.id.lastNameTextInputEditText;
      TextInputEditText lastNameTextInputEditText = rootView.findViewById(id);
      if (lastNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.lastNameTextInputLayout;
      TextInputLayout lastNameTextInputLayout = rootView.findViewById(id);
      if (lastNameTextInputLayout == null) {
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

      id = R.id.phoneErrorTextview;
      TextView phoneErrorTextview = rootView.findViewById(id);
      if (phoneErrorTextview == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneLine;
      View phoneLine = rootView.findViewById(id);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputEditText;
      TextInputEditText phoneNumberInputEditText = rootView.findViewById(id);
      if (phoneNumberInputEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputLayout;
      TextInputLayout phoneNumberInputLayout = rootView.findViewById(id);
      if (phoneNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.signUpTextView;
      TextView signUpTextView = rootView.findViewById(id);
      if (signUpTextView == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 40 children were found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after all child lookups, so a tree missing a child
      // reports the missing id, while a complete tree whose root is another class throws
      // ClassCastException here.
      return new ActivitySignupScreenBinding((RelativeLayout) rootView, btnNext, btnTryagain, ccp,
          confirmNewPasswordLengthError, confirmPasswordLine, confirmPasswordTextInputEditText,
          confirmPasswordTextInputLayout, createNewPasswordLengthError, createPasswordLine,
          createPasswordTextInputEditText, createPasswordTextInputLayout,
          emailAddressTextInputEditText, emailAddressTextInputLayout, emailErrorTextview, emailLine,
          fNameErrorTextview, fNameViewLine, firstLastNameLayout, firstNameTextInputEditText,
          firstNameTextInputLayout, imageViewNoData, lNameErrorTextview, lNameViewLine,
          lastNameTextInputEditText, lastNameTextInputLayout, nestedScrollView, noDataTextView,
          noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle,
          phoneErrorTextview, phoneLayout, phoneLine, phoneNumberInputEditText,
          phoneNumberInputLayout, progressBar, recordNotFoundLayout, signUpTextView, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name. Example: if btnNext
    // resolves but btnTryagain does not, the second check breaks with id set to R.id.btnTryagain,
    // and the message ends with a name of the form package:id/btnTryagain.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a binding with a null field, which
    // keeps the non-null promise of every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
