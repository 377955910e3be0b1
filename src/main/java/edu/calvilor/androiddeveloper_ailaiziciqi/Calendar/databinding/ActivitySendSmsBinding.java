/*
 * Binds the activity_send_sms layout to typed fields. inflate builds the tree from
 * R.layout.activity_send_sms, then bind looks up nine child views beneath its root and passes them
 * to the private constructor. The root is kept as a LinearLayout and returned by getRoot.
 * Construction happens only in bind and only after every lookup succeeds, so no field is null; a
 * missing view ends in a NullPointerException instead.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class ActivitySendSmsBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, narrowed to LinearLayout.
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
  public final RelativeLayout rlTool;

  @NonNull
  public final EditText schedulePhone;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView timeSchedule;

  /**
   * Typed as ImageButton, whatever its name suggests. The generic findChildViewById result is
   * checked against this declared type when assigned in bind, so a different widget under
   * time_spinner raises ClassCastException there.
   */
  @NonNull
  public final ImageButton timeSpinner;

  @NonNull
  public final TextView title;

  private ActivitySendSmsBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancle,
      @NonNull TextView endtitle, @NonNull FrameLayout flCurrent, @NonNull RelativeLayout rlTool,
      @NonNull EditText schedulePhone, @NonNull ImageView send, @NonNull TextView timeSchedule,
      @NonNull ImageButton timeSpinner, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.endtitle = endtitle;
    this.flCurrent = flCurrent;
    this.rlTool = rlTool;
    this.schedulePhone = schedulePhone;
    this.send = send;
    this.timeSchedule = timeSchedule;
    this.timeSpinner = timeSpinner;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root itself; attaching, when asked, is
    // done by hand on the next line.
    View root = inflater.inflate(R.layout.activity_send_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendSmsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // A failed lookup breaks here with id still naming the missing view, and the return at the end
    // of the block keeps the throw below from running on success. Example: with cancle and
    // endtitle present but fl_current absent, the break leaves id = R.id.fl_current and rl_tool
    // onward are skipped.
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

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.schedule_phone;
      EditText schedulePhone = ViewBindings.findChildViewById(rootView, id);
      if (schedulePhone == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.time_schedule;
      TextView timeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (timeSchedule == null) {
        break missingId;
      }

      id = R.id.time_spinner;
      ImageButton timeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeSpinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivitySendSmsBinding((LinearLayout) rootView, cancle, endtitle, flCurrent,
          rlTool, schedulePhone, send, timeSchedule, timeSpinner, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, in package:id/entry form such as package:id/send,
    // rather than the raw int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
