/*
 * Binds the hour cell layout, a LinearLayout root, to four TextView fields: three schedule entries
 * and a time label. inflate creates the view tree, may add it to a parent, and then calls bind.
 * bind resolves each field by id in a fixed order and stops at the first id it cannot find. The
 * binding object holds only final references, so it is filled completely or not created at all.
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

public final class HourCellBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView schedule1;

    @NonNull
    public final TextView schedule2;

    @NonNull
    public final TextView schedule3;

    @NonNull
    public final TextView timeTV;

    private HourCellBinding(@NonNull LinearLayout rootView, @NonNull TextView schedule1,
            @NonNull TextView schedule2, @NonNull TextView schedule3, @NonNull TextView timeTV) {
        this.rootView = rootView;
        this.schedule1 = schedule1;
        this.schedule2 = schedule2;
        this.schedule3 = schedule3;
        this.timeTV = timeTV;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HourCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for callers that will attach the root themselves, such as adapters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HourCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for LayoutParams here; attaching separately keeps the inflated
        // LinearLayout, not parent, as the bound root.
        View root = inflater.inflate(R.layout.hour_cell, parent, false);
        // A true attachToParent with a null parent reaches addView on null, so callers that pass
        // true must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HourCellBinding bind(@NonNull View rootView) {

        int id;
        // Lookups run in the order schedule1, schedule2, schedule3, timeTV. If schedule2 is
        // absent, the block is left with id equal to R.id.schedule2, and schedule3 and timeTV are
        // never searched.
        missingId: {
            id = R.id.schedule1;
            TextView schedule1 = ViewBindings.findChildViewById(rootView, id);
            if (schedule1 == null) {
                break missingId;
            }

            id = R.id.schedule2;
            TextView schedule2 = ViewBindings.findChildViewById(rootView, id);
            if (schedule2 == null) {
                break missingId;
            }

            id = R.id.schedule3;
            TextView schedule3 = ViewBindings.findChildViewById(rootView, id);
            if (schedule3 == null) {
                break missingId;
            }

            id = R.id.timeTV;
            TextView timeTV = ViewBindings.findChildViewById(rootView, id);
            if (timeTV == null) {
                break missingId;
            }

            // All four lookups succeeded at this point, so every field handed to the constructor
            // is non-null, matching the @NonNull annotations.
            return new HourCellBinding((LinearLayout) rootView, schedule1, schedule2, schedule3,
                    timeTV);
        }
        // Resolving the id to its resource name makes the thrown message identify which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
