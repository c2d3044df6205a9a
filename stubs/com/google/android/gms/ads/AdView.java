// Stand-in for Google Mobile Ads' AdView: a plain banner-sized band that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.rgb(176, 190, 197));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// A banner is 50dp high.
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), (int) (50 * getResources().getDisplayMetrics().density));
	}

	/**
	 * Loads nothing, unlike the real AdView.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
