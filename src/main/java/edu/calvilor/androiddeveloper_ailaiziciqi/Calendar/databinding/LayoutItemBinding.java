/*
 * Binds a selectable schedule item layout, a LinearLayout root, to typed fields for a check box, a
 * date label, a no-event message, a schedule title, two card containers for the with-event and
 * no-event states, and start and end time labels. inflate creates the tree and optionally attaches
 * it before calling bind. bind resolves all eight children in declaration order and refuses to
 * build a partial binding. It throws as soon as one id is not found among rootView's children.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class LayoutItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView noEventInfo;

    @NonNull
    public final TextView schedule;

    @NonNull
    public final LinearLayout selectCardWithEvent;

    @NonNull
    public final LinearLayout selectCardWithNoEvent;

    @NonNull
    public final TextView timeEnd;

    @NonNull
    public final TextView timeStart;

    private LayoutItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
            @NonNull TextView date, @NonNull TextView noEventInfo, @NonNull TextView schedule,
            @NonNull LinearLayout selectCardWithEvent,
            @NonNull LinearLayout selectCardWithNoEvent, @NonNull TextView timeEnd,
            @NonNull TextView timeStart) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.date = date;
        this.noEventInfo = noEventInfo;
        this.schedule = schedule;
        this.selectCardWithEvent = selectCardWithEvent;
        this.selectCardWithNoEvent = selectCardWithNoEvent;
        this.timeEnd = timeEnd;
        this.timeStart = timeStart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent-derived LayoutParams and is left
        // unattached for the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the returned view as the item root; adding it afterwards gives
        // the same attachment without inflate returning parent.
        View root = inflater.inflate(R.layout.layout_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemBinding bind(@NonNull View rootView) {

        int id;
        // Each assignment to id precedes its lookup, so the error path always reports the id that
        // failed. For example, if check_box, date and no_event_info resolve but schedule does not,
        // the exception names R.id.schedule, and the card and time views are not searched.
        missingId: {
            id = R.id.check_box;
            // The found view is returned as CheckBox without a check here, so the element with id
            // check_box in the layout must be a CheckBox or a subclass.
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.no_event_info;
            TextView noEventInfo = ViewBindings.findChildViewById(rootView, id);
            if (noEventInfo == null) {
                break missingId;
            }

            id = R.id.schedule;
            TextView schedule = ViewBindings.findChildViewById(rootView, id);
            if (schedule == null) {
                break missingId;
            }

            id = R.id.select_card_with_event;
            LinearLayout selectCardWithEvent = ViewBindings.findChildViewById(rootView, id);
            if (selectCardWithEvent == null) {
                break missingId;
            }

            id = R.id.select_card_with_no_event;
            LinearLayout selectCardWithNoEvent = ViewBindings.findChildViewById(rootView, id);
            if (selectCardWithNoEvent == null) {
                break missingId;
            }

            id = R.id.time_end;
            TextView timeEnd = ViewBindings.findChildViewById(rootView, id);
            if (timeEnd == null) {
                break missingId;
            }

            id = R.id.time_start;
            TextView timeStart = ViewBindings.findChildViewById(rootView, id);
            if (timeStart == null) {
                break missingId;
            }

            // Reaching this line means all eight lookups returned non-null views. Only the cast of
            // rootView to LinearLayout can still fail.
            return new LayoutItemBinding((LinearLayout) rootView, checkBox, date, noEventInfo,
                    schedule, selectCardWithEvent, selectCardWithNoEvent, timeEnd, timeStart);
        }
        // The missing id is reported by resource name, which identifies the view more clearly than
        // its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
