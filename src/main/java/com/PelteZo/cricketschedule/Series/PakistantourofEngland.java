/*
 * Shows England vs Pakistan's five ODIs and one T20 as a full-screen list. onCreate fills five
 * parallel arrays of six entries each, where one index is one match, and passes them to
 * ScheduleAdopterAll as the ListView's adapter. Before the list is built, an interstitial is shown
 * if one is ready and a banner ad is loaded into the layout's ad view.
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

public class PakistantourofEngland extends Activity {
	ListView list;
	/**
	 * These are static fields, so they are shared by all instances and overwritten on each
	 * onCreate. The other arrays below belong to the instance.
	 */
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
		// The ListView comes from series_listview, the same layout that the other series screens
		// inflate.
		list=(ListView)findViewById(R.id.listView_seriesEngVSWestndes);

		// There are six labels, the five ODIs followed by the T20. Every other array below needs
		// six entries in the same order, so that, for example, index 5 pairs "1st T20" with the
		// Headingley detail.
		matchNumber=new String[]{"1st ODI","2nd ODI","3rd ODI","4th ODI","5th ODI","1st T20"};
		TeamName=new String[]{"England vs Pakistan", 
                              "England vs Pakistan",
                              "England vs Pakistan",
                              "England vs Pakistan", 
                              "England vs Pakistan",
                              "England vs Pakistan"};

		// England sits on the left and Pakistan on the right in all six rows. Each entry is
		// repeated so these arrays stay as long as matchNumber.
		flagOneLeft= new int[]{R.drawable.england,R.drawable.england,R.drawable.england,R.drawable.england,R.drawable.england,R.drawable.england};
		flagTwoRight= new int[]{R.drawable.pakistan,R.drawable.pakistan,R.drawable.pakistan,R.drawable.pakistan,R.drawable.pakistan,R.drawable.pakistan};

		// Each detail joins the date, ground and time text with next, giving three lines per row.
		// The order of the grounds follows the order in matchNumber.
		matchDetail=new String[]{   "May 05, Sun"+ next +"Sophia Gardens, Cardiff"+next+
                                           "6:30 PM 01:30 PM GMT	/ 02:30 PM LOCAL",

                              "May 08, Wed"+ next +"kennington Oval, London"+next+
                                                                                          "5:00 PM 12:00 PM GMT	/ 01:00 PM LOCAL",

                              "May 11, Sat"+ next +"The Rose Bowl, Southampton" + next +
                                                                                                    "3:00 PM 10:00 AM GMT	/ 11:00 AM LOCAL",

                              "May 14, Tue"+ next +"County Ground, Bristol" + next + 
                                                                                                   "5:00 PM 12:00 PM GMT	/ 01:00 PM LOCAL",

                              "May 17, Fri"+ next +"Trent Bridge, Nottingham" + next +
                                                                                                   "5:00 PM 12:00 PM GMT	/ 01:00 PM LOCAL",

                              "May 19, Sun"+ next +"Headingley, Leeds"+next+
                                                                            "3:00 PM 10:00 AM GMT	/ 11:00 AM LOCAL" } ;

		// All six rows use the same day_night icon.
		dayNightIcon= new int[]{R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night};

		adopter=new ScheduleAdopterAll(this, matchNumber,TeamName,  matchDetail,flagOneLeft,flagTwoRight,dayNightIcon);
		list.setAdapter(adopter);

	}

	public void InterstitialAdmob(){

		// Showing an ad depends on isLoaded(), so no ad appears until an earlier load has
		// finished. The reload on the next line then queues one for the next screen.
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
	}

	public void BannerAdmob(){
		// BannerAdmob must be called after setContentView, since the adView it looks up lives in
		// series_listview.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}
