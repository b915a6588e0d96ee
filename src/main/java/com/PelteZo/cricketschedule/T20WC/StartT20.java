/*
 * Shows the T20 World Cup menu screen: a full-screen layout with an eight-row list, a blinking
 * banner line of text, a looping background animation, and interstitial and banner ads. Tapping a
 * list row stores a section code in the static CheckStartT20 and, for rows 2 to 7, opens either
 * T20WCDetail or T20WCSchedule. T20WCDetail reads that static value in its own onCreate to pick
 * the text it shows. The banner text is chosen by comparing today's date with fixed match days in
 * March and April 2016.
 */
package com.PelteZo.cricketschedule.T20WC;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.PelteZo.cricketschedule.MainActivity;
import com.PelteZo.cricketschedule.MainListAdopter;
import com.PelteZo.cricketschedule.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

import java.util.Calendar;

public class StartT20 extends Activity {
	ImageView iv;
	AnimationDrawable Anim;
	TextView latest;
	/**
	 * Section code shared with T20WCDetail, which reads it when it is created; row 2 stores 1, row
	 * 3 stores 2, and rows 5, 6 and 7 store 4, 5 and 6.
	 */
	public static int CheckStartT20;
	ListView list;
	/**
	 * Line separator used to build the multi-line fallback text for the banner.
	 */
	public static String next = "\n";
	Animation blinkAnimation;
	Animation spareAnimationB;
	Animation spareAnimationD;
	Animation spareAnimationE;
	Animation spareAnimationF;
	Animation spareAnimationG;
	MainListAdopter listAdapter;
	/**
	 * The date is read once, when the activity object is built, so a screen left open past
	 * midnight keeps the old day.
	 */
	final Calendar calendar = Calendar.getInstance();
	int mMonth = calendar.get(Calendar.MONTH);
	int mDay = calendar.get(Calendar.DAY_OF_MONTH);
	int mYear = calendar.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH counts from zero, so March gives mMonth 2 and exactmonth 3, which is the
	 * value the date checks below compare against.
	 */
	int exactmonth = mMonth + 1;

	/**
	 * Row order matters: each list position indexes both this array and imgid, and the click
	 * handler's position numbers assume this order.
	 */
	String[] itemname = { "Live Score", "Score Table",
			"Announcment", "Groups", "Schedule", "Venues ",
			"Broadcast Rights", "Teams"

	};
	static Integer[] imgid = { R.drawable.live_logo, R.drawable.psl_score,
			R.drawable.annuncement_logo, R.drawable.unknown,
			R.drawable.t20_logo, R.drawable.venues_logo,
			R.drawable.broadcast_logo, R.drawable.players_logo };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView adds content, so this call has
		// to stay above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.startt20);

		// Both ad calls come after setContentView because BannerAdmob looks up the ad view in this
		// layout.
		InterstitialAdmob();
		BannerAdmob();

		latest = (TextView) findViewById(R.id.textView_latest_t20);
		iv = (ImageView) findViewById(R.id.imageView_t20);
		blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.blink); // animation
		latest.startAnimation(blinkAnimation);

		list = (ListView) findViewById(R.id.listView_t20);
		listAdapter = new MainListAdopter(this, itemname, imgid); // list
		list.setAdapter(listAdapter);
		// Maps each row position to a section code, and for rows 2 to 7 also to the screen that
		// shows it.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (position == 0) {
					CheckStartT20 = 0;
				}
				else if (position == 1) {
					CheckStartT20 = 1;
				} else if (position == 2) {
					// startActivity returns before the new screen is created, so T20WCDetail reads
					// the CheckStartT20 value assigned on the next line.
					Intent intent = new Intent(getApplicationContext(),
							T20WCDetail.class);
					startActivity(intent);
					CheckStartT20 = 1;
				} else if (position == 3) {
					Intent intent = new Intent(getApplicationContext(),
							T20WCDetail.class);
					startActivity(intent);
					CheckStartT20 = 2;
				} else if (position == 4) {
					Intent intent = new Intent(getApplicationContext(),
							T20WCSchedule.class);
					// Row 4 opens the schedule screen rather than the detail screen; code 3 has no
					// matching text branch in T20WCDetail.
					startActivity(intent);
					CheckStartT20 = 3;
				} else if (position == 5) {
					Intent intent = new Intent(getApplicationContext(),
							T20WCDetail.class);
					startActivity(intent);
					CheckStartT20 = 4;
				} else if (position == 6) {
					Intent intent = new Intent(getApplicationContext(),
							T20WCDetail.class);
					startActivity(intent);
					CheckStartT20 = 5;
				} else if (position == 7) {
					Intent intent = new Intent(getApplicationContext(),
							T20WCDetail.class);
					startActivity(intent);
					CheckStartT20 = 6;
				}

				else {

					String Slecteditem = itemname[position];
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							StartT20.this);

					// set title
					alertDialogBuilder.setTitle("Sorry!");

					// set dialog message
					alertDialogBuilder
							.setMessage(
									"We are working on " + Slecteditem + " .Will coming soon")
							.setCancelable(false)
							.setPositiveButton("Ok",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int id) {

											dialog.cancel();
										}
									});
					AlertDialog alertDialog = alertDialogBuilder.create();
					alertDialog.show();
				}

			}
		});

		// ///////// TIME CODE FOR TEXTLOAD////////////
		if (exactmonth == 3 && mDay == 8 && mYear == 2016) {
			// Each branch matches one calendar day of 2016; for 19 March, exactmonth is 3, mDay is
			// 19 and mYear is 2016, so the banner reads India vs Pakistan.
			latest.setText("Scotland vs Afghanistan & Zimbabwe vs Hong Kong");
		} else if (exactmonth == 3 && mDay == 9 && mYear == 2016) {
			latest.setText("Bangladesh vs Netherlands & Ireland vs Oman");
		} else if (exactmonth == 3 && mDay == 10 && mYear == 2016) {
			latest.setText("Hong Kong vs Afghanistan & Scotland vs Zimbabwe");
		} else if (exactmonth == 3 && mDay == 11 && mYear == 2016) {
			latest.setText("Bangladesh vs Ireland");
		} else if (exactmonth == 3 && mDay == 12 && mYear == 2016) {
			latest.setText("Zimbabwe vs Afghanistan & Scotland vs Hong Kong");
		} else if (exactmonth == 3 && mDay == 13 && mYear == 2016) {
			latest.setText("Netherlands vs Ireland & Bangladesh vs Oman");
		} else if (exactmonth == 3 && mDay == 14 && mYear == 2016) {
			latest.setText("Rest Day.");
		} else if (exactmonth == 3 && mDay == 15 && mYear == 2016) {
			latest.setText("New Zealand vs India ");
		} else if (exactmonth == 3 && mDay == 16 && mYear == 2016) {
			latest.setText("West Indies vs England & Pakistan Vs Bangladesh");
		} else if (exactmonth == 3 && mDay == 17 && mYear == 2016) {
			latest.setText("Sri Lanka vs Afghanistan");
		} else if (exactmonth == 3 && mDay == 18 && mYear == 2016) {
			latest.setText("Australia vs New Zealand & South Africa vs England");
		} else if (exactmonth == 3 && mDay == 19 && mYear == 2016) {
			latest.setText("India vs Pakistan");
		} else if (exactmonth == 3 && mDay == 20 && mYear == 2016) {
			latest.setText("South Africa vs Afghanistan & Sri Lanka vs West Indies");
		} else if (exactmonth == 3 && mDay == 21 && mYear == 2016) {
			latest.setText("Australia Vs Bangladesh");
		} else if (exactmonth == 3 && mDay == 22 && mYear == 2016) {
			latest.setText("New Zealand vs Pakistan");
		} else if (exactmonth == 3 && mDay == 23 && mYear == 2016) {
			latest.setText("England Vs Afghanistan");
		} else if (exactmonth == 3 && mDay == 24 && mYear == 2016) {
			latest.setText("Rest Day");
		} else if (exactmonth == 3 && mDay == 25 && mYear == 2016) {
			latest.setText("Pakistan vs Australia & South Africa vs West Indies");
		} else if (exactmonth == 3 && mDay == 26 && mYear == 2016) {
			latest.setText("Bangladesh Vs Newzeland");
		} else if (exactmonth == 3 && mDay == 27 && mYear == 2016) {
			latest.setText("India vs Australia & Afghanistan Vs Westindies");
		} else if (exactmonth == 3 && mDay == 28 && mYear == 2016) {
			latest.setText("South Africa vs Sri Lanka");
		} else if (exactmonth == 3 && mDay == 29 && mYear == 2016) {
			latest.setText("Rest day");
		} else if (exactmonth == 3 && mDay == 30 && mYear == 2016) {
			latest.setText("England Vs NewZeland");
		} else if (exactmonth == 3 && mDay == 31 && mYear == 2016) {
			latest.setText("India Vs Westenindies");
		} else if (exactmonth == 4 && mDay == 3 && mYear == 2016) {
			latest.setText("England Vs WestIndies");
		} else {
			// Any date with no matching branch, including every day outside 2016, shows these
			// fixed tournament facts instead.
			latest.setText("Start Date of T20 World cup 2016 is 11/03/2016,"
					+ next
					+ " And the End Date is 03/04/2016."
					+ next
					+ "This time Host Country is INDIA.");
		}

		// /////////////////ANIMATION CODE//////////////////////////
		try {
			// The cast assumes each resource is a bitmap; a failed cast or missing resource jumps
			// to the catch block below.
			BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground0_world);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground1_world);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground2_world);
			BitmapDrawable frame4 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground3_world);
			BitmapDrawable frame5 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground4_world);
			BitmapDrawable frame6 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground5_world);
			BitmapDrawable frame7 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground6_world);
			BitmapDrawable frame8 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground7_world);
			BitmapDrawable frame9 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground8_world);

			Anim = new AnimationDrawable();
			// Nine frames at 2000 ms each make one full pass take 18 seconds.
			Anim.addFrame(frame1, 2000);
			Anim.addFrame(frame2, 2000);
			Anim.addFrame(frame3, 2000);
			Anim.addFrame(frame4, 2000);
			Anim.addFrame(frame5, 2000);
			Anim.addFrame(frame6, 2000);
			Anim.addFrame(frame7, 2000);
			Anim.addFrame(frame8, 2000);
			Anim.addFrame(frame9, 2000);
			// Not one-shot, so after the ninth frame it starts again from the first.
			Anim.setOneShot(false);
			iv.setBackgroundDrawable(Anim);
			// The Handler is created on the main thread, so the start runs there 500 ms later,
			// after the view has been laid out.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {

				@Override
				public void run() {
					Anim.start();
				}
			}, 500);
		} catch (Exception e) {
			// Any failure while building the animation is reported as a short toast, and the
			// screen stays usable without the background animation.
			Toast.makeText(getApplicationContext(), e.getMessage(),
					Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * isLoaded, checked before loadAd, is true only for an ad loaded earlier on
	 * the shared MainActivity instance. The request made now serves a later screen.
	 */
	public void InterstitialAdmob() {

		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder()
				.build());

	}

	public void BannerAdmob() {

		// The ad view comes from R.layout.startt20, so this method only works after setContentView
		// has run.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

}
