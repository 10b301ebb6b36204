/*
 * Checks under Robolectric that a MyTextView built with no attributes gets the regular font and
 * that MyTypeface.getBoldFont loads a separate bold font.
 */
package onestop.edupoint.com.ChemExamplarSol.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyTypefaceTest {

    /**
     * Reads the family name Robolectric's shadow records for a typeface, which the assertions
     * compare with font asset paths.
     */
    private static String asset(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    @Test
    public void textViewsUseTheNormalFontAndTheBoldFontHasItsOwnFile() {
        Context context = RuntimeEnvironment.getApplication();
        MyTextView text = new MyTextView(context, Robolectric.buildAttributeSet().build());
        assertEquals("fonts/rareg.ttf", asset(text.getTypeface()));
        assertEquals("fonts/rabold.ttf", asset(MyTypeface.getBoldFont(context)));
    }
}
