/*
 * Parameterized over generated view binding classes, each case calls the class's static
 * inflate(LayoutInflater) by reflection with an app-themed inflater. It then checks that the
 * root's runtime class equals the declared type of the rootView field. Each public field must hold
 * a view other than the root that findViewById on the root returns for its id. That id's resource
 * entry name, turned into camelCase, must equal the field's name.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Each binding's inflate(inflater) on its real layout, with the app's theme. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The name pattern reports each case under its binding class name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
        return Arrays.asList(new Object[][] {
                {ActivityCalendarBinding.class},
                {ActivityDailyCalendarBinding.class},
                {ActivityFullBinding.class},
                {ActivityMainBinding.class},
                {ActivityMixBinding.class},
                {ActivityOldmanAddBinding.class},
                {ActivityOldmanBinding.class},
                {ActivityOldmanNewBinding.class},
                {ActivityScheduleDetailsBinding.class},
                {ActivitySearchBinding.class},
                {ActivitySendSmsBinding.class},
                {ActivitySmsDetailsBinding.class},
                {ActivitySmsSearchBinding.class},
                {ActivityTestBinding.class},
                {AddScheduleActivityBinding.class},
                {DayCalenderWidgetBinding.class},
                {FragmentPagerBinding.class},
                {HourCellBinding.class},
                {ItemListEventBinding.class},
                {ItemListEventGroupBinding.class},
                {ItemListStringBinding.class},
                {LayoutItemBinding.class},
                {LayoutItemWidgetBinding.class},
                {SettingsActivityBinding.class},
                {SmsSearchLayoutItemBinding.class},
                {ViewFlipperLayoutBinding.class},
        });
    }

    private final Class<?> type;

    public BindingsTest(Class<?> type) {
        this.type = type;
    }

    /**
     * Wraps the application in the theme from its application info, so layouts inflate with the
     * app's theme; ActivityMainBindingTest and WeekBarBindingsTest share this inflater.
     */
    static LayoutInflater themedInflater() {
        Context app = RuntimeEnvironment.getApplication();
        return LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
    }

    @Test
    public void inflateHandsBackEveryDeclaredView() throws Exception {
        ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                .invoke(null, themedInflater());
        View root = binding.getRoot();

        // The match must be exact: a subclass of the declared type fails.
        assertEquals(type.getDeclaredField("rootView").getType(), root.getClass());
        // getFields lists public fields only, and each must hold a View.
        for (Field field : type.getFields()) {
            View view = (View) field.get(binding);
            assertNotSame(root, view);
            // findViewById returns the first view with that id, so another view with the same id
            // found before this one fails the check.
            assertSame(view, root.findViewById(view.getId()));
            String idName = root.getResources().getResourceEntryName(view.getId());
            // For example, the id tv_year must belong to a field named tvYear.
            assertEquals(field.getName(), camelCase(idName));
        }
    }

    /**
     * Replaces each underscore and the character after it with that character in upper case:
     * calendar_view gives calendarView, and a trailing underscore has nothing after it, so it
     * stays.
     */
    private static String camelCase(String idName) {
        Matcher m = Pattern.compile("_(.)").matcher(idName);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            // appendReplacement copies the text since the last match, then the upper-cased
            // character, dropping the underscore.
            m.appendReplacement(out, m.group(1).toUpperCase());
        }
        // appendTail adds the text after the last match; a name with no underscore comes back
        // unchanged.
        return m.appendTail(out).toString();
    }
}
