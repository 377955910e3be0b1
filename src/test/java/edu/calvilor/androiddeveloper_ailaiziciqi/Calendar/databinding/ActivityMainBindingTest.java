/*
 * Tests two paths of the main layout's generated binding: inflating straight into a parent, and
 * rebinding a tree that lacks a required view.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * Uses the inflater from BindingsTest, which wraps the app in its manifest theme.
     */
    private final LayoutInflater inflater = BindingsTest.themedInflater();

    @Test
    public void inflateAttachedAddsRootToParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());

        // With attachToParent true, the root must become the parent's only child.
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        ((ViewGroup) binding.tvYear.getParent()).removeView(binding.tvYear);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));

        assertEquals("Missing required view with ID: "
                + "edu.calvilor.androiddeveloper_ailaiziciqi.Calendar:id/tv_year", e.getMessage());
    }
}
