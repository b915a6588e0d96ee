// Stand-in for Google's ad SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

/**
 * An interstitial that never loads, so isLoaded() answers false and no ad is ever shown.
 */
public class PublisherInterstitialAd {

	public PublisherInterstitialAd(Context context) {
	}

	/**
	 * The request is ignored here; the real SDK starts fetching an ad.
	 */
	public void loadAd(PublisherAdRequest adRequest) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
