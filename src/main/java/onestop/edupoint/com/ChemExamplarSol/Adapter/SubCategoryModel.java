package onestop.edupoint.com.ChemExamplarSol.Adapter;

/**
 * One chapter of a book: its title, where its file lies ("assets"), the file, the chapter number
 * and the chapter's drawable.
 */
public class SubCategoryModel {

    private final String title;
    private final String location;
    private final String file;
    private final String number;
    private final int image;

    public SubCategoryModel(String title, String location, String file, String number, int image) {
        this.title = title;
        this.location = location;
        this.file = file;
        this.number = number;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getFile() {
        return file;
    }

    public String getNumber() {
        return number;
    }

    public int getImage() {
        return image;
    }
}
