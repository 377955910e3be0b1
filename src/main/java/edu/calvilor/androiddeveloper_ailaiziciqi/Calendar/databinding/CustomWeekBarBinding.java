/*
 * Gives typed access to the custom week bar's views once they have been inflated straight into a
 * caller-supplied parent. The parent itself becomes the binding's root, and no child views are
 * looked up or stored.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class CustomWeekBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private CustomWeekBarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates the week bar into parent and binds parent as the root. Parent must be non-null,
     * because the inflated content is always attached to it.
     */
    @NonNull
    public static CustomWeekBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // @NonNull is not enforced at run time, so this check makes a null parent fail with a
        // message naming the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument inflate attaches the inflated views to parent and
        // returns parent, which is why bind is given parent and not a separate inflated view.
        inflater.inflate(R.layout.custom_week_bar, parent);
        return bind(parent);
    }

    @NonNull
    public static CustomWeekBarBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CustomWeekBarBinding(rootView);
    }
}
