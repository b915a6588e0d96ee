/*
 * Acts as the series menu: a full-screen list of eleven series built from two parallel string
 * arrays and a logo array through SeriesMainAdaptor. Tapping a row first tries an interstitial,
 * then opens the screen chosen by the row's position, or shows a "coming soon" dialog for the last
 * row. A blinking text link leads to BigBashStart. An image cycles through nine ground pictures as
 * a looping frame animation.
 */
package com.PelteZo.cricketschedule.Series;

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

import com.PelteZo.cricketschedule.BigBash.BigBashStart;
import com.PelteZo.cricketschedule.MainActivity;
import com.PelteZo.cricketschedule.R;
import com.PelteZo.cricketschedule.WC.StartWC;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class Series extends Activity {
	TextView latest;
	ListView list;
	ImageView iv;
	AnimationDrawable Anim; 
	public static String next = "\n";
	Animation blinkAnimation, secondAnimation, thirdAnimation, fourthAnimation, fifthAnimation, sixthAnimation;

	/**
	 * There are eleven entries, one logo per row, matching SeriesName and SeriesDate. All of them
	 * use the same series_logo drawable.
	 */
	static Integer[] imgid={R.drawable.series_logo,
		R.drawable.series_logo,
		R.drawable.series_logo,
		R.drawable.series_logo,
		R.drawable.series_logo,
		R.drawable.series_logo,
		R.drawable.series_logo,
		R.drawable.series_logo,
		R.drawable.series_logo,
		R.drawable.series_logo,
		R.drawable.series_logo,
	};

	SeriesMainAdaptor listAdapter;
	/**
	 * Index i here describes the series at SeriesName[i]. The click dialog reads this array by row
	 * position, so both arrays must stay the same length and in the same order.
	 */
	String SeriesDate[]=new String[]{   
			                          "1 ODI . May 03-May 03",
			                          "7 ODIs . May 05-May 17",
			                          "5 ODIs, 1 T20 . May 05-May 19",
			                          "2 ODIs . May 08-May 10",
			                          "2 ODIs . May 18-May 21",
			                          "2 ODIs . May 19-May 21",
			                          "2 T20s . May 25-May 25",
			                          "48 ODIs . May 30-Jul 14",
			                          "2 ODIs, 2 T20s . Jun 19-Jun 25",
			                          "3 ODIs, 3 T20s . Jul 01-Jul 13",
			                          "1 Test . Jul 24-Jul 27"};

	/**
	 * Each number prefix is part of the text and equals the row position plus one. A row at
	 * position 2 reads "3- Pakistan tour of England, 2019".
	 */
	String SeriesName[]=new String[]{   
			                          "1- England tour of Ireland Only ODI, 2019",
			    					  "2- Windies and Bangladesh in Ireland Tri-Series 2019",
			    					  "3- Pakistan tour of England, 2019",
			    					  "4- Afghanistan tour of Scotland, 2019",
			    					  "5- Sri Lanka tour of Scotland, 2019",
			    					  "6- Afghanistan tour of Ireland, 2019",
			    					  "7- Germany v Italy T20I Series in Netherlands, 2019",
			    					  "8- ICC Cricket World Cup 2019",
			    					  "9- Zimbabwe tour of Netherlands, 2019",
			    					  "10- Zimbabwe tour of Ireland, 2019",
			    					  "11- Ireland tour of England Only Test, 2019"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_start);

		BannerAdmob();
		list=(ListView)findViewById(R.id.listView_series);
		latest=(TextView)findViewById(R.id.textView_latest_series);
		iv = (ImageView) findViewById(R.id.imageView1_series);

		blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
		latest.setText("Time For Big Bash");
		// The blink animation loaded from R.anim.blink starts at once on the link text.
		latest.startAnimation(blinkAnimation);

		latest.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),BigBashStart.class);
				startActivity(intent);
			}
		});

		// The names, dates and logos are passed together. Row positions in the click handler refer
		// to indices in these arrays.
		listAdapter=new SeriesMainAdaptor(this,SeriesName,SeriesDate,imgid);
		list.setAdapter(listAdapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// The position checks must follow the order of SeriesName: 0 to 9 each open their own
			// screen, and position 7 opens StartWC rather than a series list.
			public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {

				// An interstitial is attempted on every tap, including the row that only shows a
				// dialog.
				InterstitialAdmob();

				if(position==0){
					Intent intent=new Intent(getApplicationContext(),EnglandtourofIreland.class);
					startActivity(intent);
				}
				else if(position==1){
					Intent intent=new Intent(getApplicationContext(),WindiesandBangladesh.class);
					startActivity(intent);
				}
				else if(position==2){
					Intent intent=new Intent(getApplicationContext(),PakistantourofEngland.class);
					startActivity(intent);
				}
				else if(position==3){
					Intent intent=new Intent(getApplicationContext(),AfghanistantourofScotland.class);
					startActivity(intent);
				}
				else if(position==4){
					Intent intent=new Intent(getApplicationContext(),SriLankatourofScotland.class);
					startActivity(intent);
				}
				else if(position==5){
					Intent intent=new Intent(getApplicationContext(),AfghanistantourofIreland.class);
					startActivity(intent);
				}
				else if(position==6){
					Intent intent=new Intent(getApplicationContext(),GermanyvItaly.class);
					startActivity(intent);
				}
				else if(position==7){
					Intent intent=new Intent(getApplicationContext(),StartWC.class);
					startActivity(intent);
				}
				else if(position==8){
					Intent intent=new Intent(getApplicationContext(),ZimbabwetourofNetherlands.class);
					startActivity(intent);
				}
				else if(position==9){
					Intent intent=new Intent(getApplicationContext(),ZimbabwetourofIreland.class);
					startActivity(intent);
				}
				else{

					// With eleven rows, only position 10 reaches this branch. Its message reads
					// "We are working on 11- Ireland tour of England Only Test, 2019. Which will
					// start 1 Test . Jul 24-Jul 27. Coming soon."
					String Slecteditem= SeriesName[position];
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							Series.this);
					
					alertDialogBuilder.setTitle("Sorry!");
					alertDialogBuilder.setIcon(R.drawable.ic_launcher);
					// setCancelable(false) stops the back button or an outside tap from closing
					// the dialog, so only Ok closes it.
					alertDialogBuilder
					.setMessage("We are working on "+ Slecteditem +". Which will start "+ SeriesDate[position] + ". Coming soon.")
					.setCancelable(false)
					.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int id) {
							dialog.cancel();
						}
					});


					AlertDialog alertDialog = alertDialogBuilder.create();
					alertDialog.show();

				}

			}
		});

		// Each getDrawable result is cast to BitmapDrawable. A resource that is not a bitmap makes
		// the cast throw, which lands in the catch below.
		try{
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


			// Add each frame to our animation drawable
			Anim = new AnimationDrawable();
			// Nine frames at 2000 ms each make one 18-second cycle. setOneShot(false) repeats it
			// without end.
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

			// The animation becomes the image's background, so it fills behind whatever source the
			// image has.
			iv.setBackgroundDrawable(Anim);

			// start the animation!

			Handler handler = new Handler();
			// The Handler is made on the thread running onCreate and starts the animation 500 ms
			// later. Calling start during onCreate can do nothing, because the drawable is not yet
			// attached to the window.
			handler.postDelayed(new Runnable() {
				public void run() {
					Anim.start();

				}
			}, 500);

		}catch(Exception e){
			// Any failure in this block only shows its message in a short toast. The image is then
			// left without the animated background, and the rest of the screen still works.
			Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}

	public void InterstitialAdmob(){

		// Tapping a row shows a preloaded interstitial if one is ready. The following loadAd
		// prepares the next one.
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
	}

	public void BannerAdmob(){
		// The banner is looked up in series_start, so this call needs setContentView to have run
		// first.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

}
