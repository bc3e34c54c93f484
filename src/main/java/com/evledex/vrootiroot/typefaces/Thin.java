/*
 * TextView subclass whose constructors each set Roboto-Thin.ttf from the app assets after super,
 * replacing any typeface given by XML attributes or style.
 */
package com.evledex.vrootiroot.typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class Thin extends TextView {
    public Thin(Context context) {
        super(context);
        applyTypeface();
    }

    private void applyTypeface() {
        // Each view loads the asset anew, so no Typeface object is shared between instances.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(),"Roboto-Thin.ttf"));
    }

    public Thin(Context context, AttributeSet attrs){
        super(context, attrs);
        applyTypeface();
    }

    public Thin(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        applyTypeface();
    }
}
