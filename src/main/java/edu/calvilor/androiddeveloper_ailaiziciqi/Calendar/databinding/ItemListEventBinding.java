/*
 * Binds the event list item layout to typed fields for its eight child views. These are two card
 * containers, one for an event and one for no event, plus start and end time labels, a vertical
 * bar view, a no-event message, a time container and a title. inflate creates the LinearLayout
 * tree and optionally attaches it, then bind resolves every child by id. The first missing id
 * aborts binding with an exception naming that id, so a returned binding always has all eight
 * fields set.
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

public final class ItemListEventBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout cardWithEvent;

    @NonNull
    public final LinearLayout cardWithNoEvent;

    @NonNull
    public final TextView eventTime;

    @NonNull
    public final TextView eventTimeEnd;

    /**
     * Typed as plain View, so whatever element carries main_card_vertical_bar in the layout can be
     * bound without a cast.
     */
    @NonNull
    public final View mainCardVerticalBar;

    @NonNull
    public final TextView noEventInfo;

    @NonNull
    public final LinearLayout timeViewLayout;

    @NonNull
    public final TextView tvTitle;

    private ItemListEventBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout cardWithEvent, @NonNull LinearLayout cardWithNoEvent,
            @NonNull TextView eventTime, @NonNull TextView eventTimeEnd,
            @NonNull View mainCardVerticalBar, @NonNull TextView noEventInfo,
            @NonNull LinearLayout timeViewLayout, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cardWithEvent = cardWithEvent;
        this.cardWithNoEvent = cardWithNoEvent;
        this.eventTime = eventTime;
        this.eventTimeEnd = eventTimeEnd;
        this.mainCardVerticalBar = mainCardVerticalBar;
        this.noEventInfo = noEventInfo;
        this.timeViewLayout = timeViewLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, root layout attributes that need a ViewGroup's LayoutParams are not
        // applied, so this overload suits callers that attach the view later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then adding the view by hand returns the item's own root; the
        // inflater's attach mode would return parent instead.
        View root = inflater.inflate(R.layout.item_list_event, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListEventBinding bind(@NonNull View rootView) {

        int id;
        // id always holds the id being searched, so breaking out carries the missing id to the
        // error path. For example, if eventTime is found but eventTimeEnd is not, id equals
        // R.id.eventTimeEnd at the break, and main_card_vertical_bar, no_event_info,
        // timeViewLayout and tv_title are skipped.
        missingId: {
            id = R.id.card_with_event;
            LinearLayout cardWithEvent = ViewBindings.findChildViewById(rootView, id);
            if (cardWithEvent == null) {
                break missingId;
            }

            id = R.id.card_with_no_event;
            LinearLayout cardWithNoEvent = ViewBindings.findChildViewById(rootView, id);
            if (cardWithNoEvent == null) {
                break missingId;
            }

            id = R.id.eventTime;
            TextView eventTime = ViewBindings.findChildViewById(rootView, id);
            if (eventTime == null) {
                break missingId;
            }

            id = R.id.eventTimeEnd;
            TextView eventTimeEnd = ViewBindings.findChildViewById(rootView, id);
            if (eventTimeEnd == null) {
                break missingId;
            }

            id = R.id.main_card_vertical_bar;
            // Because the declared type is View, this lookup can never fail a type expectation;
            // only an absent id sends it to the error path.
            View mainCardVerticalBar = ViewBindings.findChildViewById(rootView, id);
            if (mainCardVerticalBar == null) {
                break missingId;
            }

            id = R.id.no_event_info;
            TextView noEventInfo = ViewBindings.findChildViewById(rootView, id);
            if (noEventInfo == null) {
                break missingId;
            }

            id = R.id.timeViewLayout;
            LinearLayout timeViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeViewLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the bound view to be the layout's LinearLayout root; a different
            // view type throws ClassCastException.
            return new ItemListEventBinding((LinearLayout) rootView, cardWithEvent, cardWithNoEvent,
                    eventTime, eventTimeEnd, mainCardVerticalBar, noEventInfo, timeViewLayout,
                    tvTitle);
        }
        // The message contains the resource name, not the raw integer, so a missing view is easy
        // to identify.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
