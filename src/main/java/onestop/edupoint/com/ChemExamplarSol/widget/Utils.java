/*
 * Builds three fixed chapter lists that share the same sixteen titles, chapter-number strings and
 * drawable icons, and differ only in the PDF path of each entry. Each loader makes a new ArrayList
 * of new SubCategoryModel objects on every call. There is no shared state, so one caller's changes
 * to a list never reach another. Entries are in chapter order 1 to 16, so a list index is always
 * the chapter number minus one. Nothing here reads the files or checks that the paths exist.
 */
package onestop.edupoint.com.ChemExamplarSol.widget;

import java.util.ArrayList;

import onestop.edupoint.com.ChemExamplarSol.Adapter.SubCategoryModel;
import onestop.edupoint.com.ChemExamplarSol.R;

public class Utils {

    /**
     * Paths follow exe/ch-N-exe.pdf, with a hyphen before the suffix.
     */
    public static ArrayList<SubCategoryModel> LoadBook1(){
        ArrayList<SubCategoryModel> subCategoryModelArrayList = new ArrayList<>();

        // Arguments per entry: the display title, the literal "assets", a path with no leading
        // slash, the chapter number as a string, and an icon resource id. The number string
        // matches the N in both the title and the path.
        subCategoryModelArrayList.add(new SubCategoryModel("CH 1: Solid State", "assets", "exe/ch-1-exe.pdf",  "1", R.drawable.a));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 2: Solutions", "assets", "exe/ch-2-exe.pdf",  "2", R.drawable.b));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 3: Electrochemistry", "assets", "exe/ch-3-exe.pdf",  "3", R.drawable.c));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 4: Chemical Kinetics", "assets", "exe/ch-4-exe.pdf",  "4", R.drawable.d));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 5: Surface Chemistry", "assets", "exe/ch-5-exe.pdf",  "5", R.drawable.e));
        // The icon here is R.drawable.ff, which breaks the single-letter run a to e. Each chapter
        // uses the same icon id in all three loaders, so a change here has to be repeated in
        // LoadBook2 and LoadBook3.
        subCategoryModelArrayList.add(new SubCategoryModel("CH 6: General Principles & Processes of Isolation of Elements", "assets", "exe/ch-6-exe.pdf",  "6", R.drawable.ff));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 7: The p – Block Elements", "assets", "exe/ch-7-exe.pdf",  "7", R.drawable.g));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 8: The d – and f – Block Elements", "assets", "exe/ch-8-exe.pdf",  "8", R.drawable.h));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 9: Coordinate Compounds", "assets", "exe/ch-9-exe.pdf",  "9", R.drawable.i));
        // From chapter 10 on, the number has two digits and is not zero-padded, as in
        // ch-10-exe.pdf. Sorting these names as text would put it before ch-2.
        subCategoryModelArrayList.add(new SubCategoryModel("CH 10: Haloalkanes & Haloarenes", "assets", "exe/ch-10-exe.pdf",  "10", R.drawable.j));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 11: Alcohols, Phenols, & Ethers", "assets", "exe/ch-11-exe.pdf",  "11", R.drawable.k));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 12: Aldehydes, Ketones, & Carboxylic Acids", "assets", "exe/ch-12-exe.pdf",  "12", R.drawable.l));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 13: Amines", "assets", "exe/ch-13-exe.pdf",  "13", R.drawable.m));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 14: Biomolecules", "assets", "exe/ch-14-exe.pdf",  "14", R.drawable.n));
        // Chapter 15 uses R.drawable.ooo and chapter 16 uses R.drawable.ma, so the icon names do
        // not continue the letter sequence and have to be matched by hand.
        subCategoryModelArrayList.add(new SubCategoryModel("CH 15: Polymers", "assets", "exe/ch-15-exe.pdf",  "15", R.drawable.ooo));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 16: Chemistry in Everyday Life","assets", "exe/ch-16-exe.pdf",  "16", R.drawable.ma));

        // Always sixteen entries; there is no empty or failure case.
        return subCategoryModelArrayList;
    }

    /**
     * Same sixteen chapters as LoadBook1, but the paths follow mcq/ch-N_mcq.pdf. The suffix
     * follows an underscore, not the hyphen used by the other two loaders.
     */
    public static ArrayList<SubCategoryModel> LoadBook2(){
        ArrayList<SubCategoryModel> subCategoryModelArrayList = new ArrayList<>();
        // Title, number and icon match LoadBook1 entry for entry. Only the folder and suffix
        // change: exe/ch-1-exe.pdf becomes mcq/ch-1_mcq.pdf.
        subCategoryModelArrayList.add(new SubCategoryModel("CH 1: Solid State", "assets", "mcq/ch-1_mcq.pdf",  "1", R.drawable.a));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 2: Solutions", "assets", "mcq/ch-2_mcq.pdf",  "2", R.drawable.b));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 3: Electrochemistry", "assets", "mcq/ch-3_mcq.pdf",  "3", R.drawable.c));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 4: Chemical Kinetics", "assets", "mcq/ch-4_mcq.pdf",  "4", R.drawable.d));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 5: Surface Chemistry", "assets", "mcq/ch-5_mcq.pdf",  "5", R.drawable.e));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 6: General Principles & Processes of Isolation of Elements", "assets", "mcq/ch-6_mcq.pdf",  "6", R.drawable.ff));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 7: The p – Block Elements", "assets", "mcq/ch-7_mcq.pdf",  "7", R.drawable.g));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 8: The d – and f – Block Elements", "assets", "mcq/ch-8_mcq.pdf",  "8", R.drawable.h));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 9: Coordinate Compounds", "assets", "mcq/ch-9_mcq.pdf",  "9", R.drawable.i));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 10: Haloalkanes & Haloarenes", "assets", "mcq/ch-10_mcq.pdf",  "10", R.drawable.j));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 11: Alcohols, Phenols, & Ethers", "assets", "mcq/ch-11_mcq.pdf",  "11", R.drawable.k));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 12: Aldehydes, Ketones, & Carboxylic Acids", "assets", "mcq/ch-12_mcq.pdf",  "12", R.drawable.l));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 13: Amines", "assets", "mcq/ch-13_mcq.pdf",  "13", R.drawable.m));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 14: Biomolecules", "assets", "mcq/ch-14_mcq.pdf",  "14", R.drawable.n));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 15: Polymers", "assets", "mcq/ch-15_mcq.pdf",  "15", R.drawable.ooo));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 16: Chemistry in Everyday Life", "assets", "mcq/ch-16_mcq.pdf",  "16", R.drawable.ma));

        return subCategoryModelArrayList;
    }

    /**
     * Paths follow past/ch-N-past.pdf, with a hyphen like LoadBook1. The order and icons are the
     * same as in the other two loaders.
     */
    public static ArrayList<SubCategoryModel> LoadBook3(){
        ArrayList<SubCategoryModel> subCategoryModelArrayList = new ArrayList<>();
        // Index 0 holds chapter 1 here as in the other loaders, so a position picked in one list
        // maps to the same chapter in the other two.
        subCategoryModelArrayList.add(new SubCategoryModel("CH 1: Solid State", "assets", "past/ch-1-past.pdf",  "1", R.drawable.a));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 2: Solutions", "assets", "past/ch-2-past.pdf",  "2", R.drawable.b));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 3: Electrochemistry", "assets", "past/ch-3-past.pdf",  "3", R.drawable.c));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 4: Chemical Kinetics", "assets", "past/ch-4-past.pdf",  "4", R.drawable.d));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 5: Surface Chemistry", "assets", "past/ch-5-past.pdf",  "5", R.drawable.e));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 6: General Principles & Processes of Isolation of Elements", "assets", "past/ch-6-past.pdf",  "6", R.drawable.ff));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 7: The p – Block Elements", "assets", "past/ch-7-past.pdf",  "7", R.drawable.g));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 8: The d – and f – Block Elements", "assets", "past/ch-8-past.pdf",  "8", R.drawable.h));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 9: Coordinate Compounds", "assets", "past/ch-9-past.pdf",  "9", R.drawable.i));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 10: Haloalkanes & Haloarenes", "assets", "past/ch-10-past.pdf",  "10", R.drawable.j));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 11: Alcohols, Phenols, & Ethers", "assets", "past/ch-11-past.pdf",  "11", R.drawable.k));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 12: Aldehydes, Ketones, & Carboxylic Acids", "assets", "past/ch-12-past.pdf",  "12", R.drawable.l));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 13: Amines", "assets", "past/ch-13-past.pdf",  "13", R.drawable.m));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 14: Biomolecules", "assets", "past/ch-14-past.pdf",  "14", R.drawable.n));
        subCategoryModelArrayList.add(new SubCategoryModel("CH 15: Polymers", "assets", "past/ch-15-past.pdf",  "15", R.drawable.ooo));
        // A new chapter needs a matching entry appended in all three loaders, with title, number
        // string and icon kept aligned.
        subCategoryModelArrayList.add(new SubCategoryModel("CH 16: Chemistry in Everyday Life", "assets", "past/ch-16-past.pdf",  "16", R.drawable.ma));

        return subCategoryModelArrayList;
    }
}
