/*
 * Binds the compact widget item layout, a LinearLayout root with schedule, start time and end time
 * text views, to typed fields. inflate creates the view and may attach it to a parent, then passes
 * the root to bind. bind resolves each text view by id and throws, naming the first one it cannot
 * find.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class LayoutItemWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView scheduleWidget;

    @NonNull
    public final TextView timeEndWidget;

    @NonNull
    public final TextView timeStartWidget;

    private LayoutItemWidgetBinding(@NonNull LinearLayout rootView,
            @NonNull TextView scheduleWidget, @NonNull TextView timeEndWidget,
            @NonNull TextView timeStartWidget) {
        this.rootView = rootView;
        this.scheduleWidget = scheduleWidget;
        this.timeEndWidget = timeEndWidget;
        this.timeStartWidget = timeStartWidget;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form skips the parent, so the root is inflated without LayoutParams
        // from any ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach false makes inflate return the item's own root instead of parent; the optional
        // addView below performs any attachment.
        View root = inflater.inflate(R.layout.layout_item_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemWidgetBinding bind(@NonNull View rootView) {

        int id;
        // The search order is schedule_widget, time_end_widget, then time_start_widget. If
        // time_end_widget is absent, id remains R.id.time_end_widget at the break, and
        // time_start_widget is never searched.
        missingId: {
            id = R.id.schedule_widget;
            TextView scheduleWidget = ViewBindings.findChildViewById(rootView, id);
            if (scheduleWidget == null) {
                break missingId;
            }

            id = R.id.time_end_widget;
            TextView timeEndWidget = ViewBindings.findChildViewById(rootView, id);
            if (timeEndWidget == null) {
                break missingId;
            }

            id = R.id.time_start_widget;
            TextView timeStartWidget = ViewBindings.findChildViewById(rootView, id);
            if (timeStartWidget == null) {
                break missingId;
            }

            // Every field passed here is non-null. The cast requires rootView to be the layout's
            // LinearLayout root.
            return new LayoutItemWidgetBinding((LinearLayout) rootView, scheduleWidget,
                    timeEndWidget, timeStartWidget);
        }
        // getResourceName converts the missing integer id into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
