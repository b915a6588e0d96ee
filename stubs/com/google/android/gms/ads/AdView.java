// Stand-in for Google's ad SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner's place in a layout: a plain grey strip. Loading an ad does nothing.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	/**
	 * Unlike the SDK, shows nothing.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
