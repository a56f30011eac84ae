package io.gresse.hugo.vumeterlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the VU meter library's view, which no registry here serves: a plain View that
 * activity_play_audio can inflate. It draws no meter.
 */
public class VuMeterView extends View {
    public VuMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
