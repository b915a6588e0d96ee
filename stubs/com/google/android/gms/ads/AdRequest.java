// Stand-in for Google's ad SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

/**
 * A banner request; it carries nothing, since the stand-in AdView loads no ad.
 */
public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
