/*
 * Start screen: a two-row list built in code, where a tap opens either the formulae screen or the
 * question papers screen.
 */
package com.dorlarix.appliedmath.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dorlarix.appliedmath.R;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        // Row order matters, because onItemClick maps position 0 to formulae and every other
        // position to papers.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.item_simple_text, new String[]{"Formulae", "Question Papers"}));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the "Formulae" row, and position 1, the only other row, opens
        // PapersActivity.
        startActivity(new Intent(this, position == 0 ? FormulaeActivity.class : PapersActivity.class));
    }
}
