/*
 * Gives typed access to the activity_mix layout, which holds views from a GroupRecyclerView and a
 * FloatingActionButton to calendar and text views. Both inflate methods create the view tree and
 * finish in bind, while bind on its own works with a tree that already exists. bind looks up each
 * required child by id and leaves at the first one that is missing. It then throws a
 * NullPointerException with that id's resource name, so a constructed instance has a view in every
 * field. The root is held as a RelativeLayout, unlike the LinearLayout roots of the other
 * bindings.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.CalendarImpl.group.GroupRecyclerView;
import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;
import edu.calvilor.androiddeveloper_ailaiziciqi.calendarview.CalendarLayout;
import edu.calvilor.androiddeveloper_ailaiziciqi.calendarview.CalendarView;

/**
 * Views of activity_mix. Its root is a RelativeLayout, so getRoot and the cast in bind use that
 * type. All thirteen child views are required.
 */
public final class ActivityMixBinding implements ViewBinding {
  /**
   * Held with its concrete type so getRoot can return RelativeLayout, narrowing the View type
   * declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ibCalendar;

  /**
   * Declared as FloatingActionButton although its id starts with iv_. The layout must put that
   * type under iv_add, or bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton ivAdd;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSettingsBtn;

  @NonNull
  public final GroupRecyclerView recyclerView;

  /**
   * A second RelativeLayout found under the root, separate from rootView.
   */
  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  private ActivityMixBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull FrameLayout flCurrent, @NonNull ImageView ibCalendar,
      @NonNull FloatingActionButton ivAdd, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSettingsBtn, @NonNull GroupRecyclerView recyclerView,
      @NonNull RelativeLayout rlTool, @NonNull TextView tvCurrentDay, @NonNull TextView tvLunar,
      @NonNull TextView tvMonthDay, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flCurrent = flCurrent;
    this.ibCalendar = ibCalendar;
    this.ivAdd = ivAdd;
    this.ivSearch = ivSearch;
    this.ivSettingsBtn = ivSettingsBtn;
    this.recyclerView = recyclerView;
    this.rlTool = rlTool;
    this.tvCurrentDay = tvCurrentDay;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only provides layout params. The optional add
    // follows, and it fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_mix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id on the failing resource and skips the return. The order is
    // fixed: with iv_search and recyclerView both absent, iv_search is reported.
    missingId: {
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fl_current;
      FrameLayout flCurrent = ViewBindings.findChildViewById(rootView, id);
      if (flCurrent == null) {
        break missingId;
      }

      id = R.id.ib_calendar;
      ImageView ibCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ibCalendar == null) {
        break missingId;
      }

      id = R.id.iv_add;
      FloatingActionButton ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_settings_btn;
      ImageView ivSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The view under recyclerView must be a GroupRecyclerView, since the assignment casts to
      // that class; a view of an unrelated type throws ClassCastException.
      GroupRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.tv_current_day;
      TextView tvCurrentDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDay == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. Handing bind a tree with a LinearLayout root, as the
      // other layouts use, throws ClassCastException.
      return new ActivityMixBinding((RelativeLayout) rootView, calendarLayout, calendarView,
          flCurrent, ibCalendar, ivAdd, ivSearch, ivSettingsBtn, recyclerView, rlTool,
          tvCurrentDay, tvLunar, tvMonthDay, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus a name such as package:id/iv_add, identifying which of
    // the ids was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
