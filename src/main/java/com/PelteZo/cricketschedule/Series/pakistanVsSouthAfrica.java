/*
 * Full-screen activity listing eleven Pakistan v South Africa matches: three Tests, five ODIs and
 * three T20s. onCreate sets the window flags and layout, runs the interstitial and banner ad
 * calls, and then fills parallel arrays that ScheduleAdopterAll shows as ListView rows, with index
 * i of every array describing match i. Unlike the other series screens, each matchDetail entry
 * puts the venue first and the date last, and the Tests carry a date range.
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

public class pakistanVsSouthAfrica extends Activity {

	/**
	 * Newline that joins the three lines of each matchDetail entry.
	 */
	public static String next = "\n";
	/**
	 * The static arrays are reassigned each time onCreate runs and are shared by all instances of
	 * this activity.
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
		// Requested ahead of setContentView, because window features cannot be added once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.series_listview);

		// These follow setContentView because BannerAdmob looks up R.id.adView in the layout just
		// set.
		InterstitialAdmob();
		BannerAdmob();

		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);
		
		// Indexes 0 to 2 are Tests, 3 to 7 are ODIs and 8 to 10 are T20s. For example, index 8,
		// "1st T20", lines up with the Newlands entry dated "Feb 01, Fri".
		matchNumber = new String[] {"1st Test", "2nd Test", "3rd Test", "1st ODI", "2nd ODI", "3rd ODI", "4th ODI", "5th ODI", "1st T20", "2nd T20", "3rd T20"};

		// Eleven identical names, one per match, keep this array as long as matchNumber.
		TeamName = new String[] {"Pakistan vs South Africa", "Pakistan vs South Africa", "Pakistan vs South Africa", "Pakistan vs South Africa", "Pakistan vs South Africa"
				, "Pakistan vs South Africa", "Pakistan vs South Africa", "Pakistan vs South Africa", "Pakistan vs South Africa", "Pakistan vs South Africa", "Pakistan vs South Africa"};

		// The flag arrays repeat the same two drawables eleven times each to match the row count.
		flagOneLeft = new int[] {R.drawable.pakistan, R.drawable.pakistan, 
				R.drawable.pakistan, R.drawable.pakistan, R.drawable.pakistan, R.drawable.pakistan, R.drawable.pakistan, R.drawable.pakistan, 
				R.drawable.pakistan, R.drawable.pakistan,R.drawable.pakistan};
		flagTwoRight = new int[] {R.drawable.southafrica, R.drawable.southafrica, R.drawable.southafrica,
				R.drawable.southafrica,R.drawable.southafrica, R.drawable.southafrica, R.drawable.southafrica, R.drawable.southafrica,
				R.drawable.southafrica, R.drawable.southafrica, R.drawable.southafrica};

		// The order here is venue, time text, date. Entry 0 reads "SuperSport Park,
		// Centurion\n1:00 PM …\nDec 26, Wed - Dec 30, Sun", and the Test entries carry a five-day
		// range while the ODIs and T20s carry one day.
		matchDetail = new String[] {
				 "SuperSport Park, Centurion"
										+ next
										+ "1:00 PM 08:00 AM GMT	/ 10:00 AM LOCAL"
										+ next
										+ "Dec 26, Wed - Dec 30, Sun",
								"Newlands, Cape Town"
										+ next
										+ "1:30 PM 08:30 AM GMT	/ 10:30 AM LOCAL"
										+ next
										+ "Jan 03, Thu - Jan 07, Mon",
								"The Wanderers Stadium, Johannesburg"
										+ next
										+ "1:00 PM 08:00 AM GMT	/ 10:00 AM LOCAL"
										+ next
										+ "Jan 11, Fri - Jan 15, Tue",
								"St George's Park, Port Elizabeth"
								+ next
								+ "4:00 PM 11:00 AM GMT	/ 01:00 PM LOCAL"
								+ next
								+  "Jan 19, Sat",
								"Kingsmead, Durban"
								+ next
								+ "4:00 PM 11:00 AM GMT	/ 01:00 PM LOCAL"
								+ next
								+  "Jan 22, Tue",
								"SuperSport Park, Centurion"
								+ next
								+ "4:00 PM 11:00 AM GMT	/ 01:00 PM LOCAL"
								+ next
								+  "Jan 25, Fri",
								"The Wanderers Stadium, Johannesburg"
								+ next
								+ "1:00 PM 08:00 AM GMT	/ 10:00 AM LOCAL"
								+ next
								+  "Jan 27, Sun",
								"Newlands, Cape Town"
								+ next
								+ "4:00 PM 11:00 AM GMT	/ 01:00 PM LOCAL"
								+ next
								+  "Jan 30, Wed",
								"Newlands, Cape Town"
								+ next
								+ "9:00 PM 04:00 PM GMT	/ 06:00 PM LOCAL"
								+ next
								+  "Feb 01, Fri",
								"The Wanderers Stadium, Johannesburg"
								+ next
								+ "5:30 PM 12:30 PM GMT	/ 02:30 PM LOCAL"
								+ next
								+  "Feb 03, Sun",
								"SuperSport Park, Centurion"
								+ next
								+ "9:00 PM 04:00 PM GMT	/ 06:00 PM LOCAL"
								+ next
								+  "Feb 06, Wed"};

		// Eleven day_night icons, one for each row.
		dayNightIcon = new int[] { R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night};

		// All six arrays passed here hold eleven entries, so every row index is present in each of
		// them.
		adopter = new ScheduleAdopterAll(pakistanVsSouthAfrica.this, matchNumber, TeamName,
				matchDetail, flagOneLeft, flagTwoRight, dayNightIcon);

		list.setAdapter(adopter);
	}

	/**
	 * Shows the interstitial only if an earlier request on the static MainActivity.interstitialAd
	 * has finished, and then always issues a new request. A null interstitialAd makes the first
	 * line throw NullPointerException.
	 */
	public void InterstitialAdmob() {
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder()
				.build());
	}

	/**
	 * Runs after setContentView because findViewById searches the current layout. Without
	 * R.id.adView, adView is null and loadAd throws NullPointerException.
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
