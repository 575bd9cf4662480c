/*
 * Gives typed access to the views of the activity_news_feed_detail layout. inflate creates the
 * view tree and passes its root to bind. bind checks 37 required views in a fixed order and builds
 * the holder only after all are found, so each public field is non-null on any instance. The ids
 * come from three R classes, and the layout root must be a LinearLayout. The first lookup that
 * returns null stops binding with a NullPointerException naming that id, and later views are never
 * checked.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import app.com.stackimageview.customviews.StackImageView;

import com.solvilin.client.R;
import com.solvilin.client.contentful.android.MarkyMarkView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityNewsFeedDetailBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; it is not looked up by id, so it never appears
   * in bind's check order.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is fixed at construction, though the view it points to stays mutable. Its
   * declared type must match the class the layout gives that id, because bind assigns the lookup
   * result straight to a local of this type.
   */
  @NonNull
  public final Button btnDirections;

  @NonNull
  public final Button btnIngredients;

  @NonNull
  public final TextView caloriesNumber;

  @NonNull
  public final TextView durationTime;

  @NonNull
  public final ImageView durationTimeImage;

  @NonNull
  public final RelativeLayout equipmentLayout;

  @NonNull
  public final TextView equipmentTitle;

  @NonNull
  public final TextView equipmentValue;

  @NonNull
  public final RelativeLayout focusLayout;

  @NonNull
  public final TextView focusTitle;

  @NonNull
  public final TextView focusValue;

  @NonNull
  public final ImageView imageCaloriesNumber;

  @NonNull
  public final ImageView imageTimeDuration;

  @NonNull
  public final LinearLayout instructorsDetailLayout;

  @NonNull
  public final LinearLayout instructorsLayout;

  @NonNull
  public final RelativeLayout intensityLayout;

  @NonNull
  public final TextView intensityTitle;

  @NonNull
  public final TextView intensityValue;

  @NonNull
  public final MarkyMarkView mMarkDownView;

  @NonNull
  public final LinearLayout mMarkDownViewLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView newsCoverImage;

  @NonNull
  public final TextView newsSubTitle;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final LinearLayout newsTitleLayout;

  @NonNull
  public final LinearLayout recepieLayout;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final RelativeLayout spaceLayout1;

  @NonNull
  public final RelativeLayout spaceLayout2;

  @NonNull
  public final StackImageView stackImageView;

  @NonNull
  public final TextView timeDuration;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInstructorName;

  @NonNull
  public final TextView tvInstructorViewMore;

  @NonNull
  public final WebView videoWebView;

  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  /**
   * Only bind calls this, after every lookup has succeeded, and nothing is rechecked here. The
   * arguments follow the field order, and swapping two of the same type, such as two TextViews,
   * still compiles but binds fields to the wrong views.
   */
  private ActivityNewsFeedDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDirections, @NonNull Button btnIngredients,
      @NonNull TextView caloriesNumber, @NonNull TextView durationTime,
      @NonNull ImageView durationTimeImage, @NonNull RelativeLayout equipmentLayout,
      @NonNull TextView equipmentTitle, @NonNull TextView equipmentValue,
      @NonNull RelativeLayout focusLayout, @NonNull TextView focusTitle,
      @NonNull TextView focusValue, @NonNull ImageView imageCaloriesNumber,
      @NonNull ImageView imageTimeDuration, @NonNull LinearLayout instructorsDetailLayout,
      @NonNull LinearLayout instructorsLayout, @NonNull RelativeLayout intensityLayout,
      @NonNull TextView intensityTitle, @NonNull TextView intensityValue,
      @NonNull MarkyMarkView mMarkDownView, @NonNull LinearLayout mMarkDownViewLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull ImageView newsCoverImage,
      @NonNull TextView newsSubTitle, @NonNull TextView newsTitle,
      @NonNull LinearLayout newsTitleLayout, @NonNull LinearLayout recepieLayout,
      @NonNull RelativeLayout spaceLayout, @NonNull RelativeLayout spaceLayout1,
      @NonNull RelativeLayout spaceLayout2, @NonNull StackImageView stackImageView,
      @NonNull TextView timeDuration, @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar,
      @NonNull TextView tvInstructorName, @NonNull TextView tvInstructorViewMore,
      @NonNull WebView videoWebView, @NonNull YouTubePlayerView youTubePlayerView) {
    this.rootView = rootView;
    this.btnDirections = btnDirections;
    this.btnIngredients = btnIngredients;
    this.caloriesNumber = caloriesNumber;
    this.durationTime = durationTime;
    this.durationTimeImage = durationTimeImage;
    this.equipmentLayout = equipmentLayout;
    this.equipmentTitle = equipmentTitle;
    this.equipmentValue = equipmentValue;
    this.focusLayout = focusLayout;
    this.focusTitle = focusTitle;
    this.focusValue = focusValue;
    this.imageCaloriesNumber = imageCaloriesNumber;
    this.imageTimeDuration = imageTimeDuration;
    this.instructorsDetailLayout = instructorsDetailLayout;
    this.instructorsLayout = instructorsLayout;
    this.intensityLayout = intensityLayout;
    this.intensityTitle = intensityTitle;
    this.intensityValue = intensityValue;
    this.mMarkDownView = mMarkDownView;
    this.mMarkDownViewLayout = mMarkDownViewLayout;
    this.nestedScrollView = nestedScrollView;
    this.newsCoverImage = newsCoverImage;
    this.newsSubTitle = newsSubTitle;
    this.newsTitle = newsTitle;
    this.newsTitleLayout = newsTitleLayout;
    this.recepieLayout = recepieLayout;
    this.spaceLayout = spaceLayout;
    this.spaceLayout1 = spaceLayout1;
    this.spaceLayout2 = spaceLayout2;
    this.stackImageView = stackImageView;
    this.timeDuration = timeDuration;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
    this.tvInstructorName = tvInstructorName;
    this.tvInstructorViewMore = tvInstructorViewMore;
    this.videoWebView = videoWebView;
    this.youTubePlayerView = youTubePlayerView;
  }

  /**
   * Fulfils ViewBinding and returns the same object bind received, typed as LinearLayout because
   * bind casts it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a window or container.
   */
  @NonNull
  public static ActivityNewsFeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attach stays
    // false so the view is added just once, below.
    View root = inflater.inflate(R.layout.activity_news_feed_detail, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the root the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityNewsFeedDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // A successful path returns from inside the block, so the code after it runs only when a break
    // has left id set to the failing lookup. The label shares its name with the String local
    // further down, which Java permits because labels have their own namespace.
    missingId: {
      id = R.id.btnDirections;
      // findViewById is generic, so its result is cast to the local's type on assignment. A view
      // with this id but another class throws ClassCastException instead of reaching the null
      // check.
      Button btnDirections = rootView.findViewById(id);
      if (btnDirections == null) {
        break missingId;
      }

      id = R.id.btnIngredients;
      Button btnIngredients = rootView.findViewById(id);
      if (btnIngredients == null) {
        break missingId;
      }

      id = R.id.caloriesNumber;
      TextView caloriesNumber = rootView.findViewById(id);
      if (caloriesNumber == null) {
        break missingId;
      }

      // Several ids here come from com.solvilin.beonline.R rather than this package's R.
      // findViewById matches only the int value, so each such id must equal the one the layout
      // assigns, or the lookup returns null and binding fails.
      id = com.solvilin.beonline.R.id.durationTime;
      TextView durationTime = rootView.findViewById(id);
      if (durationTime == null) {
        break missingId;
      }

      id = R.id.durationTimeImage;
      ImageView durationTimeImage = rootView.findViewById(id);
      if (durationTimeImage == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.equipmentLayout;
      RelativeLayout equipmentLayout = rootView.findViewById(id);
      if (equipmentLayout == null) {
        break missingId;
      }

      id = R.id.equipmentTitle;
      TextView equipmentTitle = rootView.findViewById(id);
      if (equipmentTitle == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.equipmentValue;
      TextView equipmentValue = rootView.findViewById(id);
      if (equipmentValue == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.focusLayout;
      RelativeLayout focusLayout = rootView.findViewById(id);
      if (focusLayout == null) {
        break missingId;
      }

      id = R.id.focusTitle;
      TextView focusTitle = rootView.findViewById(id);
      if (focusTitle == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.focusValue;
      TextView focusValue = rootView.findViewById(id);
      if (focusValue == null) {
        break missingId;
      }

      id = R.id.imageCaloriesNumber;
      ImageView imageCaloriesNumber = rootView.findViewById(id);
      if (imageCaloriesNumber == null) {
        break missingId;
      }

      id = R.id.imageTimeDuration;
      ImageView imageTimeDuration = rootView.findViewById(id);
      if (imageTimeDuration == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.instructorsDetailLayout;
      LinearLayout instructorsDetailLayout = rootView.findViewById(id);
      if (instructorsDetailLayout == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.instructorsLayout;
      LinearLayout instructorsLayout = rootView.findViewById(id);
      if (instructorsLayout == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.intensityLayout;
      RelativeLayout intensityLayout = rootView.findViewById(id);
      if (intensityLayout == null) {
        break missingId;
      }

      id = R.id.intensityTitle;
      TextView intensityTitle = rootView.findViewById(id);
      if (intensityTitle == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.intensityValue;
      TextView intensityValue = rootView.findViewById(id);
      if (intensityValue == null) {
        break missingId;
      }

      // The layout must declare a MarkyMarkView for this id; a plain view with the same id fails
      // the cast described above.
      id = com.solvilin.beonline.R.id.mMarkDownView;
      MarkyMarkView mMarkDownView = rootView.findViewById(id);
      if (mMarkDownView == null) {
        break missingId;
      }

      id = R.id.mMarkDownViewLayout;
      LinearLayout mMarkDownViewLayout = rootView.findViewById(id);
      if (mMarkDownViewLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Example: if the layout lacks newsCoverImage but has the 21 views checked before it, id
      // equals R.id.newsCoverImage at the break, so the exception names newsCoverImage and the 15
      // views after it are never looked up.
      id = R.id.newsCoverImage;
      ImageView newsCoverImage = rootView.findViewById(id);
      if (newsCoverImage == null) {
        break missingId;
      }

      id = R.id.newsSubTitle;
      TextView newsSubTitle = rootView.findViewById(id);
      if (newsSubTitle == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.newsTitle;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.newsTitleLayout;
      LinearLayout newsTitleLayout = rootView.findViewById(id);
      if (newsTitleLayout == null) {
        break missingId;
      }

      id = R.id.recepieLayout;
      LinearLayout recepieLayout = rootView.findViewById(id);
      if (recepieLayout == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      // spaceLayout, spaceLayout1 and spaceLayout2 use ids from two R classes, and each must
      // resolve to its own view. If the layout repeated an id, findViewById would bind whichever
      // match it reaches first.
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.spaceLayout1;
      RelativeLayout spaceLayout1 = rootView.findViewById(id);
      if (spaceLayout1 == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.spaceLayout2;
      RelativeLayout spaceLayout2 = rootView.findViewById(id);
      if (spaceLayout2 == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.stackImageView;
      StackImageView stackImageView = rootView.findViewById(id);
      if (stackImageView == null) {
        break missingId;
      }

      id = R.id.timeDuration;
      TextView timeDuration = rootView.findViewById(id);
      if (timeDuration == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = rootView.findViewById(id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // The toolbar id comes from a third R class, so the same rule applies: its int value must
      // equal the id the layout assigns, or the lookup returns null.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.solvilin.beonline.R.id.tvInstructorName;
      TextView tvInstructorName = rootView.findViewById(id);
      if (tvInstructorName == null) {
        break missingId;
      }

      id = R.id.tvInstructorViewMore;
      TextView tvInstructorViewMore = rootView.findViewById(id);
      if (tvInstructorViewMore == null) {
        break missingId;
      }

      id = R.id.videoWebView;
      WebView videoWebView = rootView.findViewById(id);
      if (videoWebView == null) {
        break missingId;
      }

      // Checked last, so this view is looked up only when all 36 earlier lookups succeeded; its
      // class comes from the YouTube player library and must match the layout's element.
      id = R.id.youTubePlayerView;
      YouTubePlayerView youTubePlayerView = rootView.findViewById(id);
      if (youTubePlayerView == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. If it is not, a ClassCastException
      // is thrown even after all 37 children were found.
      return new ActivityNewsFeedDetailBinding((LinearLayout) rootView, btnDirections,
          btnIngredients, caloriesNumber, durationTime, durationTimeImage, equipmentLayout,
          equipmentTitle, equipmentValue, focusLayout, focusTitle, focusValue, imageCaloriesNumber,
          imageTimeDuration, instructorsDetailLayout, instructorsLayout, intensityLayout,
          intensityTitle, intensityValue, mMarkDownView, mMarkDownViewLayout, nestedScrollView,
          newsCoverImage, newsSubTitle, newsTitle, newsTitleLayout, recepieLayout, spaceLayout,
          spaceLayout1, spaceLayout2, stackImageView, timeDuration, toolBarTitle, toolbar,
          tvInstructorName, tvInstructorViewMore, videoWebView, youTubePlayerView);
    }
    // If id is absent from the resource table, getResourceName throws Resources.NotFoundException,
    // so that exception escapes instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind or inflate that want to handle a missing view
    // must catch NullPointerException themselves.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
