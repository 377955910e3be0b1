/*
 * Binds the fragment pager layout, a LinearLayout root holding one GroupRecyclerView, to typed
 * fields. inflate creates the tree and optionally attaches it to a parent before delegating to
 * bind. bind looks up the recycler view by id and throws, naming the id, if it is absent.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.CalendarImpl.group.GroupRecyclerView;
import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class FragmentPagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GroupRecyclerView recyclerView;

    private FragmentPagerBinding(@NonNull LinearLayout rootView,
            @NonNull GroupRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no ViewGroup to build LayoutParams from, so layout_*
        // attributes on the root are not turned into LayoutParams; the caller must attach the root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView keeps the returned view as
        // the layout root; passing true would make inflate return parent instead.
        View root = inflater.inflate(R.layout.fragment_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPagerBinding bind(@NonNull View rootView) {

        int id;
        // Only one view is required, so the labeled block has a single exit; a missing
        // recyclerView leaves id as R.id.recyclerView for the error message.
        missingId: {
            id = R.id.recyclerView;
            GroupRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // rootView must really be a LinearLayout; passing a child view or another layout's
            // root throws ClassCastException here.
            return new FragmentPagerBinding((LinearLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
