/*
 * Text view that swaps in the regular font asset at the end of each of its constructors, once the
 * superclass has applied the layout attributes.
 */
package onestop.edupoint.com.ChemExamplarSol.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {

    /**
     * The four-argument TextView constructor needs API 21 or later.
     */
    public MyTextView(Context context, AttributeSet attrs, int defStyle,
                      int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        applyTypeface();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyTypeface();
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    public void applyTypeface() {
        // Skipped in a layout editor's preview, so the preview keeps the default typeface and
        // never loads the asset.
        if (!isInEditMode()) {
            setTypeface(MyTypeface.getNormalFont(getContext()));
        }
    }
}
