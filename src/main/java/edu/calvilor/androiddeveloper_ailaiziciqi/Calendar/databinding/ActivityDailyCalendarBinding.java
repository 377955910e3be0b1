/*
 * Gives typed access to the six child views of the activity_daily_calendar layout under a
 * LinearLayout root. inflate creates the tree and delegates to bind. bind finds each child by id
 * and builds the instance only when none is missing; otherwise it throws a NullPointerException
 * that names the first missing id. The views include a WeekView and a FloatingActionButton from
 * outside libraries, and the layout must hold views of those types under their ids.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alamkanak.weekview.WeekView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class ActivityDailyCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton addEvent;

  @NonNull
  public final RelativeLayout detailsHeader;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView todayBack;

  @NonNull
  public final WeekView weekView;

  /**
   * Private and reached only from bind, after all six lookups returned non-null views.
   */
  private ActivityDailyCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton addEvent, @NonNull RelativeLayout detailsHeader,
      @NonNull TextView hint, @NonNull TextView hintText, @NonNull ImageView todayBack,
      @NonNull WeekView weekView) {
    this.rootView = rootView;
    this.addEvent = addEvent;
    this.detailsHeader = detailsHeader;
    this.hint = hint;
    this.hintText = hintText;
    this.todayBack = todayBack;
    this.weekView = weekView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's own layout attributes have no parent to build
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then calls addView only if asked. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_daily_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.add_event;
      // findChildViewById returns the declared type, so a view under add_event that is not a
      // FloatingActionButton raises ClassCastException rather than being treated as missing.
      FloatingActionButton addEvent = ViewBindings.findChildViewById(rootView, id);
      if (addEvent == null) {
        break missingId;
      }

      id = R.id.details_header;
      RelativeLayout detailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailsHeader == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.today_back;
      ImageView todayBack = ViewBindings.findChildViewById(rootView, id);
      if (todayBack == null) {
        break missingId;
      }

      id = R.id.weekView;
      WeekView weekView = ViewBindings.findChildViewById(rootView, id);
      if (weekView == null) {
        break missingId;
      }

      return new ActivityDailyCalendarBinding((LinearLayout) rootView, addEvent, detailsHeader, hint,
          hintText, todayBack, weekView);
    }
    // Reached only through a break. id is the last one assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
