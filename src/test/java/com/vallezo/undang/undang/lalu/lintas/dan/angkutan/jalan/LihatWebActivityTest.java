/*
 * Drives LihatWebActivity under Robolectric with a chosen "isitombol" part. It checks which URL
 * the WebView loads, that the close button finishes the activity, how the back key is handled, and
 * what toast a load error shows. Each test builds a fresh activity through open, and web returns
 * its WebView's shadow so loads, history and goBack calls can be inspected.
 */
package com.vallezo.undang.undang.lalu.lintas.dan.angkutan.jalan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LihatWebActivityTest {

	private LihatWebActivity open(String part) {
		Intent intent = new Intent().putExtra("isitombol", part);
		return Robolectric.buildActivity(LihatWebActivity.class, intent).setup().get();
	}

	private ShadowWebView web(LihatWebActivity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webView1));
	}

	@Test
	public void partInOtherCaseLoadsItsPage() throws Exception {
		// An upper-case part "BAB7" must still load the lowercase asset bab7.html. That asset must
		// also contain the chapter VII heading.
		LihatWebActivity activity = open("BAB7");
		assertEquals("file:///android_asset/Main/bab7.html", web(activity).getLastLoadedUrl());
		InputStream page = activity.getAssets().open("Main/bab7.html");
		assertTrue(new String(page.readAllBytes(), "UTF-8").contains("BAB VII<br>Kendaraan"));
	}

	@Test
	public void tutupCloses() {
		LihatWebActivity activity = open("bab1");
		activity.findViewById(R.id.butTutup).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backGoesBackThenCloses() {
		LihatWebActivity activity = open("bab1");
		// Two history entries allow exactly one step back. The first back press must be consumed,
		// call goBack once and keep the activity open. The second, with no history left, must
		// finish it.
		web(activity).pushEntryToHistory("file:///android_asset/Main/bab1.html");
		web(activity).pushEntryToHistory("file:///android_asset/Main/bab2.html");
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(1, web(activity).getGoBackInvocations());
		assertFalse(activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loadErrorShowsItsDescription() {
		LihatWebActivity activity = open("bab1");
		WebView webView = (WebView) activity.findViewById(R.id.webView1);
		// The toast must show the description argument, not the error code or the failing URL.
		web(activity).getWebViewClient().onReceivedError(webView, -2, "net::ERR_FAILED", "x");
		assertEquals("net::ERR_FAILED", ShadowToast.getTextOfLatestToast());
	}
}
