package edu.calvilor.androiddeveloper_ailaiziciqi.LayoutTools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scroll view that holds the card of view_flipper_layout. */
public class FriendlyScrollView extends ScrollView {
    public FriendlyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
