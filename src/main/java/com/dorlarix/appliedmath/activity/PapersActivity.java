/*
 * Lists the entries of PaperData.paperList and, on a tap, opens ImageActivity with that paper's
 * page images. The action bar's up arrow acts as back.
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
import com.dorlarix.appliedmath.data.PaperData;

public class PapersActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        // Shows the up arrow, whose press arrives in onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // ArrayAdapter shows each item's toString as its row text. Row positions equal list
        // indexes, which onItemClick relies on.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.item_simple_text, PaperData.paperList));
        listView.setOnItemClickListener(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like back, finishing this screen rather than starting a new parent.
        onBackPressed();
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, ImageActivity.class);
        // Passes the paper's drawable id array under the key that ImageActivity reads.
        intent.putExtra("images", PaperData.paperList.get(position).images);
        startActivity(intent);
    }
}
