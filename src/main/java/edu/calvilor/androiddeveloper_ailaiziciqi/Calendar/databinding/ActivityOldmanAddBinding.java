/*
 * Binds the views of the activity_oldman_add layout to typed final fields so callers can reach
 * them without their own lookups. Either inflate overload loads the layout and hands the root to
 * bind. bind looks up fourteen child views by id in a fixed order and passes them, with the root,
 * to the private constructor. A binding is built only once every lookup succeeds, so no field is
 * ever null; if a view is absent, bind throws instead of returning.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class ActivityOldmanAddBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as LinearLayout because bind casts whatever root it
   * receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final TextView endtitle;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final Button ok;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final EditText scheduleTitle;

  @NonNull
  public final TextView starttitle;

  @NonNull
  public final TextView timeend;

  @NonNull
  public final ImageButton timeendspinner;

  @NonNull
  public final TextView timestart;

  @NonNull
  public final ImageButton timestartspinner;

  @NonNull
  public final Switch timeswitch;

  @NonNull
  public final TextView timetitle;

  @NonNull
  public final TextView title;

  private ActivityOldmanAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancle,
      @NonNull TextView endtitle, @NonNull FrameLayout flCurrent, @NonNull Button ok,
      @NonNull RelativeLayout rlTool, @NonNull EditText scheduleTitle, @NonNull TextView starttitle,
      @NonNull TextView timeend, @NonNull ImageButton timeendspinner, @NonNull TextView timestart,
      @NonNull ImageButton timestartspinner, @NonNull Switch timeswitch,
      @NonNull TextView timetitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.endtitle = endtitle;
    this.flCurrent = flCurrent;
    this.ok = ok;
    this.rlTool = rlTool;
    this.scheduleTitle = scheduleTitle;
    this.starttitle = starttitle;
    this.timeend = timeend;
    this.timeendspinner = timeendspinner;
    this.timestart = timestart;
    this.timestartspinner = timestartspinner;
    this.timeswitch = timeswitch;
    this.timetitle = timetitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root comes back detached and without layout
   * params taken from a parent.
   */
  @NonNull
  public static ActivityOldmanAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityOldmanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand below, so the value
    // handed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_oldman_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldmanAddBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails this holds the id of the view that was
    // not found.
    int id;
    // Labelled block used as a forward jump: any failed lookup breaks to the error path after the
    // block, and only the full success path returns from inside it.
    missingId: {
      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.endtitle;
      TextView endtitle = ViewBindings.findChildViewById(rootView, id);
      if (endtitle == null) {
        break missingId;
      }

      id = R.id.fl_current;
      FrameLayout flCurrent = ViewBindings.findChildViewById(rootView, id);
      if (flCurrent == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.schedule_title;
      EditText scheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTitle == null) {
        break missingId;
      }

      id = R.id.starttitle;
      TextView starttitle = ViewBindings.findChildViewById(rootView, id);
      if (starttitle == null) {
        break missingId;
      }

      id = R.id.timeend;
      TextView timeend = ViewBindings.findChildViewById(rootView, id);
      if (timeend == null) {
        break missingId;
      }

      id = R.id.timeendspinner;
      ImageButton timeendspinner = ViewBindings.findChildViewById(rootView, id);
      if (timeendspinner == null) {
        break missingId;
      }

      id = R.id.timestart;
      TextView timestart = ViewBindings.findChildViewById(rootView, id);
      if (timestart == null) {
        break missingId;
      }

      id = R.id.timestartspinner;
      ImageButton timestartspinner = ViewBindings.findChildViewById(rootView, id);
      if (timestartspinner == null) {
        break missingId;
      }

      id = R.id.timeswitch;
      Switch timeswitch = ViewBindings.findChildViewById(rootView, id);
      if (timeswitch == null) {
        break missingId;
      }

      id = R.id.timetitle;
      TextView timetitle = ViewBindings.findChildViewById(rootView, id);
      if (timetitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when every child id was found.
      return new ActivityOldmanAddBinding((LinearLayout) rootView, cancle, endtitle, flCurrent, ok,
          rlTool, scheduleTitle, starttitle, timeend, timeendspinner, timestart, timestartspinner,
          timeswitch, timetitle, title);
    }
    // Reached only by a break. If cancle and endtitle are found but fl_current is not, id equals
    // R.id.fl_current and the message ends with its package:id/fl_current resource name; when
    // several views are missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
