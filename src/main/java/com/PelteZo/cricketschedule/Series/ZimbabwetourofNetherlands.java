/*
 * Full-screen activity listing four Netherlands v Zimbabwe matches, two ODIs and then two T20s.
 * onCreate sets the layout, runs the interstitial and banner ad calls, and fills parallel arrays
 * whose index i all describe match i before handing them to ScheduleAdopterAll as the list
 * adapter.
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

public class ZimbabwetourofNetherlands extends Activity {

	/**
	 * Separator placed between the parts of each matchDetail entry.
	 */
	public static String next = "\n";
	/**
	 * These static arrays are rebuilt by each onCreate and are visible to every instance of this
	 * activity.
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
		// Must come before setContentView, which Android enforces.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_listview);
		// Placed after setContentView so that BannerAdmob can find the AdView in series_listview.
		InterstitialAdmob();
		BannerAdmob();

		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);
		// By index, the dates below run Jun 19, 21, 23 and 25 for 1st ODI, 2nd ODI, 1st T20 and
		// 2nd T20.
		matchNumber = new String[] {"1st ODI", "2nd ODI", "1st T20", "2nd T20"};
		TeamName = new String[] {"Netherlands vs Zimbabwe", "Netherlands vs Zimbabwe",
				"Netherlands vs Zimbabwe", "Netherlands vs Zimbabwe"};
		flagOneLeft = new int[] {R.drawable.netherland, R.drawable.netherland, 
				R.drawable.netherland, R.drawable.netherland};
		flagTwoRight = new int[] {R.drawable.zimbawe, R.drawable.zimbawe,
				R.drawable.zimbawe, R.drawable.zimbawe};

		// Each entry joins a date line, a venue line and a third line with next, giving three
		// lines per row.
		matchDetail = new String[] {
				"Jun 19, Wed"
						+ next 
						+ "TBC, TBC" 
						+ next
						+ "n", 
			
				"Jun 21, Fri"
						+ next 
						+ "TBC, TBC"
						+ next
						+ "n",
				"Jun 23, Sun"
						+ next 
						+ "TBC, TBC"
						+ next
						+ "n",
				"Jun 25, Tue"
						+ next 
						+ "TBC, TBC"
						+ next
						+ "n"};

		dayNightIcon = new int[] { R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night};

		// All six arrays hold four entries, so the list shows four rows.
		adopter = new ScheduleAdopterAll(ZimbabwetourofNetherlands.this, matchNumber,
				TeamName, matchDetail, flagOneLeft,
				flagTwoRight, dayNightIcon);

		list.setAdapter(adopter);

	}
	/**
	 * isLoaded reflects only an earlier finished request on the shared
	 * MainActivity.interstitialAd, not the one issued after it.
	 */
	public void InterstitialAdmob() {
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
		// Runs whether or not show() was called, so each visit to this screen issues a new
		// request.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder()
				.build());
	}

	/**
	 * Relies on setContentView having run, because the AdView comes from the current layout.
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
