/*
 * Shows one bundled HTML page in a WebView under a banner ad, picked by a string extra in the
 * launching intent. On creation it either loads the asset page whose name matches that extra or,
 * when the process-wide state holder has a bundle, restores the WebView from it instead. Page-load
 * errors appear as short toasts. The close button ends the activity at once, while the back key
 * first steps back through the WebView history.
 */
package com.vallezo.undang.undang.lalu.lintas.dan.angkutan.jalan;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LihatWebActivity extends Activity {

	private WebView mWebView;
	/**
	 * Page key read from the isitombol extra; stays null when the intent carries no extras.
	 */
	String webstr;
	Button tomTutup;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lihat_web);
		
		// Captured so the anonymous WebViewClient below can use the activity as the Toast context,
		// since this inside that class refers to the client.
		final Activity activity = this;
		
		// Requests a banner ad with a default request, independently of the page loading below.
		AdView adView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			webstr = extras.getString("isitombol");
		}
		
		mWebView = findViewById(R.id.webView1);
		


        // Enable Javascript
        WebSettings webSettings = mWebView.getSettings();
        // The pages are file URLs, so these settings let their scripts run, open windows, and read
        // content from other file URLs and from any origin.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccessFromFileURLs(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        
        mWebView.setWebViewClient(new WebViewClient() {
        // Only the description reaches the user; errorCode and failingUrl go unused.
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Handle the error
         Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
        }
        });
        
        // A held bundle takes priority over the extra, so a restored WebView ignores which page
        // was requested.
        if( WebViewStateHolder.INSTANCE.getBundle() == null) {
            // Matched ignoring case against a fixed list, e.g. BAB3 loads Main/bab3.html; a key
            // outside the list loads nothing and leaves the WebView blank. This branch needs
            // webstr set from the extra.
            if (webstr.equalsIgnoreCase("pembukaan")){
			mWebView.loadUrl("file:///android_asset/Main/pembukaan.html");}
            else if (webstr.equalsIgnoreCase("bab1")){
    			mWebView.loadUrl("file:///android_asset/Main/bab1.html");}
            else if (webstr.equalsIgnoreCase("bab2")){
    			mWebView.loadUrl("file:///android_asset/Main/bab2.html");}
            else if (webstr.equalsIgnoreCase("bab3")){
    			mWebView.loadUrl("file:///android_asset/Main/bab3.html");}
            else if (webstr.equalsIgnoreCase("bab4")){
    			mWebView.loadUrl("file:///android_asset/Main/bab4.html");}
            else if (webstr.equalsIgnoreCase("bab5")){
    			mWebView.loadUrl("file:///android_asset/Main/bab5.html");}
            else if (webstr.equalsIgnoreCase("bab6")){
    			mWebView.loadUrl("file:///android_asset/Main/bab6.html");}
            else if (webstr.equalsIgnoreCase("bab7")){
    			mWebView.loadUrl("file:///android_asset/Main/bab7.html");}
            else if (webstr.equalsIgnoreCase("bab8")){
    			mWebView.loadUrl("file:///android_asset/Main/bab8.html");}
            else if (webstr.equalsIgnoreCase("bab9")){
    			mWebView.loadUrl("file:///android_asset/Main/bab9.html");}
            else if (webstr.equalsIgnoreCase("bab10")){
    			mWebView.loadUrl("file:///android_asset/Main/bab10.html");}
            else if (webstr.equalsIgnoreCase("bab11")){
    			mWebView.loadUrl("file:///android_asset/Main/bab11.html");}
            else if (webstr.equalsIgnoreCase("bab12")){
    			mWebView.loadUrl("file:///android_asset/Main/bab12.html");}
            else if (webstr.equalsIgnoreCase("bab13")){
    			mWebView.loadUrl("file:///android_asset/Main/bab13.html");}
            else if (webstr.equalsIgnoreCase("bab14")){
    			mWebView.loadUrl("file:///android_asset/Main/bab14.html");}
            else if (webstr.equalsIgnoreCase("bab15")){
    			mWebView.loadUrl("file:///android_asset/Main/bab15.html");}
            else if (webstr.equalsIgnoreCase("bab16")){
    			mWebView.loadUrl("file:///android_asset/Main/bab16.html");}
            else if (webstr.equalsIgnoreCase("bab17")){
    			mWebView.loadUrl("file:///android_asset/Main/bab17.html");}
            else if (webstr.equalsIgnoreCase("bab18")){
    			mWebView.loadUrl("file:///android_asset/Main/bab18.html");}
            else if (webstr.equalsIgnoreCase("bab19")){
    			mWebView.loadUrl("file:///android_asset/Main/bab19.html");}
            else if (webstr.equalsIgnoreCase("bab20")){
    			mWebView.loadUrl("file:///android_asset/Main/bab20.html");}
            else if (webstr.equalsIgnoreCase("bab21")){
    			mWebView.loadUrl("file:///android_asset/Main/bab21.html");}
            else if (webstr.equalsIgnoreCase("bab22")){
    			mWebView.loadUrl("file:///android_asset/Main/bab22.html");}
            else if (webstr.equalsIgnoreCase("penjelasan")){
    			mWebView.loadUrl("file:///android_asset/Main/penjelasan.html");}

        } else {
            // Brings back the WebView's history and current page from the shared bundle.
            mWebView.restoreState(WebViewStateHolder.INSTANCE.getBundle());
        }
		
		tomTutup=findViewById(R.id.butTutup);
		// Closing here skips the WebView history, unlike the back key.
		tomTutup.setOnClickListener(new View.OnClickListener() {
		@Override	 
		public void onClick(View v) {
		finish();
		}
		}
		);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (event.getAction() == KeyEvent.ACTION_DOWN ) {
	        switch (keyCode)
	        {
	            case KeyEvent.KEYCODE_BACK:
                    // Returning true consumes the key so the default handling does not also finish
                    // the activity; e.g. after following two links, two presses walk back to the
                    // first page and a third closes the screen.
                    if (mWebView.canGoBack()) {
                        mWebView.goBack();
                    } else {
                        finish();
                    }
                    return true;
	        }
	    }

	    // Every other key keeps the platform's default handling.
	    return super.onKeyDown(keyCode, event);
	}


    /**
     * Enum singleton whose bundle lives as long as the process, so it is shared by every instance
     * of this activity.
     */
    private enum WebViewStateHolder {
        INSTANCE;

        private Bundle bundle;

        /**
         * Each call replaces the previous bundle with a fresh one filled from the given WebView.
         */
        public void saveWebViewState(WebView webView) {
            bundle = new Bundle();
            webView.saveState(bundle);
        }
        public Bundle getBundle() {
            return bundle;
        }
    }



	
}
