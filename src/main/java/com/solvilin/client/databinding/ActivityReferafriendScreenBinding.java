/*
 * Gives typed access to the views of R.layout.activity_referafriend_screen. Either inflate method
 * builds the view tree and passes its root to bind. bind finds all sixteen child views by id in a
 * fixed order and hands them, with the root, to the private constructor. If any lookup comes back
 * null, bind throws a NullPointerException naming the first missing id, so a binding only exists
 * when every view was found. The fields are final and set once, and nothing here looks the views
 * up again if the tree changes later.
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
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityReferafriendScreenBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it is given to RelativeLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView available;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final TextView creditDesc;

  @NonNull
  public final TextView creditLabel;

  @NonNull
  public final LinearLayout giveGetLayout;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final Button moreOptions;

  @NonNull
  public final LinearLayout noDataLayout;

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

  /**
   * Typed as LinearLayout, so the view carrying this id in the layout must be a LinearLayout or a
   * subclass. Otherwise the cast on assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final Button shareViaSms;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view, so each field
   * holds a real view as annotated.
   */
  private ActivityReferafriendScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView available, @NonNull Button btnTryagain, @NonNull TextView creditDesc,
      @NonNull TextView creditLabel, @NonNull LinearLayout giveGetLayout,
      @NonNull ImageView imageViewNoData, @NonNull Button moreOptions,
      @NonNull LinearLayout noDataLayout, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull LinearLayout progressBar, @NonNull Button shareViaSms, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.available = available;
    this.btnTryagain = btnTryagain;
    this.creditDesc = creditDesc;
    this.creditLabel = creditLabel;
    this.giveGetLayout = giveGetLayout;
    this.imageViewNoData = imageViewNoData;
    this.moreOptions = moreOptions;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.shareViaSms = shareViaSms;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferafriendScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout parameters generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferafriendScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies the root's layout
    // parameters, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_referafriend_screen, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReferafriendScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches rootView itself and its descendants. Its generic result is cast to
      // the declared type on assignment, so a view with the right id but the wrong class throws
      // ClassCastException instead of breaking out.
      id = R.id.available;
      TextView available = rootView.findViewById(id);
      if (available == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.creditDesc;
      TextView creditDesc = rootView.findViewById(id);
      if (creditDesc == null) {
        break missingId;
      }

      id = R.id.creditLabel;
      TextView creditLabel = rootView.findViewById(id);
      if (creditLabel == null) {
        break missingId;
      }

      id = R.id.giveGetLayout;
      LinearLayout giveGetLayout = rootView.findViewById(id);
      if (giveGetLayout == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.moreOptions;
      Button moreOptions = rootView.findViewById(id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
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

      // progressBar and toolbar are looked up with ids from the instabug and infinitecycle R
      // classes rather than this module's R.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shareViaSms;
      Button shareViaSms = rootView.findViewById(id);
      if (shareViaSms == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityReferafriendScreenBinding((RelativeLayout) rootView, available,
          btnTryagain, creditDesc, creditLabel, giveGetLayout, imageViewNoData, moreOptions,
          noDataLayout, noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo,
          noInternetTitle, progressBar, shareViaSms, toolbar);
    }
    // Example: if available and btnTryagain are found but creditDesc is not, id still holds
    // R.id.creditDesc. The message then ends with that id's full resource name in
    // package:type/entry form, ending in id/creditDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
