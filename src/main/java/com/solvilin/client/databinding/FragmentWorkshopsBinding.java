/*
 * Holds typed references to every view the fragment_workshops layout must contain: the try-again
 * button, the no-data and no-internet panels, the progressBar container and the workshop list.
 * Both inflate overloads funnel into bind, which looks up each view by id inside the given root
 * and either builds the binding or throws naming the first id it could not find. Fields are final
 * and set only in the private constructor, so an instance holds exactly the views found during one
 * bind call.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class FragmentWorkshopsBinding implements ViewBinding 
{
  @NonNull
  private final RelativeLayout rootView;
  
  @NonNull
  public final Button btnTryAgain;
  
  @NonNull
  public final ImageView imageViewNoData;
  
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
  public final LinearLayout progressBar;
  
  @NonNull
  public final LinearLayout recordNotFoundLayout;
  
  @NonNull
  public final RecyclerView recyclerViewWorkShops;
  
  private FragmentWorkshopsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryAgain,
      @NonNull ImageView imageViewNoData, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull LinearLayout progressBar, @NonNull LinearLayout recordNotFoundLayout,
      @NonNull RecyclerView recyclerViewWorkShops) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.imageViewNoData = imageViewNoData;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.recyclerViewWorkShops = recyclerViewWorkShops;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkshopsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it returns the parent rather
    // than the layout root, and bind needs the root; parent is still passed so the root's layout
    // parameters are generated from it.
    View root = inflater.inflate(R.layout.fragment_workshops, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkshopsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Views are checked in a fixed order, so only the first absent one is reported; with
    // noInternetTitle and recyclerViewWorkShops both missing, the error names noInternetTitle.
    missingId: {
      id = R.id.btnTryAgain;
      Button btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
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

      // This id comes from a library's R class rather than the app's, so the lookup succeeds only
      // if the layout's view carries that same id value.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewWorkShops;
      RecyclerView recyclerViewWorkShops = rootView.findViewById(id);
      if (recyclerViewWorkShops == null) {
        break missingId;
      }

      return new FragmentWorkshopsBinding((RelativeLayout) rootView, btnTryAgain, imageViewNoData,
          noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle,
          progressBar, recordNotFoundLayout, recyclerViewWorkShops);
    }
    // getResourceName turns the int id kept from the failed step into a package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
