/*
 * Full-screen activity listing a two-match schedule. onCreate builds parallel arrays, with index i
 * of each describing match i, and hands them to ScheduleAdopterAll as the ListView's adapter.
 * Before the list is built, it shows an interstitial that has already loaded on the static
 * MainActivity.interstitialAd, requests a new one, and loads the banner AdView found in the
 * series_listview layout.
 */
package com.PelteZo.cricketschedule.Series;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.PelteZo.cricketschedule.MainActivity;
import com.PelteZo.cricketschedule.R;
import com.PelteZo.cricketschedule.ScheduleAdopterAll;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class SriLankatourofScotland extends Activity {

	/**
	 * Newline used to join each matchDetail entry into three display lines.
	 */
	public static String next = "\n";
	/**
	 * The static arrays are shared by every instance of this activity and are reassigned on each
	 * onCreate.
	 */
	static String[] matchNumber;
	static String[] TeamName;
	int[] flagOneLeft;
	int[] flagTwoRight;
	static String[] matchDetail;
	int[] dayNightIcon;
	ListView list;
	ScheduleAdopterAll adopter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which Android enforces by
		// throwing if content was already added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_listview);
		// Both ad calls run after setContentView, because BannerAdmob looks up R.id.adView in that
		// layout.
		InterstitialAdmob();
		BannerAdmob();

		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);
		matchNumber = new String[] {"1st ODI", "2nd ODI"};
		TeamName = new String[] {"Scotland vs Sri Lanka", "Scotland vs Sri Lanka"};
		flagOneLeft = new int[] {R.drawable.scotland, R.drawable.scotland};
		flagTwoRight = new int[] {R.drawable.srilanka,
				R.drawable.srilanka};


		// For example, entry 0 becomes "May 18, Sat\nGrange Cricket Club, Edinburgh\n3:00 PM …",
		// giving the date, the venue and the start-time text on three lines.
		matchDetail = new String[] { "May 18, Sat" + next
				+ "Grange Cricket Club, Edinburgh" + next
				+ "3:00 PM 10:00 AM GMT	/ 11:00 AM LOCAL",
				"May 21, Tue" + next + "Grange Cricket Club, Edinburgh"
						+ next + "3:00 PM 10:00 AM GMT	/ 11:00 AM LOCAL" };

		dayNightIcon = new int[] { R.drawable.day_night,
				R.drawable.day_night };
		// All six arrays hold two entries, so index 1 pairs "2nd ODI" with the May 21 detail and
		// the scotland/srilanka flags.
		adopter = new ScheduleAdopterAll(SriLankatourofScotland.this, matchNumber,
				TeamName, matchDetail, flagOneLeft,
				flagTwoRight, dayNightIcon);

		list.setAdapter(adopter);
	}

	/**
	 * isLoaded, checked before loadAd, reflects only an ad loaded earlier on the
	 * shared MainActivity.interstitialAd, and that field must be set before this screen opens.
	 */
	public void InterstitialAdmob() {
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
		// This runs whether or not an ad was shown, so each opening of the screen starts a fresh
		// request.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder()
				.build());
	}

	/**
	 * findViewById returns null if the layout has no R.id.adView, and loadAd would then throw
	 * NullPointerException.
	 */
	public void BannerAdmob() {
		// create adView
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Request for Ads
		AdRequest adRequest = new AdRequest.Builder().build();
		// load AdView
		adView.loadAd(adRequest);
	}
}
