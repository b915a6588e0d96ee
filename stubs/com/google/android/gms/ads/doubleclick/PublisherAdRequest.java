// Stand-in for Google's ad SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads.doubleclick;

/**
 * An interstitial request; it carries nothing, since the stand-in loads no ad.
 */
public class PublisherAdRequest {

	public static class Builder {
		public PublisherAdRequest build() {
			return new PublisherAdRequest();
		}
	}
}
