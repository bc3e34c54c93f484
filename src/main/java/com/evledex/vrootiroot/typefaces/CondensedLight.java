package com.evledex.vrootiroot.typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CondensedLight extends TextView {
    public CondensedLight(Context context) {
        super(context);
        applyTypeface();
    }

    /**
     * Every constructor calls this after super, so RobotoCondensed-Light.ttf from the app assets replaces
     * any typeface set by XML attributes or style.
     */
    private void applyTypeface() {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(),"RobotoCondensed-Light.ttf"));
    }

    public CondensedLight(Context context, AttributeSet attrs){
        super(context, attrs);
        applyTypeface();
    }

    public CondensedLight(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        applyTypeface();
    }
}
