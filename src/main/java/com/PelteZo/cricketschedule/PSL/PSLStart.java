/*
 * Runs the league's menu screen: a nine-item ListView of sections, a blinking line naming the
 * current day's fixtures, and a looping image animation. A tap on an item first shows or requests
 * an interstitial ad. It then writes a code into the static checkPSL and opens the matching
 * screen, so Announcment can read that code to pick its text. The fixture line is chosen by
 * comparing the date captured when the activity object is built against a fixed list of match
 * days.
 */
package com.PelteZo.cricketschedule.PSL;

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
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

import java.util.Calendar;

public class PSLStart extends Activity {
	ListView list;
	MainListAdopter listAdapter;
	TextView latest;
	ImageView iv;
	AnimationDrawable Anim;
	/**
	 * Shared with Announcment, which reads it in its onCreate. Values 1 and 3 to 7 select texts
	 * there, while 0, 2 and 8 are also written but select none.
	 */
	public static int checkPSL = 0;
	Animation blinkAnimation, slideInAnimation, zoomAnimation,
			fadeInAnimation, fadeOutAnimation, slideOutAnimation;

	/**
	 * These fields are evaluated once, when the activity object is created, so the date stays
	 * fixed for the life of this screen even if midnight passes.
	 */
	final Calendar calendar = Calendar.getInstance();
	int mMonth = calendar.get(Calendar.MONTH);
	int mDay = calendar.get(Calendar.DAY_OF_MONTH);
	int mYear = calendar.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH counts from zero, so February reads as 1; adding 1 gives 2, which matches the
	 * month numbers tested below.
	 */
	int exactmonth = mMonth + 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.psl_start);

		list = (ListView) findViewById(R.id.listView_PSL);
		latest = (TextView) findViewById(R.id.textView_latestPSL);
		iv = (ImageView) findViewById(R.id.imageView1_PSL);

		// Load animation

		blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.blink);
		latest.startAnimation(blinkAnimation);

		// itemname and imgid are field initializers, so they are already set when onCreate runs.
		// Both hold nine entries, and list position i shows itemname[i] with imgid[i].
		listAdapter = new MainListAdopter(this, itemname, imgid);
		list.setAdapter(listAdapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {

				// An ad request is sent on every tap, after showing an ad that an earlier request has
				// finished loading.
				InterstitialAdmob();

				// Position 0 opens nothing; it only stores 0 and shows a toast.
				if (position == 0) {
					checkPSL = 0;
					Toast.makeText(PSLStart.this.getApplicationContext(),
							"will Provide when matches will start",
							Toast.LENGTH_LONG).show();

				} else if (position == 1) {
					checkPSL = 1;
					Intent intent = new Intent(getApplicationContext(),
							Announcment.class);
					startActivity(intent);
				} else if (position == 2) {

					checkPSL = 2;
					Intent intent = new Intent(getApplicationContext(),
							Players.class);
					startActivity(intent);

				} else if (position == 3) {
					// checkPSL is assigned after startActivity here. This still works because the
					// new activity's onCreate runs later on the main thread, after this click
					// handler has returned.
					Intent intent = new Intent(getApplicationContext(),
							Announcment.class);
					startActivity(intent);
					checkPSL = 3;
				} else if (position == 4) {
					Intent intent = new Intent(getApplicationContext(),
							Announcment.class);
					startActivity(intent);
					checkPSL = 4;
				} else if (position == 5) {
					Intent intent = new Intent(getApplicationContext(),
							Announcment.class);
					startActivity(intent);
					checkPSL = 5;
				} else if (position == 6) {
					Intent intent = new Intent(getApplicationContext(),
							Announcment.class);
					startActivity(intent);
					checkPSL = 6;
				}

				else if (position == 7) {

					Intent intent = new Intent(getApplicationContext(),
							Announcment.class);
					startActivity(intent);
					checkPSL = 7;

				}

				else if (position == 8) {

					// Position 8 opens the full fixture list, the same screen that a tap on the
					// fixture line opens.
					Intent intent = new Intent(getApplicationContext(),
							PSLSchedule.class);
					startActivity(intent);
					checkPSL = 8;

				}

				else {
					// For any other position, shows a toast and a dialog using itemname[position],
					// so the position must stay within the nine names.
					String Slecteditem = itemname[position];
					Toast.makeText(getApplicationContext(),
							Slecteditem + " Will Coming Soon",
							Toast.LENGTH_LONG).show();
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							PSLStart.this);
					alertDialogBuilder.setTitle("Sorry!");
					// setCancelable(false) keeps the back key and outside touches from closing the
					// dialog, so only the Ok button closes it.
					alertDialogBuilder
					.setMessage(
							"We are working on current task.Will coming soon")
							.setCancelable(false)
							.setPositiveButton("Ok",
									new DialogInterface.OnClickListener() {
								@Override
								public void onClick(
										DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});

					AlertDialog alertDialog = alertDialogBuilder.create();
					alertDialog.show();

				}

			}

		});

		// A tap on the fixture line opens the schedule without showing an ad and without changing
		// checkPSL.
		latest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(),
						PSLSchedule.class);
				startActivity(intent);

			}
		});

		// Each branch compares month, day and year with one match day. Days with two fixtures show
		// both, split by \n; for example, exactmonth 3 with mDay 1 picks the two-fixture text
		// further down.
		if (exactmonth==2 && mDay == 14 && mYear == 2019) {

			latest.setText("Islamabad United vs Lahore Qalandars");

		} else if (exactmonth==2 && mDay == 15 && mYear == 2019) {

			latest.setText("Multan Sultans v Karachi Kings \n Peshawar Zalmi v Quetta Gladiators");

		} else if (exactmonth==2&& mDay == 16 && mYear == 2019) {

			latest.setText("Islamabad United v Multan Sultans \n Lahore Qalandars v Karachi Kings");

		} else if (exactmonth==2 && mDay == 17 && mYear == 2019) {

			latest.setText("Islamabad United v Quetta Gladiators\nPeshawar Zalmi v Lahore Qalandars");

		} else if (exactmonth==2 && mDay == 20 && mYear == 2019) {

			latest.setText("Quetta Gladiators v Multan Sultans");

		} else if (exactmonth==2 && mDay == 21 && mYear == 2019) {

			latest.setText("Peshawar Zalmi v Karachi Kings");

		} else if (exactmonth==2 && mDay == 22 && mYear == 2019) {

			latest.setText("Multan Sultans v Lahore Qalandars\nIslamabad United v Peshawar Zalmi");

		} else if (exactmonth==2 && mDay == 23 && mYear == 2019) {

			latest.setText("Quetta Gladiators v Lahore Qalandars\nIslamabad United v Karachi Kings");

		} else if (exactmonth==2 && mDay == 24 && mYear == 2019) {

			latest.setText("Peshawar Zalmi v Multan Sultans\nQuetta Gladiators v Karachi Kings");

		} else if (exactmonth==2 && mDay == 26 && mYear == 2019) {

			latest.setText("Multan Sultans v Islamabad United");

		} else if (exactmonth==2 && mDay == 27 && mYear == 2019) {

			latest.setText("Lahore Qalandars vs Quetta Gladiators\nKarachi Kings v Islamabad United");

		} else if (exactmonth==2 && mDay == 28 && mYear == 2019) {

			latest.setText("Multan Sultans vs Peshawar Zalmi\n\tKarachi Kings v Lahore Qalandars");

		} else if (exactmonth==3 && mDay == 1 && mYear == 2019) {

			latest.setText("Peshawar Zalmi vs Islamabad United\nMultan Sultans v Quetta Gladiators");

		} 
		else if (exactmonth==3 && mDay == 4 && mYear == 2019) {

			latest.setText("Quetta Gladiators vs Peshawar Zalmi\nKarachi Kings v Multan Sultans");

		} else if (exactmonth==3 && mDay == 5 && mYear == 2019) {

			latest.setText("Lahore Qalandars vs Peshawar Zalmi\nQuetta Gladiators v Islamabad United");

		} else if (exactmonth==3 && mDay == 7 && mYear == 2019) {

			latest.setText("Karachi Kings v Peshawar Zalmi\n");

		} 
		else if (exactmonth==3 && mDay == 9 && mYear == 2019) {

			latest.setText("Lahore Qalandars v Islamabad United");

		} else if (exactmonth==3 && mDay == 10 && mYear == 2019) {

			latest.setText("Karachi Kings vs Quetta Gladiators\nLahore Qalandars v Multan Sultans");

		} 
		else if (exactmonth==3 && mDay == 12 && mYear == 2019) {

			latest.setText("Eliminator 1  - #3 vs #4");

		} 
		else if (exactmonth==3 && mDay == 13 && mYear == 2019) {

			latest.setText("Qualifier - #1 vs #2");

		} 
		else if (exactmonth==3 && mDay == 15 && mYear == 2019) {

			latest.setText("Eliminator 2");

		}

		else if (exactmonth==3 && mDay == 17 && mYear == 2019) {

			latest.setText("FINAL");

		}

		else

		{

			// Any day that matches no branch, including days between matches, falls through to
			// this fixed message.
			latest.setText("Season 4 Maches Will Start '14 Feb 2k19'");
		}

		// Any failure while building the animation, such as a ground image that is not a
		// BitmapDrawable and fails the cast, is shown as a toast and leaves the ImageView without
		// the animation.
		try {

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

			// Nine frames at 2000 ms each make one cycle last 18 seconds, and setOneShot(false)
			// makes it loop.
			Anim.addFrame(frame1, 2000);
			Anim.addFrame(frame2, 2000);		
			Anim.addFrame(frame3, 2000);
			Anim.addFrame(frame4, 2000);
			Anim.addFrame(frame5, 2000);
			Anim.addFrame(frame6, 2000);
			Anim.addFrame(frame7, 2000);
			Anim.addFrame(frame8, 2000);
			Anim.addFrame(frame9, 2000);

			Anim.setOneShot(false);

			iv.setBackgroundDrawable(Anim);
			// start() is posted on the main thread with a 500 ms delay instead of being called
			// inside onCreate, where the view is not yet attached to a window.
			Handler handler0 = new Handler();
			handler0.postDelayed(new Runnable() {

				@Override
				public void run() {

					Anim.start();
				}

			}, 500);

		} catch (Exception ex) {

			Toast.makeText(getApplicationContext(), ex.getMessage(),
					Toast.LENGTH_SHORT).show();
		}

	}


	// for interstitial ad add

	public void InterstitialAdmob() {

		// interstitialAd is a static field of MainActivity, so one ad object is shared with that
		// screen. It must already exist, because this call dereferences it.
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}

		MainActivity.interstitialAd
		.loadAd(new PublisherAdRequest.Builder().build());

	}
	
	/**
	 * Icons for the menu rows, index-aligned with itemname.
	 */
	static Integer[] imgid = { R.drawable.psl_score,
		 R.drawable.annuncement_logo, R.drawable.players_logo,
		R.drawable.venues_logo, R.drawable.tournament_logo,
		R.drawable.prizemoney_icon, R.drawable.coach_logo,
		R.drawable.broadcast_logo, R.drawable.psl_logo };

	/**
	 * Menu titles. Their order fixes the position numbers tested in the click handler, so
	 * reordering them changes which screen each tap opens.
	 */
	String[] itemname = { 
			"Score Table",
		    "Announcment", 
			"Players",
			"Venues",
			"Tournament Details",
			"Prize Money", "Foreign Coach",
			"Broadcast Rights",
			"Schedule For Season 4",
			};



}
