/*
 * Launch screen that, on creation, shows the root view of the main layout's generated binding.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar;

import android.app.Activity;
import android.os.Bundle;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding.ActivityMainBinding;

/** The launcher: shows activity_main. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is dropped after inflation, and only its root becomes the content view.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
