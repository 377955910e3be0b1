/*
 * Gives typed access to the English week bar's views by inflating them into a caller-supplied
 * parent and treating that parent as the root. No individual child views are looked up.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class EnglishWeekBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private EnglishWeekBarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static EnglishWeekBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Supplying a non-null root to this inflate overload attaches the views to parent and
        // returns parent, so parent is what gets bound.
        inflater.inflate(R.layout.english_week_bar, parent);
        return bind(parent);
    }

    @NonNull
    public static EnglishWeekBarBinding bind(@NonNull View rootView) {
        // The explicit check gives a null argument a clear, named failure, since @NonNull alone
        // does not stop it at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new EnglishWeekBarBinding(rootView);
    }
}
