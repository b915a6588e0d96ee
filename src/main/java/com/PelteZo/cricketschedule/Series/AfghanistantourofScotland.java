/*
 * Shows the two Scotland vs Afghanistan ODIs in a full-screen list. Parallel arrays of labels,
 * team names, flag pairs, details and icons are handed to ScheduleAdopterAll, where index 0 is the
 * first match and index 1 the second. An interstitial check and a banner request run before the
 * list is filled.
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

public class AfghanistantourofScotland extends Activity {
	ListView list;
	static String matchNumber[], TeamName[],  matchDetail[];
	static public String next = "\n";
	ScheduleAdopterAll adopter;
	int  flagOneLeft[], flagTwoRight[],dayNightIcon[];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_listview);

		InterstitialAdmob();
		// This runs after setContentView because it looks up R.id.adView in the inflated layout,
		// and before that findViewById finds nothing.
		BannerAdmob();
		list=(ListView)findViewById(R.id.listView_seriesEngVSWestndes);

		matchNumber=new String[]{"1st ODI","2nd ODI"};
		TeamName=new String[]{"Scotland vs Afghanistan", 
                                              "Scotland vs Afghanistan"};

		flagOneLeft= new int[]{R.drawable.scotland,R.drawable.scotland};
		flagTwoRight= new int[]{R.drawable.afghanistan,R.drawable.afghanistan};

		// Both entries share the ground and time text and differ only in the date line. The parts
		// are joined with next into three lines.
		matchDetail=new String[]{   "May 08, Wed"+ next +"Grange Cricket Club, Edinburgh"+next+
                                          "3:00 PM 10:00 AM GMT	/ 11:00 AM LOCAL",

                             "May 10, Fri"+ next +"Grange Cricket Club, Edinburgh"+next+
                                                                                         "3:00 PM 10:00 AM GMT	/ 11:00 AM LOCAL" } ;

		dayNightIcon= new int[]{R.drawable.day_night,R.drawable.day_night};

		adopter=new ScheduleAdopterAll(this, matchNumber,TeamName,  matchDetail,flagOneLeft,flagTwoRight,dayNightIcon);
		list.setAdapter(adopter);

	}

	public void InterstitialAdmob(){

		// An interstitial is shown only when one has finished loading. loadAd then runs either
		// way, so a later call can find one ready.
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
