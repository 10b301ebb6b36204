/*
 * Shows a chapter list under three clickable labels, starting with the list from Utils.LoadBook1
 * and swapping in LoadBook2 or LoadBook3 when the matching label is clicked. onCreate must store
 * the list view before its first show call, because show sets its adapter on that field, and each
 * later show replaces the whole adapter.
 */
package onestop.edupoint.com.ChemExamplarSol;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import onestop.edupoint.com.ChemExamplarSol.Adapter.SubCategoryModel;
import onestop.edupoint.com.ChemExamplarSol.widget.MyTypeface;
import onestop.edupoint.com.ChemExamplarSol.widget.Utils;

/**
 * The start screen: three book labels over the chapter list of the book last chosen, exercises
 * at first.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    private ListView chapters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        chapters = findViewById(R.id.chapters);
        Typeface bold = MyTypeface.getBoldFont(this);
        for (int id : new int[]{R.id.exercises, R.id.mcqs, R.id.past_papers}) {
            TextView label = findViewById(id);
            label.setTypeface(bold);
            label.setOnClickListener(this);
        }
        show(Utils.LoadBook1());
    }

    /**
     * Only the three labels registered in onCreate send clicks here, so the final branch stands
     * for the exercises label.
     */
    @Override
    public void onClick(View label) {
        if (label.getId() == R.id.mcqs) {
            show(Utils.LoadBook2());
        } else if (label.getId() == R.id.past_papers) {
            show(Utils.LoadBook3());
        } else {
            show(Utils.LoadBook1());
        }
    }

    private void show(ArrayList<SubCategoryModel> book) {
        // Built with only a layout id, ArrayAdapter expects row_chapter to be a TextView, which
        // the cast in getView relies on; the title is set because the default text would come from
        // toString.
        chapters.setAdapter(new ArrayAdapter<SubCategoryModel>(this, R.layout.row_chapter, book) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                SubCategoryModel chapter = getItem(position);
                row.setText(chapter.getTitle());
                row.setCompoundDrawablesWithIntrinsicBounds(chapter.getImage(), 0, 0, 0);
                return row;
            }
        });
    }
}
