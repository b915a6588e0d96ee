/*
 * Builds a full-screen list of the two Ireland vs Afghanistan ODIs. onCreate fills parallel
 * arrays, where the same index describes one match, and passes them with this activity to
 * ScheduleAdopterAll, which backs the ListView. Ads are handled first, before the list is built.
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

public class AfghanistantourofIreland extends Activity {
	ListView list;
	/**
	 * These arrays are static, so every instance of this class shares them and each onCreate
	 * replaces them.
	 */
	static String matchNumber[], TeamName[],  matchDetail[];
	/**
	 * The line break joined into each matchDetail entry gives three lines: the date, the ground,
	 * then the time text exactly as written.
	 */
	static public String next = "\n";
	ScheduleAdopterAll adopter;
	int  flagOneLeft[], flagTwoRight[],dayNightIcon[];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, because Android refuses
		// feature requests once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_listview);

		// Shows an interstitial only if one is already loaded, then asks for the next one, which
		// a later screen shows.
		InterstitialAdmob();
		BannerAdmob();
		list=(ListView)findViewById(R.id.listView_seriesEngVSWestndes);

		matchNumber=new String[]{"1st ODI","2nd ODI"};
		TeamName=new String[]{"Ireland vs Afghanistan", 
                                              "Ireland vs Afghanistan"};

		flagOneLeft= new int[]{R.drawable.ireland,R.drawable.ireland};
		flagTwoRight= new int[]{R.drawable.afghanistan,R.drawable.afghanistan};

		matchDetail=new String[]{   "May 19, Sun"+ next +"Civil Service Cricket Club, Belfast"+next+
                                          "2:45 PM 09:45 AM GMT	/ 10:45 AM LOCAL",

                             "May 21, Tue"+ next +"Civil Service Cricket Club, Belfast"+next+
                                                                                         "2:45 PM 09:45 AM GMT	/ 10:45 AM LOCAL" } ;

		dayNightIcon= new int[]{R.drawable.day_night,R.drawable.day_night};

		adopter=new ScheduleAdopterAll(this, matchNumber,TeamName,  matchDetail,flagOneLeft,flagTwoRight,dayNightIcon);
		list.setAdapter(adopter);

	}

	public void InterstitialAdmob(){

		// MainActivity.interstitialAd is a static field read directly, so it must be set before
		// this screen opens or this line throws.
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
	}

	public void BannerAdmob(){
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}
