/*
 * Binds the activity_sms_details layout. inflate creates the view tree, and bind resolves six
 * children by id under its RelativeLayout root before building the instance through the private
 * constructor. Instances exist only when all six lookups succeed, so every field refers to a real
 * view. A missing child makes bind throw a NullPointerException naming that id.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class ActivitySmsDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ListView lvShow;

  /**
   * Typed as TextView, whereas ActivitySendSmsBinding holds an EditText for its schedule_phone.
   */
  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  private ActivitySmsDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ListView lvShow, @NonNull TextView phone, @NonNull LinearLayout searchBar,
      @NonNull TextView title, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.back = back;
    this.lvShow = lvShow;
    this.phone = phone;
    this.searchBar = searchBar;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root, not the parent; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_sms_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // Only the first missing view is reported. If both phone and top are absent, the break happens
    // at phone with id = R.id.phone, and top is never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.lv_show;
      ListView lvShow = ViewBindings.findChildViewById(rootView, id);
      if (lvShow == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.search_bar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // R.id.title is one app-wide id also used by other layouts here; searching under rootView
      // keeps this lookup inside this layout's tree.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySmsDetailsBinding((RelativeLayout) rootView, back, lvShow, phone,
          searchBar, title, top);
    }
    // Converts the int id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
