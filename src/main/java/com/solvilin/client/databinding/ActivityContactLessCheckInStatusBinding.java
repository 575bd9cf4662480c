/*
 * Binds the activity_contact_less_check_in_status layout. Both inflate overloads inflate the
 * layout and funnel into bind, which resolves nine required views by id in a fixed order and
 * passes them, with the root, to the private constructor. The button, its container, the three
 * layouts and the three status TextViews are stored as public final fields, set once at
 * construction.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityContactLessCheckInStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBackToHome;

  @NonNull
  public final RelativeLayout btnBackToHomeLayout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView status1;

  @NonNull
  public final TextView status2;

  @NonNull
  public final TextView status3;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityContactLessCheckInStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBackToHome, @NonNull RelativeLayout btnBackToHomeLayout,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout mainLayout,
      @NonNull TextView status1, @NonNull TextView status2, @NonNull TextView status3) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
    this.btnBackToHomeLayout = btnBackToHomeLayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.mainLayout = mainLayout;
    this.status1 = status1;
    this.status2 = status2;
    this.status3 = status3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment, so the root keeps no layout params from a
   * container.
   */
  @NonNull
  public static ActivityContactLessCheckInStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only shapes the root's layout params during inflation. attachToParent true
   * with a null parent fails at addView with NullPointerException.
   */
  @NonNull
  public static ActivityContactLessCheckInStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contact_less_check_in_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactLessCheckInStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A missing view breaks out of this block with id left at the failed lookup. For example, if
    // layout1 and layout2 exist but layout3 does not, the exception names R.id.layout3, and
    // mainLayout and status1 to status3 are never looked up.
    missingId: {
      id = R.id.btnBackToHome;
      Button btnBackToHome = rootView.findViewById(id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btnBackToHomeLayout;
      RelativeLayout btnBackToHomeLayout = rootView.findViewById(id);
      if (btnBackToHomeLayout == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      RelativeLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.status1;
      TextView status1 = rootView.findViewById(id);
      if (status1 == null) {
        break missingId;
      }

      id = R.id.status2;
      TextView status2 = rootView.findViewById(id);
      if (status2 == null) {
        break missingId;
      }

      id = R.id.status3;
      TextView status3 = rootView.findViewById(id);
      if (status3 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root cast throws ClassCastException if
      // the inflated root is not a RelativeLayout.
      return new ActivityContactLessCheckInStatusBinding((RelativeLayout) rootView, btnBackToHome,
          btnBackToHomeLayout, layout1, layout2, layout3, mainLayout, status1, status2, status3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need not declare or catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
