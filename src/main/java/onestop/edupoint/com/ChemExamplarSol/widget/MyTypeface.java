package onestop.edupoint.com.ChemExamplarSol.widget;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Each call reads the font file again, since nothing here caches it. A missing asset makes
 * createFromAsset throw.
 */
public class MyTypeface {

    //rareg is normal, rabold is bold

    public static Typeface getBoldFont(Context mContext) {
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "fonts/rabold.ttf");
        return tf;
    }

    public static Typeface getNormalFont(Context mContext) {
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "fonts/rareg.ttf");
        return tf;
    }

}
