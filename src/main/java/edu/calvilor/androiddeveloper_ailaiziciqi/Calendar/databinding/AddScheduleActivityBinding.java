/*
 * Binds the add_schedule_activity layout to typed fields. inflate builds the tree from
 * R.layout.add_schedule_activity, and bind looks up fourteen child views under the LinearLayout
 * root in field order before passing them to the private constructor. Fields are final and
 * assigned only there, so a constructed instance never has a null view. If any child is missing,
 * bind throws a NullPointerException naming the first absent id and no binding is returned.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class AddScheduleActivityBinding implements ViewBinding {
  /**
   * The view handed to bind, narrowed to LinearLayout and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final TextView editorTitle;

  @NonNull
  public final TextView endtitle;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final RelativeLayout rlTool;

  /**
   * EditText, the only field here typed for text input.
   */
  @NonNull
  public final EditText scheduleTitle;

  @NonNull
  public final TextView starttitle;

  @NonNull
  public final TextView timeend;

  /**
   * ImageButton, not a spinner widget; timestartspinner below has the same type.
   */
  @NonNull
  public final ImageButton timeendspinner;

  @NonNull
  public final TextView timestart;

  @NonNull
  public final ImageButton timestartspinner;

  /**
   * The platform android.widget.Switch as imported, not a Material or AppCompat switch; the view
   * under timeswitch must be that type.
   */
  @NonNull
  public final Switch timeswitch;

  @NonNull
  public final TextView timetitle;

  private AddScheduleActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancle,
      @NonNull TextView editorTitle, @NonNull TextView endtitle, @NonNull FrameLayout flCurrent,
      @NonNull ImageView ok, @NonNull RelativeLayout rlTool, @NonNull EditText scheduleTitle,
      @NonNull TextView starttitle, @NonNull TextView timeend,
      @NonNull ImageButton timeendspinner, @NonNull TextView timestart,
      @NonNull ImageButton timestartspinner, @NonNull Switch timeswitch,
      @NonNull TextView timetitle) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.editorTitle = editorTitle;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddScheduleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddScheduleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent; bind needs
    // that root to search from.
    View root = inflater.inflate(R.layout.add_schedule_activity, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddScheduleActivityBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // With fourteen lookups, a miss late in the chain means all earlier views were found. Example:
    // if only timetitle is absent, the first thirteen succeed, id becomes R.id.timetitle, the
    // break skips the return, and the exception names timetitle. If several are absent, only the
    // earliest in this order is reported.
    missingId: {
      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.editor_title;
      TextView editorTitle = ViewBindings.findChildViewById(rootView, id);
      if (editorTitle == null) {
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
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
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

      // Only reached when all fourteen views exist; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new AddScheduleActivityBinding((LinearLayout) rootView, cancle, editorTitle, endtitle,
          flCurrent, ok, rlTool, scheduleTitle, starttitle, timeend, timeendspinner, timestart,
          timestartspinner, timeswitch, timetitle);
    }
    // getResourceName maps the int to a name such as package:id/ok, which becomes the message of
    // the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
