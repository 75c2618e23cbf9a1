/*
 * Shows the formula topics from FormulaData as a tappable list and opens ImageActivity with the
 * tapped topic's drawable IDs. onCreate binds an ArrayAdapter straight to the shared static list,
 * so each row's text is the Topic's toString. onCreate also registers this activity as the click
 * listener. onItemClick indexes that same list by position, which lines up because the adapter
 * shows the list in its own order.
 */
package com.dorlarix.appliedmath.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dorlarix.appliedmath.AndroidApplication;
import com.dorlarix.appliedmath.R;
import com.dorlarix.appliedmath.data.FormulaData;
import com.dorlarix.appliedmath.model.Topic;

public class FormulaeActivity extends AppCompatActivity implements AdapterView.OnItemClickListener{

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formulae);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ListView listView = (ListView) findViewById(R.id.formula_list);
        ArrayAdapter<Topic> formulaAdapter = new ArrayAdapter<>(this, R.layout.item_simple_text, FormulaData.formulaList);
        listView.setAdapter(formulaAdapter);
        listView.setOnItemClickListener(this);
        // Add ad banner
        AndroidApplication.loadAdView(this, "ad_formulae");
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The action bar's up arrow reports android.R.id.home and acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, ImageActivity.class);
        // Sent under the key "images" as an int array of drawable resource IDs.
        intent.putExtra("images", FormulaData.formulaList.get(position).images);
        startActivity(intent);
    }
}
