/*
 * Resolves and holds typed references to the views of the activity_evolt_index_info layout: six
 * LinearLayout groups, six buttons, two text views, a toolbar, a nested scroll view, a relative
 * layout and one untyped View. Either inflate overload inflates the layout and passes the root to
 * bind, and bind can also be used on its own with an existing hierarchy. bind checks all eighteen
 * IDs in a fixed order and constructs the binding only when every one is found. Callers can
 * therefore use any public field without null checks.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityEvoltIndexInfoBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout. bind casts the supplied view to that type only after all
   * lookups succeed, so a mismatched root passes every ID check and then throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final Button bfPercentBtn;

  @NonNull
  public final Button bfmBtn;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final LinearLayout flLayout2;

  @NonNull
  public final LinearLayout flLayout3;

  @NonNull
  public final LinearLayout flLayout4;

  @NonNull
  public final LinearLayout flLayout5;

  @NonNull
  public final LinearLayout flLayout6;

  @NonNull
  public final Button lbmBtn;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button smmBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWeightTitle;

  @NonNull
  public final Button vfBtn;

  /**
   * Declared as a plain View, so bind accepts whatever widget carries R.id.view, and callers get
   * no type-specific methods from it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final Button weightBtn;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, which guarantee
   * non-null arguments.
   */
  private ActivityEvoltIndexInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUs,
      @NonNull Button bfPercentBtn, @NonNull Button bfmBtn, @NonNull LinearLayout flLayout1,
      @NonNull LinearLayout flLayout2, @NonNull LinearLayout flLayout3,
      @NonNull LinearLayout flLayout4, @NonNull LinearLayout flLayout5,
      @NonNull LinearLayout flLayout6, @NonNull Button lbmBtn, @NonNull RelativeLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull Button smmBtn, @NonNull Toolbar toolbar,
      @NonNull TextView tvWeightTitle, @NonNull Button vfBtn, @NonNull View view,
      @NonNull Button weightBtn) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.bfPercentBtn = bfPercentBtn;
    this.bfmBtn = bfmBtn;
    this.flLayout1 = flLayout1;
    this.flLayout2 = flLayout2;
    this.flLayout3 = flLayout3;
    this.flLayout4 = flLayout4;
    this.flLayout5 = flLayout5;
    this.flLayout6 = flLayout6;
    this.lbmBtn = lbmBtn;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.smmBtn = smmBtn;
    this.toolbar = toolbar;
    this.tvWeightTitle = tvWeightTitle;
    this.vfBtn = vfBtn;
    this.view = view;
    this.weightBtn = weightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvoltIndexInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvoltIndexInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView manually lets the parent supply layout parameters
    // even when it should not attach. A true attachToParent with a null parent fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.activity_evolt_index_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvoltIndexInfoBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being searched for the error message. If everything up to fl_layout3
    // resolves but fl_layout4 is absent, the break leaves id at R.id.fl_layout4 and later lookups
    // never run.
    int id;
    missingId: {
      id = R.id.aboutUs;
      TextView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.bfPercentBtn;
      Button bfPercentBtn = rootView.findViewById(id);
      if (bfPercentBtn == null) {
        break missingId;
      }

      id = R.id.bfmBtn;
      Button bfmBtn = rootView.findViewById(id);
      if (bfmBtn == null) {
        break missingId;
      }

      // The resource IDs use underscores (fl_layout1 to fl_layout6) while the fields use camel
      // case. Renaming either side must keep this pairing in step.
      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(id);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_layout2;
      LinearLayout flLayout2 = rootView.findViewById(id);
      if (flLayout2 == null) {
        break missingId;
      }

      id = R.id.fl_layout3;
      LinearLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.fl_layout4;
      LinearLayout flLayout4 = rootView.findViewById(id);
      if (flLayout4 == null) {
        break missingId;
      }

      id = R.id.fl_layout5;
      LinearLayout flLayout5 = rootView.findViewById(id);
      if (flLayout5 == null) {
        break missingId;
      }

      id = R.id.fl_layout6;
      LinearLayout flLayout6 = rootView.findViewById(id);
      if (flLayout6 == null) {
        break missingId;
      }

      id = R.id.lbmBtn;
      Button lbmBtn = rootView.findViewById(id);
      if (lbmBtn == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.smmBtn;
      Button smmBtn = rootView.findViewById(id);
      if (smmBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvWeightTitle;
      TextView tvWeightTitle = rootView.findViewById(id);
      if (tvWeightTitle == null) {
        break missingId;
      }

      id = R.id.vfBtn;
      Button vfBtn = rootView.findViewById(id);
      if (vfBtn == null) {
        break missingId;
      }

      // findViewById yields a View here, so no specific type is required; the only condition this
      // entry imposes is that the ID exists somewhere under the root.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.weightBtn;
      Button weightBtn = rootView.findViewById(id);
      if (weightBtn == null) {
        break missingId;
      }

      return new ActivityEvoltIndexInfoBinding((LinearLayout) rootView, aboutUs, bfPercentBtn,
          bfmBtn, flLayout1, flLayout2, flLayout3, flLayout4, flLayout5, flLayout6, lbmBtn,
          mainLayout, nestedScrollView, smmBtn, toolbar, tvWeightTitle, vfBtn, view, weightBtn);
    }
    // Executed only when a lookup broke out of the block. The resource name makes the exception
    // message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
