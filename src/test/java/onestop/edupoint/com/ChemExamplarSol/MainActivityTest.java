/*
 * Starts MainActivity under Robolectric and checks the first book shown, the bold label font and
 * the adapter swaps that label clicks cause.
 */
package onestop.edupoint.com.ChemExamplarSol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import onestop.edupoint.com.ChemExamplarSol.Adapter.SubCategoryModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheExercisesFirstAndTheBookWhoseLabelIsClicked() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView chapters = activity.findViewById(R.id.chapters);
        // Sixteen rows means the exercises book is loaded before any click.
        assertEquals(16, chapters.getAdapter().getCount());
        TextView row = (TextView) chapters.getAdapter().getView(0, null, chapters);
        assertEquals("CH 1: Solid State", row.getText().toString());
        // Index 0 of the compound drawables is the left one, where getView puts the chapter image.
        assertEquals(R.drawable.a, shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        TextView mcqs = activity.findViewById(R.id.mcqs);
        assertEquals("fonts/rabold.ttf", shadowOf(mcqs.getTypeface()).getFontDescription().getFamilyName());

        mcqs.performClick();
        // Item 15 is the sixteenth chapter, so this file name shows the MCQ book replaced the
        // exercises.
        assertEquals("mcq/ch-16_mcq.pdf", ((SubCategoryModel) chapters.getAdapter().getItem(15)).getFile());
        activity.findViewById(R.id.past_papers).performClick();
        assertEquals("past/ch-1-past.pdf", ((SubCategoryModel) chapters.getAdapter().getItem(0)).getFile());
    }
}
