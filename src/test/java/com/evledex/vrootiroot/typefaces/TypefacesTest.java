/*
 * Checks under Robolectric that each constructor form of the Thin and CondensedLight views yields
 * a typeface whose shadowed family name is the expected font asset. Passing attrs that declare a
 * serif typeface checks that the asset still wins over an XML-declared typeface.
 */
package com.evledex.vrootiroot.typefaces;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefacesTest {
    Context context = RuntimeEnvironment.getApplication();
    /**
     * A typeface of "serif" here conflicts with the expected asset for the two- and three-argument
     * constructors.
     */
    AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.typeface, "serif").build();

    static void assertFont(String asset, TextView... views) {
        // Every view passed must match.
        for (TextView view : views) assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void thin() {
        assertFont("Roboto-Thin.ttf", new Thin(context), new Thin(context, attrs), new Thin(context, attrs, 0));
    }

    @Test
    public void condensedLight() {
        assertFont("RobotoCondensed-Light.ttf", new CondensedLight(context), new CondensedLight(context, attrs), new CondensedLight(context, attrs, 0));
    }
}
