/*
 * Full-screen activity listing a seven-match ODI schedule with Ireland and Windies rows. onCreate
 * requests the window features, sets the series_listview layout, starts the interstitial and
 * banner ads, and then fills parallel arrays that ScheduleAdopterAll turns into ListView rows.
 * Index i of every array describes match i, and each array is built with seven entries.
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

public class WindiesandBangladesh extends Activity {

	/**
	 * Line separator that splits each matchDetail entry into its date, venue and time lines.
	 */
	public static String next = "\n";
	/**
	 * Static, so these arrays are overwritten whenever another instance of this activity runs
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
		// This has to precede setContentView, or Android throws because the window already has
		// content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.series_listview);

		// These run before the list is filled, yet after setContentView, which BannerAdmob needs
		// in order to find the AdView.
		InterstitialAdmob();
		BannerAdmob();

		// The list id is the same one the other series screens use with the series_listview
		// layout.
		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);
		
		// The position in this array sets the row order. "4th ODI" sits at index 3, matching the
		// "May 11, Sat" detail below.
		matchNumber = new String[] {"1st ODI", "2nd ODI", "3rd ODI", "4th ODI", "5th ODI", "6th ODI", "7th ODI"};

		TeamName = new String[] {"Ireland vs Windies", "Ireland vs Windies", "Ireland vs Windies", "Ireland vs Windies", "Ireland vs Windies"
				, "Ireland vs Windies", "Ireland vs Windies"};

		// Each flag array repeats one drawable seven times so that every row shows the same pair.
		flagOneLeft = new int[] {R.drawable.ireland, R.drawable.ireland, 
				R.drawable.ireland, R.drawable.ireland,
				R.drawable.ireland, R.drawable.ireland, R.drawable.ireland};
		flagTwoRight = new int[] {R.drawable.westindes, R.drawable.westindes,
				R.drawable.westindes, R.drawable.westindes, R.drawable.westindes, R.drawable.westindes, R.drawable.westindes};

		// Each entry is the date, then next, then the venue, then next, then the time text. Entry
		// 0 reads "May 05, Sun\nClontarf Cricket Club Ground, Dublin\n2:45 PM …".
		matchDetail = new String[] {
				"May 05, Sun"
						+ next 
						+ "Clontarf Cricket Club Ground, Dublin" 
						+ next
						+ "2:45 PM 09:45 AM GMT	/ 10:45 AM LOCAL"

				,
				"May 07, Tue"
						+ next 
						+ "Clontarf Cricket Club Ground, Dublin"
						+ next
						+ "2:45 PM 09:45 AM GMT	/ 10:45 AM LOCAL",
				"May 09, Thu"
						+ next
						+ "The Village, Dublin"
						+ next
						+ " The Village, Dublin 2:45 PM 09:45 AM GMT	/ 10:45 AM LOCAL",
				"May 11, Sat"
						+ next
						+ "The Village, Dublin"
						+ next
						+ " The Village, Dublin 2:45 PM 09:45 AM GMT	/ 10:45 AM LOCAL",
						"May 13, Mon"
								+ next
								+ "The Village, Dublin"
								+ next
								+ " The Village, Dublin 2:45 PM 09:45 AM GMT	/ 10:45 AM LOCAL",
						"May 15, Wed"
								+ next
								+ "Clontarf Cricket Club Ground, Dublin"
								+ next
								+ "The Village, Dublin 2:45 PM 09:45 AM GMT	/ 10:45 AM LOCAL",			
						"May 17, Fri"
								+ next
								+ "The Village, Dublin"
								+ next
								+ "The Village, Dublin 2:45 PM 09:45 AM GMT	/ 10:45 AM LOCAL"};

		dayNightIcon = new int[] { R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night};

		// The activity is passed as context, together with the arrays in the order that the
		// ScheduleAdopterAll constructor expects.
		adopter = new ScheduleAdopterAll(WindiesandBangladesh.this, matchNumber, TeamName,
				matchDetail, flagOneLeft, flagTwoRight, dayNightIcon);

		list.setAdapter(adopter);
	}

	/**
	 * Shows the interstitial only if a previous request on the shared MainActivity.interstitialAd
	 * already finished, then starts the next load.
	 */
	public void InterstitialAdmob() {
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
		// Issued even right after show(), so the next screen that checks isLoaded may find this
		// request finished.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder()
				.build());
	}

	/**
	 * Must run after setContentView, since the AdView is looked up in the current layout.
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
