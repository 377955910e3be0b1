/*
 * Binds the event group header layout, a LinearLayout root holding a single TextView, to a typed
 * field. inflate builds the view, optionally adds it to a parent, and then delegates to bind. bind
 * throws with the id's resource name if the text view cannot be found.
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

public final class ItemListEventGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvGroup;

    private ItemListEventGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGroup) {
        this.rootView = rootView;
        this.tvGroup = tvGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListEventGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means no LayoutParams are generated for the root during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListEventGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach false keeps the header's own root as the return value while still letting a
        // non-null parent shape its LayoutParams; any attaching is done by the addView below.
        View root = inflater.inflate(R.layout.item_list_event_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListEventGroupBinding bind(@NonNull View rootView) {

        int id;
        // With only tv_group to resolve, a failed lookup leaves id as R.id.tv_group, which the
        // code after the block turns into the exception message.
        missingId: {
            id = R.id.tv_group;
            TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvGroup == null) {
                break missingId;
            }

            // Casting to LinearLayout assumes rootView is this layout's root and not one of its
            // children.
            return new ItemListEventGroupBinding((LinearLayout) rootView, tvGroup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
