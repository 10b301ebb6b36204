/*
 * Static helpers that load a Typeface from one of two bundled font assets. Nothing is cached, so
 * each call reads the file again.
 */
package onestop.edupoint.com.ChemExamplarSol.widget;

import android.content.Context;
import android.graphics.Typeface;

public class MyTypeface {

    //rareg is normal, rabold is bold

    public static Typeface getBoldFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/rabold.ttf");
    }

    public static Typeface getNormalFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/rareg.ttf");
    }

}
