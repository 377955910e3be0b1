/*
 * Starts MainActivity under Robolectric and checks that its content is the main layout by
 * rebinding the first child of the window content and comparing parents.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsActivityMainWithEveryBoundView() {
        // setup() takes the activity through creation, so onCreate has already set the content
        // view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // bind throws unless all fifteen views are there; the root cast needs a LinearLayout.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));

        assertSame(content, binding.getRoot().getParent());
        // The calendar view must be a direct child of the calendar layout.
        assertSame(binding.calendarLayout, binding.calendarView.getParent());
    }
}
