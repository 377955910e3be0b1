/*
 * Binds the activity_sms_search layout to typed fields. inflate builds the view tree from
 * R.layout.activity_sms_search and passes the root to bind. bind finds seven children by id and
 * constructs the binding only when all are present. getRoot returns the RelativeLayout root, and a
 * missing child ends in a NullPointerException naming its id.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class ActivitySmsSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Material FloatingActionButton from com.google.android.material, not a platform ImageButton;
   * the view under iv_add must be this type.
   */
  @NonNull
  public final FloatingActionButton ivAdd;

  @NonNull
  public final ListView lvShow;

  @NonNull
  public final LinearLayout searchBar;

  /**
   * The platform android.widget.SearchView, as imported, not an AppCompat or Material search view.
   */
  @NonNull
  public final SearchView searchview;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  private ActivitySmsSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull FloatingActionButton ivAdd, @NonNull ListView lvShow,
      @NonNull LinearLayout searchBar, @NonNull SearchView searchview, @NonNull TextView title,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.back = back;
    this.ivAdd = ivAdd;
    this.lvShow = lvShow;
    this.searchBar = searchBar;
    this.searchview = searchview;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached here so bind searches from the layout root; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_sms_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSearchBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // Each miss leaves id set to the view that failed and jumps past the return to the throw.
    // Example: back and iv_add found, lv_show missing, so id = R.id.lv_show and search_bar onward
    // are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_add;
      FloatingActionButton ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.lv_show;
      ListView lvShow = ViewBindings.findChildViewById(rootView, id);
      if (lvShow == null) {
        break missingId;
      }

      id = R.id.search_bar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchview;
      SearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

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

      // Reached only after all seven lookups succeed; ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivitySmsSearchBinding((RelativeLayout) rootView, back, ivAdd, lvShow, searchBar,
          searchview, title, top);
    }
    // getResourceName gives a name like package:id/searchview, so the message names the view
    // instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
