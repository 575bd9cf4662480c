/*
 * Binds the views of the session detail layout to typed final fields, so callers reach each widget
 * without repeated lookups. An instance comes from one of two routes. The inflate methods build
 * the tree from R.layout.activity_session_detail and pass it to bind. Callers that already hold a
 * tree call bind directly. bind finds each required child by id and calls the private constructor
 * only when every lookup has succeeded. The object only holds references and never reassigns them,
 * and getRoot returns the top-level RelativeLayout for the host to display. If any id is absent,
 * no instance is made and a NullPointerException naming that id is thrown.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.com.stackimageview.customviews.StackImageView;

import com.solvilin.client.R;

public final class ActivitySessionDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the view passed to bind, cast to
   * RelativeLayout, so the layout's top-level element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton addToCalendarBtn;

  @NonNull
  public final ImageView arrowPosition;

  @NonNull
  public final ImageView bookBuddyImage;

  @NonNull
  public final RelativeLayout bookBuddyLayout;

  @NonNull
  public final ImageButton bookStatusImage;

  @NonNull
  public final TextView bookStatusMessage;

  @NonNull
  public final LinearLayout bookingChildLayout;

  @NonNull
  public final RelativeLayout bookingHeaderLayout;

  @NonNull
  public final LinearLayout bookingPropertyLayout;

  @NonNull
  public final TextView bookingPropertyTitle;

  @NonNull
  public final LinearLayout btmLayout;

  @NonNull
  public final Button btnBook;

  @NonNull
  public final Button btnBookMultiple;

  @NonNull
  public final Button btnCheckIn;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RelativeLayout checkInLayout;

  @NonNull
  public final RelativeLayout classLevelLayout;

  @NonNull
  public final TextView classLevelTitle;

  @NonNull
  public final TextView classLevelValue;

  @NonNull
  public final LinearLayout continuousSessionLayout;

  @NonNull
  public final LinearLayout continuousSessionList;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout coverImageLayout;

  @NonNull
  public final LinearLayout customHeaderLayout;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView descriptionDetail;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ImageButton filterButton;

  @NonNull
  public final RelativeLayout itemSuppliedLayout;

  @NonNull
  public final TextView itemSuppliedTitle;

  @NonNull
  public final TextView itemSuppliedValue;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationHeading;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout multipleUsersLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Unlike the other fields, this holds a nested binding object rather than a view. bind finds the
   * included layout's root by id and wraps it with NointernetAndNodataLayoutBinding.bind, so that
   * layout's children are reached through this object's own fields.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final LinearLayout noProfileImageLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final TextView remainingSpot;

  @NonNull
  public final TextView resourceNumberCount;

  @NonNull
  public final LinearLayout resourceNumberLayout;

  @NonNull
  public final LinearLayout sessionDateTimeLayout;

  @NonNull
  public final LinearLayout sessionInfoLayout;

  @NonNull
  public final LinearLayout sessionStatusLayout;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final RelativeLayout spotCountLayout;

  @NonNull
  public final TextView spotCountTitle;

  @NonNull
  public final TextView spotCountValue;

  /**
   * Typed as the imported custom StackImageView, so callers can use its own methods without a
   * cast. The lookup in bind still goes by id alone, so the view under that id must actually be a
   * StackImageView.
   */
  @NonNull
  public final StackImageView stackImageView;

  @NonNull
  public final TextView timeZoneShortName;

  @NonNull
  public final RelativeLayout timeZoneShortNameLayout;

  @NonNull
  public final RelativeLayout toBringLayout;

  @NonNull
  public final TextView toBringTitle;

  @NonNull
  public final TextView toBringValue;

  /**
   * Typed as the androidx appcompat Toolbar rather than the platform one. Its id constant is read
   * from another package's R class (see bind), while the view must still sit inside this layout's
   * tree.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBookBuddy;

  @NonNull
  public final TextView tvBookingPropertyEdit;

  @NonNull
  public final TextView tvClassStartTimeTitle;

  @NonNull
  public final TextView tvClassStartTimeValue;

  @NonNull
  public final TextView tvInstructorName;

  @NonNull
  public final TextView tvInstructorViewMore;

  @NonNull
  public final TextView tvSessionDate;

  @NonNull
  public final TextView tvSessionName;

  @NonNull
  public final TextView tvSpotCountEdit;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Typed as plain View, so any view class under this id satisfies bind. Callers get only View
   * methods such as setVisibility without a cast. view1 and view2 follow the same rule.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView viewAll;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup. The
   * constructor does no checks of its own and simply stores each argument. Many parameters share a
   * type, so the argument order at the call site must match this list exactly or views would land
   * in the wrong fields without any compile error.
   */
  private ActivitySessionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton addToCalendarBtn, @NonNull ImageView arrowPosition,
      @NonNull ImageView bookBuddyImage, @NonNull RelativeLayout bookBuddyLayout,
      @NonNull ImageButton bookStatusImage, @NonNull TextView bookStatusMessage,
      @NonNull LinearLayout bookingChildLayout, @NonNull RelativeLayout bookingHeaderLayout,
      @NonNull LinearLayout bookingPropertyLayout, @NonNull TextView bookingPropertyTitle,
      @NonNull LinearLayout btmLayout, @NonNull Button btnBook, @NonNull Button btnBookMultiple,
      @NonNull Button btnCheckIn, @NonNull LinearLayout btnLayout,
      @NonNull RelativeLayout checkInLayout, @NonNull RelativeLayout classLevelLayout,
      @NonNull TextView classLevelTitle, @NonNull TextView classLevelValue,
      @NonNull LinearLayout continuousSessionLayout, @NonNull LinearLayout continuousSessionList,
      @NonNull ImageView coverImage, @NonNull RelativeLayout coverImageLayout,
      @NonNull LinearLayout customHeaderLayout, @NonNull TextView dateRange,
      @NonNull TextView descriptionDetail, @NonNull RelativeLayout descriptionLayout,
      @NonNull TextView descriptionTitle, @NonNull ImageButton filterButton,
      @NonNull RelativeLayout itemSuppliedLayout, @NonNull TextView itemSuppliedTitle,
      @NonNull TextView itemSuppliedValue, @NonNull TextView locationAddress,
      @NonNull TextView locationHeading, @NonNull ImageView locationImage,
      @NonNull RelativeLayout locationLayout, @NonNull TextView locationName,
      @NonNull LinearLayout mainLayout, @NonNull RelativeLayout multipleUsersLayout,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull LinearLayout noProfileImageLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView readMore, @NonNull TextView remainingSpot,
      @NonNull TextView resourceNumberCount, @NonNull LinearLayout resourceNumberLayout,
      @NonNull LinearLayout sessionDateTimeLayout, @NonNull LinearLayout sessionInfoLayout,
      @NonNull LinearLayout sessionStatusLayout, @NonNull RelativeLayout spaceLayout,
      @NonNull RelativeLayout spotCountLayout, @NonNull TextView spotCountTitle,
      @NonNull TextView spotCountValue, @NonNull StackImageView stackImageView,
      @NonNull TextView timeZoneShortName, @NonNull RelativeLayout timeZoneShortNameLayout,
      @NonNull RelativeLayout toBringLayout, @NonNull TextView toBringTitle,
      @NonNull TextView toBringValue, @NonNull Toolbar toolbar, @NonNull TextView tvBookBuddy,
      @NonNull TextView tvBookingPropertyEdit, @NonNull TextView tvClassStartTimeTitle,
      @NonNull TextView tvClassStartTimeValue, @NonNull TextView tvInstructorName,
      @NonNull TextView tvInstructorViewMore, @NonNull TextView tvSessionDate,
      @NonNull TextView tvSessionName, @NonNull TextView tvSpotCountEdit,
      @NonNull TextView tvStartTime, @NonNull View view, @NonNull View view1, @NonNull View view2,
      @NonNull TextView viewAll) {
    // Each assignment copies the reference, not the view. The fields and the live tree therefore
    // share the same widget objects, and a change made through, for example, btnBook appears on
    // screen directly.
    this.rootView = rootView;
    this.addToCalendarBtn = addToCalendarBtn;
    this.arrowPosition = arrowPosition;
    this.bookBuddyImage = bookBuddyImage;
    this.bookBuddyLayout = bookBuddyLayout;
    this.bookStatusImage = bookStatusImage;
    this.bookStatusMessage = bookStatusMessage;
    this.bookingChildLayout = bookingChildLayout;
    this.bookingHeaderLayout = bookingHeaderLayout;
    this.bookingPropertyLayout = bookingPropertyLayout;
    this.bookingPropertyTitle = bookingPropertyTitle;
    this.btmLayout = btmLayout;
    this.btnBook = btnBook;
    this.btnBookMultiple = btnBookMultiple;
    this.btnCheckIn = btnCheckIn;
    this.btnLayout = btnLayout;
    this.checkInLayout = checkInLayout;
    this.classLevelLayout = classLevelLayout;
    this.classLevelTitle = classLevelTitle;
    this.classLevelValue = classLevelValue;
    this.continuousSessionLayout = continuousSessionLayout;
    this.continuousSessionList = continuousSessionList;
    this.coverImage = coverImage;
    this.coverImageLayout = coverImageLayout;
    this.customHeaderLayout = customHeaderLayout;
    this.dateRange = dateRange;
    this.descriptionDetail = descriptionDetail;
    this.descriptionLayout = descriptionLayout;
    this.descriptionTitle = descriptionTitle;
    this.filterButton = filterButton;
    this.itemSuppliedLayout = itemSuppliedLayout;
    this.itemSuppliedTitle = itemSuppliedTitle;
    this.itemSuppliedValue = itemSuppliedValue;
    this.locationAddress = locationAddress;
    this.locationHeading = locationHeading;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.locationName = locationName;
    this.mainLayout = mainLayout;
    this.multipleUsersLayout = multipleUsersLayout;
    this.nestedScrollView = nestedScrollView;
    // Stores the nested binding built in bind, not the raw included view, so the included layout's
    // children are reachable through it.
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.noProfileImageLayout = noProfileImageLayout;
    this.progressBar = progressBar;
    this.readMore = readMore;
    this.remainingSpot = remainingSpot;
    this.resourceNumberCount = resourceNumberCount;
    this.resourceNumberLayout = resourceNumberLayout;
    this.sessionDateTimeLayout = sessionDateTimeLayout;
    this.sessionInfoLayout = sessionInfoLayout;
    this.sessionStatusLayout = sessionStatusLayout;
    this.spaceLayout = spaceLayout;
    this.spotCountLayout = spotCountLayout;
    this.spotCountTitle = spotCountTitle;
    this.spotCountValue = spotCountValue;
    this.stackImageView = stackImageView;
    this.timeZoneShortName = timeZoneShortName;
    this.timeZoneShortNameLayout = timeZoneShortNameLayout;
    this.toBringLayout = toBringLayout;
    this.toBringTitle = toBringTitle;
    this.toBringValue = toBringValue;
    this.toolbar = toolbar;
    this.tvBookBuddy = tvBookBuddy;
    this.tvBookingPropertyEdit = tvBookingPropertyEdit;
    this.tvClassStartTimeTitle = tvClassStartTimeTitle;
    this.tvClassStartTimeValue = tvClassStartTimeValue;
    this.tvInstructorName = tvInstructorName;
    this.tvInstructorViewMore = tvInstructorViewMore;
    this.tvSessionDate = tvSessionDate;
    this.tvSessionName = tvSessionName;
    this.tvSpotCountEdit = tvSpotCountEdit;
    this.tvStartTime = tvStartTime;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.viewAll = viewAll;
  }

  /**
   * Satisfies ViewBinding by returning the top of the tree. The return type is narrowed to
   * RelativeLayout so callers need no cast to use layout-specific methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment. Because the parent is
   * null, the root's layout_* attributes in the XML are not turned into LayoutParams, so the root
   * gets whatever params its eventual container assigns.
   */
  @NonNull
  public static ActivitySessionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always returns a fully bound object or throws. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly. When it is false, parent may be null and
   * only influences how the root's layout parameters are built.
   */
  @NonNull
  public static ActivitySessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed here is always false, even when attachToParent is true. Passing the parent
    // still lets LayoutInflater build LayoutParams suited to that container, but the attaching is
    // done by the explicit addView below, so inflate returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_session_detail, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already in the parent's hierarchy when the lookups
      // happen. If bind then throws, the inflated root stays attached to the parent.
      parent.addView(root);
    }
    // bind searches only from root downward, so the parent's other children are never matched even
    // though root is now attached. For example, a sibling with id toolbar elsewhere in the parent
    // cannot be picked up.
    return bind(root);
  }

  /**
   * Works on any already-built tree whose top is a RelativeLayout containing every listed id. Each
   * findViewById searches rootView and its descendants and returns the first match it reaches, so
   * an id duplicated in the layout binds to the first one found. Each typed local is assigned
   * through findViewById's generic return, so a view of the wrong class under the right id throws
   * ClassCastException at that assignment rather than at construction.
   */
  @NonNull
  public static ActivitySessionDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block exists only so that any failed lookup can break straight to the error path
    // after it. The block cannot fall through normally, because it ends in a return.
    missingId: {
      id = R.id.addToCalendarBtn;
      ImageButton addToCalendarBtn = rootView.findViewById(id);
      // Example: if the layout has no addToCalendarBtn, the block is left here with id still set
      // to R.id.addToCalendarBtn. None of the later lookups run, and the exception names that id.
      if (addToCalendarBtn == null) {
        break missingId;
      }

      id = R.id.arrowPosition;
      ImageView arrowPosition = rootView.findViewById(id);
      if (arrowPosition == null) {
        break missingId;
      }

      id = R.id.bookBuddyImage;
      ImageView bookBuddyImage = rootView.findViewById(id);
      if (bookBuddyImage == null) {
        break missingId;
      }

      id = R.id.bookBuddyLayout;
      RelativeLayout bookBuddyLayout = rootView.findViewById(id);
      if (bookBuddyLayout == null) {
        break missingId;
      }

      id = R.id.bookStatusImage;
      ImageButton bookStatusImage = rootView.findViewById(id);
      if (bookStatusImage == null) {
        break missingId;
      }

      id = R.id.bookStatusMessage;
      TextView bookStatusMessage = rootView.findViewById(id);
      if (bookStatusMessage == null) {
        break missingId;
      }

      id = R.id.bookingChildLayout;
      LinearLayout bookingChildLayout = rootView.findViewById(id);
      if (bookingChildLayout == null) {
        break missingId;
      }

      id = R.id.bookingHeaderLayout;
      RelativeLayout bookingHeaderLayout = rootView.findViewById(id);
      if (bookingHeaderLayout == null) {
        break missingId;
      }

      id = R.id.bookingPropertyLayout;
      LinearLayout bookingPropertyLayout = rootView.findViewById(id);
      if (bookingPropertyLayout == null) {
        break missingId;
      }

      id = R.id.bookingPropertyTitle;
      TextView bookingPropertyTitle = rootView.findViewById(id);
      if (bookingPropertyTitle == null) {
        break missingId;
      }

      id = R.id.btmLayout;
      LinearLayout btmLayout = rootView.findViewById(id);
      if (btmLayout == null) {
        break missingId;
      }

      id = R.id.btnBook;
      Button btnBook = rootView.findViewById(id);
      if (btnBook == null) {
        break missingId;
      }

      id = R.id.btnBookMultiple;
      Button btnBookMultiple = rootView.findViewById(id);
      if (btnBookMultiple == null) {
        break missingId;
      }

      id = R.id.btnCheckIn;
      Button btnCheckIn = rootView.findViewById(id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.checkInLayout;
      RelativeLayout checkInLayout = rootView.findViewById(id);
      if (checkInLayout == null) {
        break missingId;
      }

      id = R.id.classLevelLayout;
      RelativeLayout classLevelLayout = rootView.findViewById(id);
      if (classLevelLayout == null) {
        break missingId;
      }

      id = R.id.classLevelTitle;
      TextView classLevelTitle = rootView.findViewById(id);
      if (classLevelTitle == null) {
        break missingId;
      }

      id = R.id.classLevelValue;
      TextView classLevelValue = rootView.findViewById(id);
      if (classLevelValue == null) {
        break missingId;
      }

      id = R.id.continuousSessionLayout;
      LinearLayout continuousSessionLayout = rootView.findViewById(id);
      if (continuousSessionLayout == null) {
        break missingId;
      }

      id = R.id.continuousSessionList;
      LinearLayout continuousSessionList = rootView.findViewById(id);
      if (continuousSessionList == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.coverImageLayout;
      RelativeLayout coverImageLayout = rootView.findViewById(id);
      if (coverImageLayout == null) {
        break missingId;
      }

      id = R.id.customHeaderLayout;
      LinearLayout customHeaderLayout = rootView.findViewById(id);
      if (customHeaderLayout == null) {
        break missingId;
      }

      id = R.id.dateRange;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.descriptionDetail;
      TextView descriptionDetail = rootView.findViewById(id);
      if (descriptionDetail == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      RelativeLayout descriptionLayout = rootView.findViewById(id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTitle;
      TextView descriptionTitle = rootView.findViewById(id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageButton filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.itemSuppliedLayout;
      RelativeLayout itemSuppliedLayout = rootView.findViewById(id);
      if (itemSuppliedLayout == null) {
        break missingId;
      }

      id = R.id.itemSuppliedTitle;
      TextView itemSuppliedTitle = rootView.findViewById(id);
      if (itemSuppliedTitle == null) {
        break missingId;
      }

      id = R.id.itemSuppliedValue;
      TextView itemSuppliedValue = rootView.findViewById(id);
      if (itemSuppliedValue == null) {
        break missingId;
      }

      id = R.id.locationAddress;
      TextView locationAddress = rootView.findViewById(id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.locationHeading;
      TextView locationHeading = rootView.findViewById(id);
      if (locationHeading == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageView locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.multipleUsersLayout;
      RelativeLayout multipleUsersLayout = rootView.findViewById(id);
      if (multipleUsersLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The included layout is first looked up as a plain View, because its concrete type is that
      // of the included file's root. It is wrapped into a binding only after the null check below.
      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind never receives null. The nested
      // binding resolves its own children within the included subtree. Any exception it raises
      // propagates out of this method directly instead of going through the missingId path, so id
      // is not used to report it.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.noProfileImageLayout;
      LinearLayout noProfileImageLayout = rootView.findViewById(id);
      if (noProfileImageLayout == null) {
        break missingId;
      }

      // This id constant comes from a different package's R class than most lookups here.
      // findViewById compares only the integer, so it must match the id actually assigned to the
      // ProgressBar in this layout.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.readMore;
      TextView readMore = rootView.findViewById(id);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.remainingSpot;
      TextView remainingSpot = rootView.findViewById(id);
      if (remainingSpot == null) {
        break missingId;
      }

      id = R.id.resourceNumberCount;
      TextView resourceNumberCount = rootView.findViewById(id);
      if (resourceNumberCount == null) {
        break missingId;
      }

      id = R.id.resourceNumberLayout;
      LinearLayout resourceNumberLayout = rootView.findViewById(id);
      if (resourceNumberLayout == null) {
        break missingId;
      }

      id = R.id.sessionDateTimeLayout;
      LinearLayout sessionDateTimeLayout = rootView.findViewById(id);
      if (sessionDateTimeLayout == null) {
        break missingId;
      }

      id = R.id.sessionInfoLayout;
      LinearLayout sessionInfoLayout = rootView.findViewById(id);
      if (sessionInfoLayout == null) {
        break missingId;
      }

      id = R.id.sessionStatusLayout;
      LinearLayout sessionStatusLayout = rootView.findViewById(id);
      if (sessionStatusLayout == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.spotCountLayout;
      RelativeLayout spotCountLayout = rootView.findViewById(id);
      if (spotCountLayout == null) {
        break missingId;
      }

      id = R.id.spotCountTitle;
      TextView spotCountTitle = rootView.findViewById(id);
      if (spotCountTitle == null) {
        break missingId;
      }

      id = R.id.spotCountValue;
      TextView spotCountValue = rootView.findViewById(id);
      if (spotCountValue == null) {
        break missingId;
      }

      // As with progressBar, the id constant is taken from another package's R class, and the
      // lookup succeeds only if that integer is the one on the StackImageView in this tree.
      id = com.solvilin.beonline.R.id.stackImageView;
      StackImageView stackImageView = rootView.findViewById(id);
      if (stackImageView == null) {
        break missingId;
      }

      id = R.id.timeZoneShortName;
      TextView timeZoneShortName = rootView.findViewById(id);
      if (timeZoneShortName == null) {
        break missingId;
      }

      id = R.id.timeZoneShortNameLayout;
      RelativeLayout timeZoneShortNameLayout = rootView.findViewById(id);
      if (timeZoneShortNameLayout == null) {
        break missingId;
      }

      id = R.id.toBringLayout;
      RelativeLayout toBringLayout = rootView.findViewById(id);
      if (toBringLayout == null) {
        break missingId;
      }

      id = R.id.toBringTitle;
      TextView toBringTitle = rootView.findViewById(id);
      if (toBringTitle == null) {
        break missingId;
      }

      id = R.id.toBringValue;
      TextView toBringValue = rootView.findViewById(id);
      if (toBringValue == null) {
        break missingId;
      }

      // Another id read from a separate R class. The Toolbar found must still be a descendant of
      // rootView, since the search never leaves this tree.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bookBuddy;
      TextView tvBookBuddy = rootView.findViewById(id);
      if (tvBookBuddy == null) {
        break missingId;
      }

      id = R.id.tv_bookingPropertyEdit;
      TextView tvBookingPropertyEdit = rootView.findViewById(id);
      if (tvBookingPropertyEdit == null) {
        break missingId;
      }

      id = R.id.tvClassStartTimeTitle;
      TextView tvClassStartTimeTitle = rootView.findViewById(id);
      if (tvClassStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvClassStartTimeValue;
      TextView tvClassStartTimeValue = rootView.findViewById(id);
      if (tvClassStartTimeValue == null) {
        break missingId;
      }

      // The id constant again comes from another package's R class, while the field type is a
      // plain TextView, so any TextView subclass under that id is accepted.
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

      id = R.id.tvSessionDate;
      TextView tvSessionDate = rootView.findViewById(id);
      if (tvSessionDate == null) {
        break missingId;
      }

      id = R.id.tvSessionName;
      TextView tvSessionName = rootView.findViewById(id);
      if (tvSessionName == null) {
        break missingId;
      }

      id = R.id.tv_spotCountEdit;
      TextView tvSpotCountEdit = rootView.findViewById(id);
      if (tvSpotCountEdit == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // These three lookups assign bare View locals, so only absence can fail them. No class
      // mismatch is possible, unlike the typed lookups above.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewAll;
      TextView viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to RelativeLayout happens
      // here, after all the children were found, so a root of the wrong type fails with
      // ClassCastException only at this point. The binding_noInternetNoDataLayout argument passes
      // the nested binding, not the raw view, into the noInternetNoDataLayout slot.
      return new ActivitySessionDetailBinding((RelativeLayout) rootView, addToCalendarBtn,
          arrowPosition, bookBuddyImage, bookBuddyLayout, bookStatusImage, bookStatusMessage,
          bookingChildLayout, bookingHeaderLayout, bookingPropertyLayout, bookingPropertyTitle,
          btmLayout, btnBook, btnBookMultiple, btnCheckIn, btnLayout, checkInLayout,
          classLevelLayout, classLevelTitle, classLevelValue, continuousSessionLayout,
          continuousSessionList, coverImage, coverImageLayout, customHeaderLayout, dateRange,
          descriptionDetail, descriptionLayout, descriptionTitle, filterButton, itemSuppliedLayout,
          itemSuppliedTitle, itemSuppliedValue, locationAddress, locationHeading, locationImage,
          locationLayout, locationName, mainLayout, multipleUsersLayout, nestedScrollView,
          binding_noInternetNoDataLayout, noProfileImageLayout, progressBar, readMore,
          remainingSpot, resourceNumberCount, resourceNumberLayout, sessionDateTimeLayout,
          sessionInfoLayout, sessionStatusLayout, spaceLayout, spotCountLayout, spotCountTitle,
          spotCountValue, stackImageView, timeZoneShortName, timeZoneShortNameLayout,
          toBringLayout, toBringTitle, toBringValue, toolbar, tvBookBuddy, tvBookingPropertyEdit,
          tvClassStartTimeTitle, tvClassStartTimeValue, tvInstructorName, tvInstructorViewMore,
          tvSessionDate, tvSessionName, tvSpotCountEdit, tvStartTime, view, view1, view2, viewAll);
    }
    // Reached only through a break, so id holds the last id tried, which is the missing one.
    // getResourceName returns the full package:type/entry name. If id were not a known resource,
    // it would throw Resources.NotFoundException instead of producing this message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate never receive a partial
    // binding. The views already found are not kept anywhere, although with inflate the root may
    // already have been added to its parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
