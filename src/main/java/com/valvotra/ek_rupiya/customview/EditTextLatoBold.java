/*
 * Each of the three constructors calls init after super, so the font is applied whether the view
 * comes from XML, with or without a style, or from code.
 */
package com.valvotra.ek_rupiya.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A EditText drawn in the Lato-Bold font from assets/fonts/.
 */
public class EditTextLatoBold extends EditText {
    public EditTextLatoBold(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public EditTextLatoBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextLatoBold(Context context) {
        super(context);
        init();
    }

    private void init() {
        // In the layout editor preview the asset font is skipped and the default typeface shows;
        // each instance loads its own Typeface from the file.
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Lato-Bold.ttf"));
        }
    }
}
