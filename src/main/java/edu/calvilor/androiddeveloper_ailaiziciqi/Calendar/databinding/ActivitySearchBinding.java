/*
 * Binds the activity_search layout to typed fields. Either inflate overload builds the view tree
 * from R.layout.activity_search and passes its root to bind. bind finds ten child views by id
 * under that root and hands them, with the root, to the private constructor. All fields are final
 * and set only there, so any instance holds a full set of views. If a child is absent, bind throws
 * a NullPointerException naming the first missing id and returns no instance.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to RelativeLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Material BottomNavigationView rather than a platform widget; the lookup in bind must find
   * exactly this type under bottom_navigation.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final ListView lvShow;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final SearchView searchview;

  @NonNull
  public final RelativeLayout selectBar;

  @NonNull
  public final ImageView smsSearch;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ImageView cancle,
      @NonNull ListView lvShow, @NonNull LinearLayout searchBar, @NonNull SearchView searchview,
      @NonNull RelativeLayout selectBar, @NonNull ImageView smsSearch, @NonNull TextView title,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.back = back;
    this.bottomNavigation = bottomNavigation;
    this.cancle = cancle;
    this.lvShow = lvShow;
    this.searchBar = searchBar;
    this.searchview = searchview;
    this.selectBar = selectBar;
    this.smsSearch = smsSearch;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true inflate would return the
    // parent rather than the layout root, and bind would then search from the wrong view; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // attachToParent true needs a non-null parent, or addView here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // Every miss breaks out of this labelled block, and the block ends in a return, so the lines
    // after it run only when a lookup failed. Lookups run in field order and the first miss stops
    // the rest: if back is found but bottom_navigation is not, id is R.id.bottom_navigation at the
    // break and the eight later ids are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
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

      id = R.id.select_bar;
      RelativeLayout selectBar = ViewBindings.findChildViewById(rootView, id);
      if (selectBar == null) {
        break missingId;
      }

      id = R.id.sms_search;
      ImageView smsSearch = ViewBindings.findChildViewById(rootView, id);
      if (smsSearch == null) {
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

      // Reached only after all ten views are found; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivitySearchBinding((RelativeLayout) rootView, back, bottomNavigation, cancle,
          lvShow, searchBar, searchview, selectBar, smsSearch, title, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
