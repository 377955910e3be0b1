/*
 * Binds the views of the activity_oldman layout to typed final fields, with the root as a
 * LinearLayout and the list area as a GroupRecyclerView. The inflate overloads load the layout and
 * delegate to bind. bind resolves twelve child ids one after another and only then calls the
 * private constructor, so a returned binding never lacks a view. A failed lookup ends in a
 * NullPointerException naming that view's resource.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.CalendarImpl.group.GroupRecyclerView;
import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class ActivityOldmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView oldManBad;

  @NonNull
  public final TextView oldManDate;

  @NonNull
  public final TextView oldManDayOfWeek;

  @NonNull
  public final TextView oldManGood;

  @NonNull
  public final TextView oldManLunarDate;

  @NonNull
  public final TextView oldManMonth;

  @NonNull
  public final TextView oldManYear;

  /**
   * The lookup in bind assigns the found view to GroupRecyclerView without checking its class
   * first, so a view of another class under the recyclerView id fails there with a
   * ClassCastException.
   */
  @NonNull
  public final GroupRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final Button voiceAllDetails;

  private ActivityOldmanBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSettings,
      @NonNull ImageView ivSearch, @NonNull TextView oldManBad, @NonNull TextView oldManDate,
      @NonNull TextView oldManDayOfWeek, @NonNull TextView oldManGood,
      @NonNull TextView oldManLunarDate, @NonNull TextView oldManMonth,
      @NonNull TextView oldManYear, @NonNull GroupRecyclerView recyclerView,
      @NonNull RelativeLayout rlTool, @NonNull Button voiceAllDetails) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.ivSearch = ivSearch;
    this.oldManBad = oldManBad;
    this.oldManDate = oldManDate;
    this.oldManDayOfWeek = oldManDayOfWeek;
    this.oldManGood = oldManGood;
    this.oldManLunarDate = oldManLunarDate;
    this.oldManMonth = oldManMonth;
    this.oldManYear = oldManYear;
    this.recyclerView = recyclerView;
    this.rlTool = rlTool;
    this.voiceAllDetails = voiceAllDetails;
  }

  /**
   * Returns the root given to bind, already typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is not part of any hierarchy.
   */
  @NonNull
  public static ActivityOldmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for
    // parent without adding the view. The view is added on the next lines only when requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_oldman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldmanBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path below can name the view that failed.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; views after it are not
      // searched.
      id = R.id.btn_settings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.old_man_bad;
      TextView oldManBad = ViewBindings.findChildViewById(rootView, id);
      if (oldManBad == null) {
        break missingId;
      }

      id = R.id.old_man_date;
      TextView oldManDate = ViewBindings.findChildViewById(rootView, id);
      if (oldManDate == null) {
        break missingId;
      }

      id = R.id.old_man_day_of_week;
      TextView oldManDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (oldManDayOfWeek == null) {
        break missingId;
      }

      id = R.id.old_man_good;
      TextView oldManGood = ViewBindings.findChildViewById(rootView, id);
      if (oldManGood == null) {
        break missingId;
      }

      id = R.id.old_man_lunar_date;
      TextView oldManLunarDate = ViewBindings.findChildViewById(rootView, id);
      if (oldManLunarDate == null) {
        break missingId;
      }

      id = R.id.old_man_month;
      TextView oldManMonth = ViewBindings.findChildViewById(rootView, id);
      if (oldManMonth == null) {
        break missingId;
      }

      id = R.id.old_man_year;
      TextView oldManYear = ViewBindings.findChildViewById(rootView, id);
      if (oldManYear == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      GroupRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.voice_all_details;
      Button voiceAllDetails = ViewBindings.findChildViewById(rootView, id);
      if (voiceAllDetails == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type makes this line throw
      // ClassCastException.
      return new ActivityOldmanBinding((LinearLayout) rootView, btnSettings, ivSearch, oldManBad,
          oldManDate, oldManDayOfWeek, oldManGood, oldManLunarDate, oldManMonth, oldManYear,
          recyclerView, rlTool, voiceAllDetails);
    }
    // Only reached through break. If btn_settings and iv_search resolve but old_man_bad does not,
    // id is R.id.old_man_bad, and getResourceName turns it into a package:id/old_man_bad string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
