/*
 * Text view that loads a font from the app's assets on every constructor path, so views built in
 * XML and in code look the same.
 */
package com.valvotra.ek_rupiya.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextViewTest extends TextView {
    public MyTextViewTest(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public MyTextViewTest(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyTextViewTest(Context context) {
        super(context);
        init();
    }

    private void init() {
        // In a layout editor preview the default typeface stays. At runtime each instance builds
        // its own Typeface.
        if (!isInEditMode()) {
            Typeface tf = Typeface.createFromAsset(getContext().getAssets(),
                    "fonts/FFF_Tusj.ttf");
            setTypeface(tf);
        }
    }
}
