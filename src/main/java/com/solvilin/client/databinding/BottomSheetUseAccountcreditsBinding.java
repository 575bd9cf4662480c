/*
 * Binds the account-credits bottom sheet, which holds a text field, a seek bar, apply, done and
 * cancel controls, and a navigation bar container. As in the other bindings, both inflate
 * overloads hand the root to bind. bind checks every required child by id and builds the object
 * only when all are present. The order differs here: two lookups come before the root is cast to a
 * LinearLayout.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class BottomSheetUseAccountcreditsBinding implements ViewBinding {
  /**
   * The root LinearLayout; it is the same object as bottomsheetAccountCredits.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout accountCreditLayout;

  @NonNull
  public final TextView accountCreditTitle;

  @NonNull
  public final LinearLayout bottomsheetAccountCredits;

  @NonNull
  public final Button btnApplyAccountCredit;

  @NonNull
  public final TextView cancelAccountCredit;

  /**
   * Typed only as View, so any kind of view with this id satisfies the lookup.
   */
  @NonNull
  public final View cardNumberLine;

  @NonNull
  public final TextView doneAccountCredit;

  @NonNull
  public final EditText etAccountCredit;

  /**
   * Filled from the id fl_navigation_buttons_bar; the field name is the camel-case form of that
   * id.
   */
  @NonNull
  public final FrameLayout flNavigationButtonsBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private BottomSheetUseAccountcreditsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountCreditLayout, @NonNull TextView accountCreditTitle,
      @NonNull LinearLayout bottomsheetAccountCredits, @NonNull Button btnApplyAccountCredit,
      @NonNull TextView cancelAccountCredit, @NonNull View cardNumberLine,
      @NonNull TextView doneAccountCredit, @NonNull EditText etAccountCredit,
      @NonNull FrameLayout flNavigationButtonsBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.accountCreditLayout = accountCreditLayout;
    this.accountCreditTitle = accountCreditTitle;
    this.bottomsheetAccountCredits = bottomsheetAccountCredits;
    this.btnApplyAccountCredit = btnApplyAccountCredit;
    this.cancelAccountCredit = cancelAccountCredit;
    this.cardNumberLine = cardNumberLine;
    this.doneAccountCredit = doneAccountCredit;
    this.etAccountCredit = etAccountCredit;
    this.flNavigationButtonsBar = flNavigationButtonsBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetUseAccountcreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUseAccountcreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation; attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_use_accountcredits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUseAccountcreditsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // These two lookups run before the root cast. A root that is not a LinearLayout but lacks
      // accountCreditLayout is reported as a missing view, not as a ClassCastException.
      id = R.id.accountCreditLayout;
      RelativeLayout accountCreditLayout = rootView.findViewById(id);
      if (accountCreditLayout == null) {
        break missingId;
      }

      id = R.id.accountCreditTitle;
      TextView accountCreditTitle = rootView.findViewById(id);
      if (accountCreditTitle == null) {
        break missingId;
      }

      // If the first two views exist and the root is not a LinearLayout, this cast throws a
      // ClassCastException.
      LinearLayout bottomsheetAccountCredits = (LinearLayout) rootView;

      id = R.id.btnApplyAccountCredit;
      Button btnApplyAccountCredit = rootView.findViewById(id);
      if (btnApplyAccountCredit == null) {
        break missingId;
      }

      id = R.id.cancelAccountCredit;
      TextView cancelAccountCredit = rootView.findViewById(id);
      if (cancelAccountCredit == null) {
        break missingId;
      }

      id = R.id.cardNumberLine;
      View cardNumberLine = rootView.findViewById(id);
      if (cardNumberLine == null) {
        break missingId;
      }

      id = R.id.doneAccountCredit;
      TextView doneAccountCredit = rootView.findViewById(id);
      if (doneAccountCredit == null) {
        break missingId;
      }

      id = R.id.etAccountCredit;
      EditText etAccountCredit = rootView.findViewById(id);
      if (etAccountCredit == null) {
        break missingId;
      }

      // If this view is absent, id holds R.id.fl_navigation_buttons_bar, so the error names that
      // id, not the field name.
      id = R.id.fl_navigation_buttons_bar;
      FrameLayout flNavigationButtonsBar = rootView.findViewById(id);
      if (flNavigationButtonsBar == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new BottomSheetUseAccountcreditsBinding((LinearLayout) rootView, accountCreditLayout,
          accountCreditTitle, bottomsheetAccountCredits, btnApplyAccountCredit,
          cancelAccountCredit, cardNumberLine, doneAccountCredit, etAccountCredit,
          flNavigationButtonsBar, seekBar);
    }
    // Resolves the id of the failed lookup to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
