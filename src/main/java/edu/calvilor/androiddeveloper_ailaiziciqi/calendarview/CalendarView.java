package edu.calvilor.androiddeveloper_ailaiziciqi.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The month view that the calendar screens place inside a CalendarLayout. */
public class CalendarView extends FrameLayout {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
