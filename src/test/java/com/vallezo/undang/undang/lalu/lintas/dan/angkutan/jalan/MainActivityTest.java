/*
 * Starts the app through its package launcher intent, so the tests also confirm that the launcher
 * is the part list. They then exercise list taps and the About menu item. Taps are simulated on
 * the ListView's shadow, and each started intent is read back from the activity's shadow. That
 * intent is then used to build a real LihatWebActivity or AboutActivity, so the key handed over is
 * checked end to end.
 */
package com.vallezo.undang.undang.lalu.lintas.dan.angkutan.jalan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The cast is unchecked because Class.forName returns Class<?>. If the package declared no
	 * launcher activity, getLaunchIntentForPackage would return null and the test would fail here.
	 */
	@SuppressWarnings("unchecked")
	private Activity launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void tapOnPartOpensIt() throws Exception {
		Activity activity = launch();
		ListView list = (ListView) activity.findViewById(R.id.listview);
		// The list has 24 rows: the opening, 22 chapters and the explanation. Row 3 is "BAB III"
		// and must produce the key "bab3".
		assertEquals(24, list.getAdapter().getCount());
		assertEquals("BAB III", list.getAdapter().getItem(3));
		shadowOf(list).performItemClick(3);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(LihatWebActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("bab3", started.getStringExtra("isitombol"));
	}

	@Test
	public void everyPartOpensItsPageFromTheAssets() throws Exception {
		Activity activity = launch();
		ListView list = (ListView) activity.findViewById(R.id.listview);
		// getNextStartedActivity removes the intent it returns, so each pass reads only the intent
		// from its own click.
		for (int position = 0; position < 24; position++) {
			shadowOf(list).performItemClick(position);
			Intent started = shadowOf(activity).getNextStartedActivity();
			Activity page = Robolectric.buildActivity(LihatWebActivity.class, started).setup().get();
			String url = shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
			assertEquals("file:///android_asset/Main/" + started.getStringExtra("isitombol") + ".html", url);
			// Opening the asset throws IOException when no Main/<key>.html exists, so every row's
			// key must match a bundled page.
			page.getAssets().open(url.substring("file:///android_asset/".length())).close();
		}
	}

	@Test
	public void aboutInMenuShowsAppName() throws Exception {
		Activity activity = launch();
		RoboMenu menu = new RoboMenu(activity);
		// RoboMenu gives the activity a menu to inflate into without an action bar. Once inflated,
		// the About item can be found by id and selected.
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(R.id.action_about));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
		Activity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
		ViewGroup content = (ViewGroup) about.findViewById(android.R.id.content);
		// Expects AboutActivity's first content child to be a TextView holding the app name.
		assertEquals("UU Lalu Lintas dan Angkutan Jalan", ((TextView) content.getChildAt(0)).getText().toString());
	}
}
