package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.CalendarImpl.group;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The list of schedule groups on the calendar screens. */
public class GroupRecyclerView extends RecyclerView {
    public GroupRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
