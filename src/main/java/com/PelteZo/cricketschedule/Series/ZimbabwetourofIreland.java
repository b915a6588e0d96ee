/*
 * Full-screen activity listing six Ireland v Zimbabwe matches, three ODIs followed by three T20s.
 * onCreate sets the window flags and the series_listview layout, triggers the shared interstitial
 * and the banner, and then builds parallel arrays (labels, team names, flags, details and icons)
 * for ScheduleAdopterAll. The arrays must line up by index, because row i draws from position i of
 * each one.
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

public class ZimbabwetourofIreland extends Activity {

	/**
	 * Joins the three parts of every matchDetail string.
	 */
	public static String next = "\n";
	/**
	 * The static arrays are reassigned on every onCreate and shared across instances of this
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
		// Requested before setContentView, because Android rejects feature requests once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_listview);
		// The ad calls follow setContentView because BannerAdmob needs R.id.adView to exist in the
		// inflated layout.
		InterstitialAdmob();
		BannerAdmob();

		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);
		// Indexes 0 to 2 are ODIs and 3 to 5 are T20s. For example, index 3, "1st T20", lines up
		// with the "Jul 10, Mon" Civil Service detail and its 7:00 PM time text.
		matchNumber = new String[] {"1st ODI", "2nd ODI", "3rd ODI", "1st T20", "2nd T20", "3rd T20"};
		TeamName = new String[] {"Ireland vs Zimbabwe", "Ireland vs Zimbabwe",
				"Ireland vs Zimbabwe", "Ireland vs Zimbabwe", "Ireland vs Zimbabwe", "Ireland vs Zimbabwe"
				};
		// Six copies of each drawable keep the flag arrays as long as matchNumber.
		flagOneLeft = new int[] {R.drawable.ireland, R.drawable.ireland, 
				R.drawable.ireland, R.drawable.ireland, R.drawable.ireland, R.drawable.ireland};
		flagTwoRight = new int[] {R.drawable.zimbawe, R.drawable.zimbawe,
				R.drawable.zimbawe, R.drawable.zimbawe, R.drawable.zimbawe, R.drawable.zimbawe};

		// Each entry is date, venue and time text joined by next. Entry 0 yields "Jul 01,
		// Mon\nBready Cricket Club, Bready, Northern Ireland\n3:00 PM …".
		matchDetail = new String[] {
				"Jul 01, Mon"
						+ next 
						+ "Bready Cricket Club, Bready, Northern Ireland" 
						+ next
						+ "3:00 PM 10:00 AM GMT	/ 11:00 AM LOCAL"
            	                     										
                                           ,
				
				"Jul 04, Mon"
						+ next 
						+ "Civil Service Cricket Club, Belfast"
						+ next
						+ "3:00 PM 10:00 AM GMT	/ 11:00 AM LOCAL",				
				"Jul 07, Mon"
						+ next 
						+ "Civil Service Cricket Club, Belfast"
						+ next
						+ "3:00 PM 10:00 AM GMT	/ 11:00 AM LOCAL",				
				"Jul 10, Mon"
						+ next 
						+ "Civil Service Cricket Club, Belfast"
						+ next
						+ "7:00 PM 02:00 PM GMT	/ 03:00 PM LOCAL", 
						
						"Jul 12, Mon"
								+ next 
								+ "Bready Cricket Club, Bready, Northern Ireland"
								+ next
								+ "7:00 PM  02:00 PM GMT	/ 03:00 PM LOCAL", 
								
								"Jul 13, Mon"
										+ next 
										+ "Bready Cricket Club, Bready, Northern Ireland"
										+ next
										+ "7:00 PM 02:00 PM GMT	/ 03:00 PM LOCAL"};

		// The same day_night icon appears at all six positions.
		dayNightIcon = new int[] { R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night};

		// All six arrays hold six entries, one per row in the list.
		adopter = new ScheduleAdopterAll(ZimbabwetourofIreland.this, matchNumber,
				TeamName, matchDetail, flagOneLeft,
				flagTwoRight, dayNightIcon);

		list.setAdapter(adopter);

	}
	/**
	 * Shows only an interstitial that had already loaded on MainActivity.interstitialAd, which
	 * must be set first, and then loads a new request.
	 */
	public void InterstitialAdmob() {
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
		// Runs unconditionally, so a new interstitial request starts even if none was loaded or
		// shown.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder()
				.build());
	}

	/**
	 * findViewById gives null when the layout lacks R.id.adView, so loadAd would then throw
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
