/*
 * Binds the day calendar widget layout, whose root is a RelativeLayout, to typed fields for its
 * five child views. inflate builds the view tree and optionally adds it to a parent, then hands it
 * to bind, which looks each child up by id. If any child is missing, bind throws at once instead
 * of returning a partly filled binding. All fields are final and set only by the private
 * constructor, so each binding reflects one tree as it was when bound.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class DayCalenderWidgetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flCurrent;

    @NonNull
    public final ImageView ivAddWidget;

    @NonNull
    public final ListView lvShowWidget;

    @NonNull
    public final RelativeLayout rlTool;

    @NonNull
    public final TextView tvMonthDay;

    private DayCalenderWidgetBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flCurrent, @NonNull ImageView ivAddWidget,
            @NonNull ListView lvShowWidget, @NonNull RelativeLayout rlTool,
            @NonNull TextView tvMonthDay) {
        this.rootView = rootView;
        this.flCurrent = flCurrent;
        this.ivAddWidget = ivAddWidget;
        this.lvShowWidget = lvShowWidget;
        this.rlTool = rlTool;
        this.tvMonthDay = tvMonthDay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DayCalenderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static DayCalenderWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false is passed to the inflater on purpose: parent still supplies
        // LayoutParams for the root, but inflate returns the new root rather than parent, so bind
        // receives the layout's own RelativeLayout.
        View root = inflater.inflate(R.layout.day_calender_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DayCalenderWidgetBinding bind(@NonNull View rootView) {

        int id;
        // The labeled block lets any failed lookup jump straight to the error path, and id is
        // reassigned before each lookup. For example, if fl_current and iv_add_widget are found
        // but lv_show_widget is not, id still holds R.id.lv_show_widget when the block is left, so
        // the message names it and the remaining two ids are never searched.
        missingId: {
            id = R.id.fl_current;
            // ViewBindings.findChildViewById searches the children of rootView, so it returns null
            // when rootView has no children or none carry the id.
            FrameLayout flCurrent = ViewBindings.findChildViewById(rootView, id);
            if (flCurrent == null) {
                break missingId;
            }

            id = R.id.iv_add_widget;
            ImageView ivAddWidget = ViewBindings.findChildViewById(rootView, id);
            if (ivAddWidget == null) {
                break missingId;
            }

            id = R.id.lv_show_widget;
            ListView lvShowWidget = ViewBindings.findChildViewById(rootView, id);
            if (lvShowWidget == null) {
                break missingId;
            }

            id = R.id.rl_tool;
            RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
            if (rlTool == null) {
                break missingId;
            }

            id = R.id.tv_month_day;
            TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthDay == null) {
                break missingId;
            }

            // The cast assumes the bound view is the layout's RelativeLayout root; binding any
            // other view type fails here with a ClassCastException.
            return new DayCalenderWidgetBinding((RelativeLayout) rootView, flCurrent, ivAddWidget,
                    lvShowWidget, rlTool, tvMonthDay);
        }
        // getResourceName turns the integer id into its resource name, so the exception message
        // names the missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
