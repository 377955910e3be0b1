/*
 * Gives typed access to the activity_main layout, a LinearLayout root with fifteen required
 * children. They are the calendar views, a NestedScrollView, three inner LinearLayouts and several
 * image and text views. inflate creates the tree from the layout resource and passes it to bind,
 * and bind may also be given a tree built elsewhere. bind resolves each id in turn, stops at the
 * first one not found and throws a NullPointerException carrying that id's resource name.
 * Otherwise it passes all fifteen views and the root to the private constructor, so a returned
 * instance never holds a null view.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;
import edu.calvilor.androiddeveloper_ailaiziciqi.calendarview.CalendarLayout;
import edu.calvilor.androiddeveloper_ailaiziciqi.calendarview.CalendarView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Distinct from linearView, llFull and llMix, which are LinearLayouts found below the root, not
   * the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ibCalendar;

  @NonNull
  public final ImageView ivFunc;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final LinearLayout llFull;

  @NonNull
  public final LinearLayout llMix;

  @NonNull
  public final NestedScrollView nestedScrollView;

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

  /**
   * The constructor takes sixteen arguments in the same order as the lookups in bind. Swapping two
   * of the same type, such as ivFunc and ivMore, would still compile but would bind the wrong
   * views.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull FrameLayout flCurrent, @NonNull ImageView ibCalendar, @NonNull ImageView ivFunc,
      @NonNull ImageView ivMore, @NonNull LinearLayout linearView, @NonNull LinearLayout llFull,
      @NonNull LinearLayout llMix, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout rlTool, @NonNull TextView tvCurrentDay, @NonNull TextView tvLunar,
      @NonNull TextView tvMonthDay, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flCurrent = flCurrent;
    this.ibCalendar = ibCalendar;
    this.ivFunc = ivFunc;
    this.ivMore = ivMore;
    this.linearView = linearView;
    this.llFull = llFull;
    this.llMix = llMix;
    this.nestedScrollView = nestedScrollView;
    this.rlTool = rlTool;
    this.tvCurrentDay = tvCurrentDay;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so nothing is attached and the root's own layout attributes get
    // no parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. If attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id left on the failing resource. The order matters only
    // for which id is reported: with iv_more and tv_year both absent, the error names iv_more.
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

      id = R.id.iv_func;
      ImageView ivFunc = ViewBindings.findChildViewById(rootView, id);
      if (ivFunc == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.linearView;
      // findChildViewById searches below the root, so linearView refers to an inner LinearLayout
      // and never to rootView.
      LinearLayout linearView = ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.ll_full;
      LinearLayout llFull = ViewBindings.findChildViewById(rootView, id);
      if (llFull == null) {
        break missingId;
      }

      id = R.id.ll_mix;
      LinearLayout llMix = ViewBindings.findChildViewById(rootView, id);
      if (llMix == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      // The root cast to LinearLayout fails with ClassCastException if bind is handed a tree whose
      // root is another type.
      return new ActivityMainBinding((LinearLayout) rootView, calendarLayout, calendarView, flCurrent,
          ibCalendar, ivFunc, ivMore, linearView, llFull, llMix, nestedScrollView, rlTool,
          tvCurrentDay, tvLunar, tvMonthDay, tvYear);
    }
    // Reached only by break; getResourceName turns the numeric id into its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
