/*
 * Holds typed references to fourteen id-tagged views of the view_flipper_layout layout under a
 * RelativeLayout root: four LinearLayout containers, a FriendlyScrollView, a CardView and eight
 * TextViews. Instances come only from bind, either directly or through inflate, which builds the
 * tree from the layout resource first. bind fetches each view by id in field order and stops at
 * the first one absent, so a finished object never holds a null field. The class only finds views;
 * filling the text views falls to the code that uses the binding.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;
import edu.calvilor.androiddeveloper_ailaiziciqi.LayoutTools.FriendlyScrollView;

public final class ViewFlipperLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout bottom2;

  @NonNull
  public final FriendlyScrollView cardScroll;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout middle;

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
  public final TextView poemLeft;

  @NonNull
  public final TextView poemRight;

  private ViewFlipperLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull LinearLayout bottom2, @NonNull FriendlyScrollView cardScroll,
      @NonNull CardView cardView, @NonNull LinearLayout main, @NonNull LinearLayout middle,
      @NonNull TextView oldManBad, @NonNull TextView oldManDate,
      @NonNull TextView oldManDayOfWeek, @NonNull TextView oldManGood,
      @NonNull TextView oldManLunarDate, @NonNull TextView oldManMonth, @NonNull TextView poemLeft,
      @NonNull TextView poemRight) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bottom2 = bottom2;
    this.cardScroll = cardScroll;
    this.cardView = cardView;
    this.main = main;
    this.middle = middle;
    this.oldManBad = oldManBad;
    this.oldManDate = oldManDate;
    this.oldManDayOfWeek = oldManDayOfWeek;
    this.oldManGood = oldManGood;
    this.oldManLunarDate = oldManLunarDate;
    this.oldManMonth = oldManMonth;
    this.poemLeft = poemLeft;
    this.poemRight = poemRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlipperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and its own layout_ width and height
    // attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlipperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand keeps the returned view equal to the
    // layout root, which bind needs, while parent still supplies layout params; attachToParent
    // true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.view_flipper_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFlipperLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if card_view is missing, the lookups for bottom, bottom2 and card_scroll succeed,
    // id holds R.id.card_view when the block breaks, and the message names that id; the ten later
    // views are never looked up.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottom2;
      LinearLayout bottom2 = ViewBindings.findChildViewById(rootView, id);
      if (bottom2 == null) {
        break missingId;
      }

      id = R.id.card_scroll;
      FriendlyScrollView cardScroll = ViewBindings.findChildViewById(rootView, id);
      if (cardScroll == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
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

      id = R.id.poem_left;
      TextView poemLeft = ViewBindings.findChildViewById(rootView, id);
      if (poemLeft == null) {
        break missingId;
      }

      id = R.id.poem_right;
      TextView poemRight = ViewBindings.findChildViewById(rootView, id);
      if (poemRight == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ViewFlipperLayoutBinding((RelativeLayout) rootView, bottom, bottom2, cardScroll,
          cardView, main, middle, oldManBad, oldManDate, oldManDayOfWeek, oldManGood,
          oldManLunarDate, oldManMonth, poemLeft, poemRight);
    }
    // getResourceName converts the stored integer id back to its package:type/entry name, so the
    // exception tells which layout id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
