/*
 * Shows a list of 24 section titles and opens the tapped one in LihatWebActivity, passing a
 * lowercase page key under the "isitombol" extra. The options menu adds one entry that starts
 * AboutActivity.
 */
package com.vallezo.undang.undang.lalu.lintas.dan.angkutan.jalan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {

	/**
	 * Row order is the contract: the click handler derives each key from the row position, and it
	 * treats only the last entry (length - 1) as the explanation.
	 */
	String[] bagian = { "Pembukaan", "BAB I", "BAB II", "BAB III", "BAB IV", "BAB V", "BAB VI", "BAB VII",
			"BAB VIII", "BAB IX", "BAB X", "BAB XI", "BAB XII", "BAB XIII", "BAB XIV", "BAB XV", "BAB XVI",
			"BAB XVII", "BAB XVIII", "BAB XIX", "BAB XX", "BAB XXI", "BAB XXII", "Penjelasan" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Kept so the anonymous listener can start the activity, since inside it "this" is the
		// listener.
		final Activity activity = this;

		ListView listView = findViewById(R.id.listview);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bagian));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Worked keys: position 0 gives "pembukaan", position 7 gives "bab7", position 23 (24 - 1)
		// gives "penjelasan". Chapter keys use the Arabic position number, not the Roman title.
		String isitombol = position == 0 ? "pembukaan" : position == bagian.length - 1 ? "penjelasan" : "bab" + position;
		startActivity(new Intent(activity, LihatWebActivity.class).putExtra("isitombol", isitombol));
		}
		}
		);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returning true consumes the About selection. Any other item falls through to the default
		// handling.
		if (item.getItemId() == R.id.action_about) {
			startActivity(new Intent(this, AboutActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
