/*
 * Binds the views of the activity_oldman_new layout, including a ViewFlipper and a
 * GroupRecyclerView, to typed final fields under a LinearLayout root. inflate loads the layout and
 * passes its root to bind. bind resolves nine child ids in sequence and builds the binding through
 * the private constructor only when all are found. Otherwise it throws a NullPointerException
 * naming the first absent view.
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
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.CalendarImpl.group.GroupRecyclerView;
import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class ActivityOldmanNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView oldManYear;

  @NonNull
  public final GroupRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final ViewFlipper viewflipper;

  @NonNull
  public final Button voiceAllDetails;

  /**
   * A LinearLayout found by its own id, separate from the root LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout voiceAllDetailsLayout;

  /**
   * Only bind calls this, and only after every argument has been checked for null.
   */
  private ActivityOldmanNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSettings,
      @NonNull ImageView ivAdd, @NonNull ImageView ivSearch, @NonNull TextView oldManYear,
      @NonNull GroupRecyclerView recyclerView, @NonNull RelativeLayout rlTool,
      @NonNull ViewFlipper viewflipper, @NonNull Button voiceAllDetails,
      @NonNull LinearLayout voiceAllDetailsLayout) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.ivAdd = ivAdd;
    this.ivSearch = ivSearch;
    this.oldManYear = oldManYear;
    this.recyclerView = recyclerView;
    this.rlTool = rlTool;
    this.viewflipper = viewflipper;
    this.voiceAllDetails = voiceAllDetails;
    this.voiceAllDetailsLayout = voiceAllDetailsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOldmanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because the root is added with
   * parent.addView rather than by the inflater.
   */
  @NonNull
  public static ActivityOldmanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_oldman_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldmanNewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still names the view whose lookup
    // returned null.
    int id;
    missingId: {
      id = R.id.btn_settings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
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

      id = R.id.viewflipper;
      ViewFlipper viewflipper = ViewBindings.findChildViewById(rootView, id);
      if (viewflipper == null) {
        break missingId;
      }

      id = R.id.voice_all_details;
      Button voiceAllDetails = ViewBindings.findChildViewById(rootView, id);
      if (voiceAllDetails == null) {
        break missingId;
      }

      id = R.id.voice_all_details_layout;
      LinearLayout voiceAllDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceAllDetailsLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; the views found above are already typed by their
      // assignments.
      return new ActivityOldmanNewBinding((LinearLayout) rootView, btnSettings, ivAdd, ivSearch,
          oldManYear, recyclerView, rlTool, viewflipper, voiceAllDetails, voiceAllDetailsLayout);
    }
    // Error path. If iv_add is absent, btn_settings is found first, the next lookup breaks with id
    // set to R.id.iv_add, and the exception text ends in its package:id/iv_add name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
