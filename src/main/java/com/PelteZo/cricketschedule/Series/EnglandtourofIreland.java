/*
 * Shows the single England vs Ireland ODI as a one-entry list in full screen. Every array passed
 * to ScheduleAdopterAll holds exactly one element, so the arrays stay aligned at index 0. Ads are
 * set up before the list.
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

public class EnglandtourofIreland extends Activity {
	ListView list;
	static String matchNumber[], TeamName[],  matchDetail[];
	static public String next = "\n";
	ScheduleAdopterAll adopter;
	int  flagOneLeft[], flagTwoRight[],dayNightIcon[];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag changes and
		// the status bar is hidden.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_listview);

		InterstitialAdmob();
		BannerAdmob();
		list=(ListView)findViewById(R.id.listView_seriesEngVSWestndes);

		matchNumber=new String[]{"Only ODI"};
		// The spaces around the team names are part of the string and are shown as written.
		TeamName=new String[]{" England vs Ireland "};

		flagOneLeft= new int[]{R.drawable.england};
		flagTwoRight= new int[]{R.drawable.ireland};

		// The time text is shown verbatim, and it includes the slash and tab characters as typed.
		matchDetail=new String[]{"May 03, Fri"+ next +"The Village, Dublin"+next+
                                                                 "2:45 PM / 09:45 AM GMT	/ 10:45 AM LOCAL" } ;

		dayNightIcon= new int[]{R.drawable.day_night};

		adopter=new ScheduleAdopterAll(this, matchNumber,TeamName,  matchDetail,flagOneLeft,flagTwoRight,dayNightIcon);
		list.setAdapter(adopter);

	}

	public void InterstitialAdmob(){

		// The interstitial is shown only if one has already loaded. Either way a new request
		// follows for later screens.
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
