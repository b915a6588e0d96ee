/*
 * Lists the two Germany vs Italy T20s in full screen by filling parallel arrays, where the same
 * index is the same match, and giving them to ScheduleAdopterAll for the ListView. The
 * interstitial and banner ads run before the arrays are built.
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

public class GermanyvItaly extends Activity {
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
		BannerAdmob();
		// The list id comes from the shared series_listview layout, which the other series screens
		// here also inflate.
		list=(ListView)findViewById(R.id.listView_seriesEngVSWestndes);

		matchNumber=new String[]{"1st T20","2nd T20"};
		TeamName=new String[]{"Germany vs Italy", 
                                              "Germany vs Italy"};

		// Both teams in both rows use R.drawable.unknown, so each side shows the same image on
		// every row.
		flagOneLeft= new int[]{R.drawable.unknown,R.drawable.unknown};
		flagTwoRight= new int[]{R.drawable.unknown,R.drawable.unknown};

		// Both rows carry identical detail text, the same date, ground and time, so only
		// matchNumber tells them apart.
		matchDetail=new String[]{   "May 25, Sat"+ next +"Sportpark Maarschalkerweerd, Utrecht"+next+
                                          "9:00 PM 04:00 PM GMT	/ 06:00 PM LOCAL" ,

                             "May 25, Sat"+ next +"Sportpark Maarschalkerweerd, Utrecht"+next+
                                                                                         "9:00 PM 04:00 PM GMT	/ 06:00 PM LOCAL" } ;

		dayNightIcon= new int[]{R.drawable.day_night,R.drawable.day_night};

		adopter=new ScheduleAdopterAll(this, matchNumber,TeamName,  matchDetail,flagOneLeft,flagTwoRight,dayNightIcon);
		list.setAdapter(adopter);

	}

	public void InterstitialAdmob(){

		// show() runs only when isLoaded() is true, so a missing ad is skipped rather than waited
		// for. loadAd always runs afterwards.
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
	}

	public void BannerAdmob(){
		// AdView is cast from the layout's adView. A fresh default AdRequest is made on each call.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}
