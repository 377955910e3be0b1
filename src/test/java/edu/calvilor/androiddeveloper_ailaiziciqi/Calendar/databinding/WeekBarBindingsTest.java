/*
 * For each of the three week bar bindings, checks the two-argument inflate(LayoutInflater,
 * ViewGroup). Inflating into a given parent must yield a binding whose root is that parent. A null
 * parent must be rejected with a NullPointerException. The method is found once per test instance
 * and called statically by reflection.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The week bars are merge layouts: their bindings inflate into a parent and bind that parent. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WeekBarBindingsTest {
    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
        return Arrays.asList(new Object[][] {
                {CustomWeekBarBinding.class},
                {EnglishWeekBarBinding.class},
                {SolarWeekBarBinding.class},
        });
    }

    private final Method inflate;
    private final LayoutInflater inflater = BindingsTest.themedInflater();

    public WeekBarBindingsTest(Class<?> type) throws NoSuchMethodException {
        // The lookup runs in the constructor, so a binding without this signature fails each of
        // its cases with NoSuchMethodException.
        inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
    }

    @Test
    public void inflateIntoParentGivesParentAsRoot() throws Exception {
        LinearLayout parent = new LinearLayout(inflater.getContext());

        ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent);

        assertSame(parent, binding.getRoot());
    }

    @Test
    public void inflateWithoutParentThrows() {
        // Reflection wraps whatever inflate throws in InvocationTargetException, so the real
        // exception is read from getCause.
        InvocationTargetException e = assertThrows(InvocationTargetException.class,
                () -> inflate.invoke(null, inflater, null));

        assertEquals(NullPointerException.class, e.getCause().getClass());
        // The message must be the parameter name, parent.
        assertEquals("parent", e.getCause().getMessage());
    }
}
