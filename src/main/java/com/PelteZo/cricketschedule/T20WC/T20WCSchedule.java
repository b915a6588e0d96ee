/*
 * Shows a fixed 35-match T20 tournament schedule as a full-screen scrolling list. onCreate sets up
 * the window and layout, fires an interstitial and a banner ad, then fills five parallel arrays
 * with match labels, team pairings, flag images, detail text and day/night icons. It hands all of
 * them to ScheduleAdopterAll, which the ListView renders. Entry i of every array describes the
 * same match, so all of them must keep the same length and order. The interstitial is a static
 * object held by MainActivity, which must exist before this screen opens.
 */
package com.PelteZo.cricketschedule.T20WC;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.PelteZo.cricketschedule.MainActivity;
import com.PelteZo.cricketschedule.MainListAdopter;
import com.PelteZo.cricketschedule.R;
import com.PelteZo.cricketschedule.ScheduleAdopterAll;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

/**
 * Nothing is loaded at run time: every row comes from literals built in onCreate.
 */
public class T20WCSchedule extends Activity {
	ListView list;
	ScheduleAdopterAll adopter;
	MainListAdopter listAdapter;
	/**
	 * These are static, so each onCreate replaces the previous arrays and any other instance sees
	 * the newest ones.
	 */
	static String matchNos[], TeamVSnames[], MatchDetail[];
	/**
	 * Separator joined between the parts of each MatchDetail entry so the detail text shows as
	 * several lines.
	 */
	public static String next = "\n";
	/**
	 * Drawable resource ids, one per match, in the same order as matchNos.
	 */
	int[] FlagesOne, FlagesTwo, DayNightIcon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base Activity setup has to run before any window or content call below.
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView adds content, so
		// this call cannot move below it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Setting FLAG_FULLSCREEN in both the flags and the mask hides the status bar for this
		// activity.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout has to contain listViewPSLSchedule and adView, because both are looked up by
		// id afterwards.
		setContentView(R.layout.all_schedule_list);

		InterstitialAdmob();
		// Both ad calls come after setContentView, since BannerAdmob finds its view by id and
		// would get null before the layout exists.
		BannerAdmob();

		list = (ListView) findViewById(R.id.listViewPSLSchedule);

		// Thirty-five labels, and this count sets the number of rows the adapter receives through
		// every parallel array.
		matchNos = new String[] { "Match 1", "Match 2", "Match 3", "Match 4",
				"Match 5", "Match 6", "Match 7", "Match 8", "Match 9",
				"Match 10", "Match 11", "Match 12", "Match 13", "Match 14",
				"Match 15", "Match 16", "Match 17", "Match 18", "Match 19",
				"Match 20", "Match 21", "Match 22", "Match 23", "Match 24",
				"Match 25", "Match 26", "Match 27", "Match 28", "Match 29",
				"Match 30", "Match 31", "Match 32", "Match 33", "Match 34",
				"Match 35" };

		// Each string names the first and second team, and they must match FlagesOne and FlagesTwo
		// at the same index. For example, index 0 "Scotland vs Afghanistan" pairs with scotland
		// and afghanistan.
		TeamVSnames = new String[] { "Scotland vs Afghanistan",
				"Zimbabwe vs Hong Kong", "Bangladesh vs Netherlands",
				"Ireland vs Oman", "Hong Kong vs Afghanistan",
				"Scotland vs Zimbabwe", "Netherlands vs Oman",
				"Bangladesh vs Ireland", "Zimbabwe vs Afghanistan",
				"Scotland vs Hong Kong", "Netherlands vs Ireland",
				"Bangladesh vs Oman", "New Zealand vs India",
				"West Indies vs England", "Pakistan vs Bangladesh",
				"Sri Lanka vs Afghanistan", "Australia vs New Zealand",
				"South Africa vs England", "India vs Pakistan",
				"South Africa Vs Afghanistan", "Sri Lanka vs West Indies",
				"Australia vs  Bangladesh", "New Zealand vs Pakistan",
				"England vs Afghanistan", "India vs Bangladesh",
				"Pakistan vs Australia", "South Africa vs West Indies",
				"Bangladesh vs New Zealand", "England vs Sri Lanka",
				"India vs Australia", "Bangladesh vs West Indies",
				"South Africa vs Sri Lanka", "England Vs NewZeland",
				"India Vs Westenindies", "England Vs Westenindies" };

		// Flag of the first team named in TeamVSnames at each index. Index 12, New Zealand vs
		// India, uses newziland here.
		FlagesOne = new int[] { R.drawable.scotland, R.drawable.zimbawe,
				R.drawable.bangladesh, R.drawable.ireland,
				R.drawable.hong_kong, R.drawable.scotland,
				R.drawable.netherland, R.drawable.bangladesh,
				R.drawable.zimbawe, R.drawable.scotland,
				R.drawable.netherland, R.drawable.bangladesh,
				R.drawable.newziland, R.drawable.westindes,
				R.drawable.pakistan, R.drawable.srilanka,
				R.drawable.austrilia, R.drawable.southafrica,
				R.drawable.india, R.drawable.southafrica,
				R.drawable.srilanka, R.drawable.austrilia,
				R.drawable.newziland, R.drawable.england,
				R.drawable.india, R.drawable.pakistan,
				R.drawable.southafrica, R.drawable.bangladesh,
				R.drawable.england, R.drawable.india, R.drawable.bangladesh,
				R.drawable.southafrica, R.drawable.england,
				R.drawable.india, R.drawable.england };

		// Flag of the second team at each index. Index 12, New Zealand vs India, uses india here.
		FlagesTwo = new int[] { R.drawable.afghanistan,
				R.drawable.hong_kong, R.drawable.netherland, R.drawable.oman,
				R.drawable.afghanistan, R.drawable.zimbawe,
				R.drawable.oman, R.drawable.ireland,
				R.drawable.afghanistan, R.drawable.hong_kong,
				R.drawable.ireland, R.drawable.oman, R.drawable.india,
				R.drawable.england, R.drawable.bangladesh,
				R.drawable.afghanistan, R.drawable.newziland,
				R.drawable.england, R.drawable.pakistan,
				R.drawable.afghanistan, R.drawable.westindes,
				R.drawable.bangladesh, R.drawable.pakistan,
				R.drawable.afghanistan, R.drawable.bangladesh,
				R.drawable.austrilia, R.drawable.westindes,
				R.drawable.newziland, R.drawable.srilanka,
				R.drawable.austrilia, R.drawable.westindes,
				R.drawable.srilanka, R.drawable.newziland,
				R.drawable.westindes, R.drawable.westindes };

		// Each entry joins four lines with next: a day/month/year date followed by a space, the
		// start times, the stadium, and the city. Index 0 starts "08/03/2016 \n2:30 PM, 09:30 AM
		// GMT / 03:00 PM LOCAL\n". The comma after the last element is legal in a Java array
		// initializer and adds no extra entry, so the length stays 35.
		MatchDetail = new String[] {
				"08/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "Vidarbha Cricket Association Stadium" + next
						+ "Nagpur, India",

				"08/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Vidarbha Cricket Association Stadium" + next
						+ "Nagpur, India",

				"09/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "HPCA Stadium" + next + "Dharamsala, India",

				"09/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "HPCA Stadium" + next + "Dharamsala, India",

				"10/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "Vidarbha Cricket Association Stadium" + next
						+ "Nagpur, India",

				"10/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Vidarbha Cricket Association Stadium" + next
						+ "Nagpur, India",

				"11/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "HPCA Stadium" + next + "Dharamsala, India",

				"11/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "HPCA Stadium" + next + "Dharamsala, India",

				"12/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "Vidarbha Cricket Association Stadium" + next
						+ "Nagpur, India",

				"12/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Vidarbha Cricket Association Stadium" + next
						+ "Nagpur, India",

				"13/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "HPCA Stadium" + next + "Dharamsala, India",

				"13/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "HPCA Stadium" + next + "Dharamsala, India",

				"15/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Vidarbha Cricket Association Stadium" + next
						+ "Nagpur,India",

				"16/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Wankhede Stadium" + next + "Mumbai, India",

				"16/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "Eden Gardens" + next + "Kolkata, India",

				"17/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Eden Gardens" + next + "Kolkata, India",

				"18/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "HPCA Stadium" + next + "Dharamsala, India",

				"18/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Wankhede Stadium" + next + "Mumbai, India",

				"19/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Eden Gardens" + next + "Kolkata, India",

				"20/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "Wankhede Stadium" + next + "Mumbai, India",

				"20/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "M. Chinnaswamy Stadium" + next + "Bengaluru, India",

				"21/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "M. Chinnaswamy Stadium" + next + "Bengaluru, India",

				"22/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Punjab Cricket Association Stadium" + next
						+ "Mohali, India",

				"23/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "Feroz Shah Kotla" + next + "Delhi, India",

				"23/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "M. Chinnaswamy Stadium" + next + "Bengaluru, India",

				"25/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "Punjab Cricket Association Stadium" + next
						+ "Mohali, India",

				"25/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Vidarbha Cricket Association Stadium" + next
						+ "Nagpur, India",

				"26/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "Eden Gardens" + next + "Kolkata, India",

				"26/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Feroz Shah Kotla" + next + "Delhi, India",

				"27/03/2016 " + next
						+ "2:30 PM, 09:30 AM GMT / 03:00 PM LOCAL" + next
						+ "Punjab Cricket Association Stadium" + next
						+ "Mohali, India",

				"27/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Vidarbha Cricket Association Stadium" + next
						+ "Nagpur, India",

				"28/03/2016 " + next
						+ "7:00 PM, 02:00 PM GMT / 07:30 PM LOCAL" + next
						+ "Feroz Shah Kotla" + next + "Delhi, India",

				"30/03/2016 " + next
						+ "6:30 PM, 01:30 PM GMT / 07:00 PM LOCAL" + next
						+ "Feroz Shah Kotla" + next + "Delhi, India",

				"31/03/2016 " + next
						+ "6:30 PM, 01:30 PM GMT / 07:00 PM LOCAL" + next
						+ "Wankhede Stadium" + next + "Mumbai, India",

				"03/04/2016 " + next
						+ "6:30 PM, 01:30 PM GMT / 07:00 PM LOCAL" + next
						+ "Eden Gardens" + next + "Kolkata, India", };

		// Icon chosen per match to go with the time in MatchDetail at the same index. Index 0
		// starts at 2:30 PM and uses day. Index 1 starts at 7:00 PM and uses day_night.
		DayNightIcon = new int[] { R.drawable.day, R.drawable.day_night,
				R.drawable.day, R.drawable.day_night, R.drawable.day,
				R.drawable.day_night, R.drawable.day, R.drawable.day_night,
				R.drawable.day, R.drawable.day_night, R.drawable.day,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day, R.drawable.day_night, R.drawable.day,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day,
				R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day, R.drawable.day_night,
				R.drawable.day, R.drawable.day_night, R.drawable.day,
				R.drawable.day_night, R.drawable.day, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night };

		// The adapter gets the array references themselves, so the rows it shows come from these
		// exact arrays.
		adopter = new ScheduleAdopterAll(this, matchNos, TeamVSnames,
				MatchDetail, FlagesOne, FlagesTwo, DayNightIcon);

		// Attaching the adapter is the last step, after every array it reads has been filled.
		list.setAdapter(adopter);
	}

	/**
	 * Shows the shared interstitial only if an ad is ready at the moment of the check, then
	 * loads the next one.
	 */
	public void InterstitialAdmob() {
		// One request is built up front and reused for the load below, whether or not an ad was
		// shown.
		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();

		// Only an ad that is already loaded gets shown.
		if (MainActivity.interstitialAd.isLoaded()) {
			// The ad is displayed over this activity, and the schedule appears once the user
			// closes it.
			MainActivity.interstitialAd.show();
		}

		// Begin loading your interstitial.
		MainActivity.interstitialAd.loadAd(adRequest);

	}

	/**
	 * Loads a banner into the adView placed in all_schedule_list. The layout must already be set,
	 * or findViewById returns null and loadAd throws.
	 */
	public void BannerAdmob() {

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) findViewById(R.id.adView);
		// A new default request is built on each call, and no targeting options are added to it.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}
}
