/*
 * Checks that the three books from Utils hold the same sixteen chapters in order, differing only
 * in file names, and that each LoadBook1 call builds a new list.
 */
package onestop.edupoint.com.ChemExamplarSol.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import onestop.edupoint.com.ChemExamplarSol.Adapter.SubCategoryModel;
import org.junit.Test;

public class UtilsTest {

    @Test
    public void eachBookListsTheSameSixteenChaptersUnderItsOwnFileNames() {
        List<SubCategoryModel> exercises = Utils.LoadBook1();
        check(exercises, exercises, "exe/ch-%d-exe.pdf");
        check(Utils.LoadBook2(), exercises, "mcq/ch-%d_mcq.pdf");
        check(Utils.LoadBook3(), exercises, "past/ch-%d-past.pdf");
        assertNotSame(Utils.LoadBook1(), Utils.LoadBook1());
    }

    /**
     * For index i the chapter number is i + 1; with the MCQ pattern, i = 0 must give "1", a title
     * starting "CH 1: " and mcq/ch-1_mcq.pdf. Passing exercises as both lists makes the last two
     * checks trivial for that book.
     */
    private static void check(List<SubCategoryModel> book, List<SubCategoryModel> exercises, String file) {
        assertEquals(16, book.size());
        for (int i = 0; i < 16; i++) {
            SubCategoryModel chapter = book.get(i);
            String number = String.valueOf(i + 1);
            assertEquals(number, chapter.getNumber());
            assertTrue(chapter.getTitle(), chapter.getTitle().startsWith("CH " + number + ": "));
            assertEquals(String.format(file, i + 1), chapter.getFile());
            assertEquals(exercises.get(i).getTitle(), chapter.getTitle());
            assertEquals(exercises.get(i).getImage(), chapter.getImage());
        }
    }
}
