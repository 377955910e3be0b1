/*
 * Binds the views of the activity_schedule_details layout to typed final fields under a
 * ConstraintLayout root. These include five RelativeLayout sections, a BottomNavigationView, and
 * TextViews for the start and end date, time and description. Both inflate overloads load the
 * layout and call bind, which resolves seventeen child ids in a fixed order and hands them to the
 * private constructor. An instance exists only when every lookup succeeded, so each field is
 * non-null for the binding's lifetime. A failed lookup throws a NullPointerException naming the
 * missing view instead of returning.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class ActivityScheduleDetailsBinding implements ViewBinding {
  /**
   * Root typed as ConstraintLayout; bind casts the given view to this class, so a view tree whose
   * top-level element is another type cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout detailsFirstCard;

  @NonNull
  public final RelativeLayout detailsHeader;

  @NonNull
  public final RelativeLayout detailsSamsungCard;

  @NonNull
  public final RelativeLayout detailsSecondCard;

  @NonNull
  public final RelativeLayout detailsThirdCard;

  @NonNull
  public final ImageView singleScheduleArrowRight;

  /**
   * Held as the Material library's BottomNavigationView, so callers can use its menu and
   * item-selection methods without a cast.
   */
  @NonNull
  public final BottomNavigationView singleScheduleBottomNavigation;

  @NonNull
  public final TextView singleScheduleEndDate;

  @NonNull
  public final TextView singleScheduleEndDescription;

  @NonNull
  public final TextView singleScheduleEndTime;

  @NonNull
  public final TextView singleScheduleName;

  @NonNull
  public final TextView singleScheduleStartDate;

  @NonNull
  public final TextView singleScheduleStartDescription;

  @NonNull
  public final TextView singleScheduleStartTime;

  @NonNull
  public final TextView singleScheduleType;

  @NonNull
  public final TextView textView;

  /**
   * Parameter order must match the argument order in bind exactly. Many neighbouring parameters
   * share a type, such as the RelativeLayouts and the TextViews, so a swap would still compile but
   * bind the wrong views.
   */
  private ActivityScheduleDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout detailsFirstCard, @NonNull RelativeLayout detailsHeader,
      @NonNull RelativeLayout detailsSamsungCard, @NonNull RelativeLayout detailsSecondCard,
      @NonNull RelativeLayout detailsThirdCard, @NonNull ImageView singleScheduleArrowRight,
      @NonNull BottomNavigationView singleScheduleBottomNavigation,
      @NonNull TextView singleScheduleEndDate,
      @NonNull TextView singleScheduleEndDescription, @NonNull TextView singleScheduleEndTime,
      @NonNull TextView singleScheduleName, @NonNull TextView singleScheduleStartDate,
      @NonNull TextView singleScheduleStartDescription, @NonNull TextView singleScheduleStartTime,
      @NonNull TextView singleScheduleType, @NonNull TextView textView) {
    this.rootView = rootView;
    this.back = back;
    this.detailsFirstCard = detailsFirstCard;
    this.detailsHeader = detailsHeader;
    this.detailsSamsungCard = detailsSamsungCard;
    this.detailsSecondCard = detailsSecondCard;
    this.detailsThirdCard = detailsThirdCard;
    this.singleScheduleArrowRight = singleScheduleArrowRight;
    this.singleScheduleBottomNavigation = singleScheduleBottomNavigation;
    this.singleScheduleEndDate = singleScheduleEndDate;
    this.singleScheduleEndDescription = singleScheduleEndDescription;
    this.singleScheduleEndTime = singleScheduleEndTime;
    this.singleScheduleName = singleScheduleName;
    this.singleScheduleStartDate = singleScheduleStartDate;
    this.singleScheduleStartDescription = singleScheduleStartDescription;
    this.singleScheduleStartTime = singleScheduleStartTime;
    this.singleScheduleType = singleScheduleType;
    this.textView = textView;
  }

  /**
   * Returns the ConstraintLayout that inflate produced or that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not create layout params for the root, and the root is
   * returned detached.
   */
  @NonNull
  public static ActivityScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView, so callers that attach must
   * supply the parent.
   */
  @NonNull
  public static ActivityScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens below. This keeps the inflated
    // value the layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_schedule_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the message after the block names the right view.
    int id;
    // Every failed check breaks out of this block; the block never runs to its end, since its last
    // statement returns.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.details_first_card;
      RelativeLayout detailsFirstCard = ViewBindings.findChildViewById(rootView, id);
      if (detailsFirstCard == null) {
        break missingId;
      }

      id = R.id.details_header;
      RelativeLayout detailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailsHeader == null) {
        break missingId;
      }

      id = R.id.details_samsung_card;
      RelativeLayout detailsSamsungCard = ViewBindings.findChildViewById(rootView, id);
      if (detailsSamsungCard == null) {
        break missingId;
      }

      id = R.id.details_second_card;
      RelativeLayout detailsSecondCard = ViewBindings.findChildViewById(rootView, id);
      if (detailsSecondCard == null) {
        break missingId;
      }

      id = R.id.details_third_card;
      RelativeLayout detailsThirdCard = ViewBindings.findChildViewById(rootView, id);
      if (detailsThirdCard == null) {
        break missingId;
      }

      id = R.id.single_schedule_arrow_right;
      ImageView singleScheduleArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (singleScheduleArrowRight == null) {
        break missingId;
      }

      // Found with the same generic lookup as the others. The assignment casts to
      // BottomNavigationView, so a different view class under this id throws ClassCastException
      // here rather than yielding null.
      id = R.id.single_schedule_bottom_navigation;
      BottomNavigationView singleScheduleBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (singleScheduleBottomNavigation == null) {
        break missingId;
      }

      id = R.id.single_schedule_end_date;
      TextView singleScheduleEndDate = ViewBindings.findChildViewById(rootView, id);
      if (singleScheduleEndDate == null) {
        break missingId;
      }

      id = R.id.single_schedule_end_description;
      TextView singleScheduleEndDescription = ViewBindings.findChildViewById(rootView, id);
      if (singleScheduleEndDescription == null) {
        break missingId;
      }

      id = R.id.single_schedule_end_time;
      TextView singleScheduleEndTime = ViewBindings.findChildViewById(rootView, id);
      if (singleScheduleEndTime == null) {
        break missingId;
      }

      id = R.id.single_schedule_name;
      TextView singleScheduleName = ViewBindings.findChildViewById(rootView, id);
      if (singleScheduleName == null) {
        break missingId;
      }

      id = R.id.single_schedule_start_date;
      TextView singleScheduleStartDate = ViewBindings.findChildViewById(rootView, id);
      if (singleScheduleStartDate == null) {
        break missingId;
      }

      id = R.id.single_schedule_start_description;
      TextView singleScheduleStartDescription = ViewBindings.findChildViewById(rootView, id);
      if (singleScheduleStartDescription == null) {
        break missingId;
      }

      id = R.id.single_schedule_start_time;
      TextView singleScheduleStartTime = ViewBindings.findChildViewById(rootView, id);
      if (singleScheduleStartTime == null) {
        break missingId;
      }

      id = R.id.single_schedule_type;
      TextView singleScheduleType = ViewBindings.findChildViewById(rootView, id);
      if (singleScheduleType == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The ConstraintLayout cast applies to the root only; each child was already checked for
      // null above.
      return new ActivityScheduleDetailsBinding((ConstraintLayout) rootView, back,
          detailsFirstCard, detailsHeader, detailsSamsungCard, detailsSecondCard, detailsThirdCard,
          singleScheduleArrowRight, singleScheduleBottomNavigation, singleScheduleEndDate,
          singleScheduleEndDescription, singleScheduleEndTime, singleScheduleName,
          singleScheduleStartDate, singleScheduleStartDescription, singleScheduleStartTime,
          singleScheduleType, textView);
    }
    // Only reached by break. If every view through single_schedule_name resolves but
    // single_schedule_start_date does not, id is R.id.single_schedule_start_date and
    // getResourceName gives its package:id/single_schedule_start_date name. The later views, down
    // to textView, are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
