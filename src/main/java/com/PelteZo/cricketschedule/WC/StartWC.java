/*
 * Builds the World Cup start screen: a blinking headline, an eight-row menu, a looping background
 * animation and two ads. onCreate wires everything in one pass and picks the headline text from
 * the device date. Tapping a menu row records a code in the static CheckStartWC before the next
 * screen reads it: WCDetail uses the code to choose its text, while row 4 opens WCSchedule
 * instead. Rows 0 and 1 only show a non-cancelable notice. The ad helpers share MainActivity's
 * static interstitial with WCDetail, so a load started on one screen can be shown on the other.
 */
package com.PelteZo.cricketschedule.WC;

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

public class StartWC extends Activity {

	TextView latest; 
	ImageView iv; 
	Animation blinkAnimation, fadeInAnimation, fadeOutAnimation, zoomAnimation,
			slideAnimation, rotateAnimation;
	AnimationDrawable Anim;
	ListView list;
	MainListAdopter listAdapter;
	/**
	 * Static so that WCDetail, a separate activity, can read which row opened it. It holds 1, 2,
	 * 4, 5 or 6 for detail rows and 3 for the schedule row. It is 0 only until the first such tap
	 * in this process and keeps its last value afterwards.
	 */
	public static int CheckStartWC=0;
	/**
	 * These fields are read once, when the activity instance is constructed, so the headline
	 * reflects the day the screen opened and is not refreshed while it stays open.
	 */
	final Calendar calendar = Calendar.getInstance();
	int mMonth = calendar.get(Calendar.MONTH);
	int mDay = calendar.get(Calendar.DAY_OF_MONTH);
	int mYear = calendar.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH counts from 0, so the third month gives mMonth 2 and exactmonth 3, matching
	 * the month numbers tested below.
	 */
	int exactmonth=mMonth+1;
	/**
	 * Newline used to split the default headline into lines.
	 */
	public static String next="\n";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Window features must be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		 setContentView(R.layout.startt20);
	
		 // Both ad calls come after setContentView because BannerAdmob looks up R.id.adView in
		 // this layout.
		 InterstitialAdmob();
		 BannerAdmob();	
		  latest=(TextView)findViewById(R.id.textView_latest_t20);
		 iv=(ImageView)findViewById(R.id.imageView_t20);
			blinkAnimation = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.blink);
			// This logo stays as the background only if the frame loading below fails; otherwise
			// it is replaced by the animation.
			iv.setBackgroundResource(R.drawable.wc_logo2);
			latest.startAnimation(blinkAnimation);
		 list = (ListView) findViewById(R.id.listView_t20);
			// itemname and imgid are parallel arrays indexed by row. itemname is an instance field
			// initialized before onCreate runs, so it is already filled here.
			listAdapter = new MainListAdopter(StartWC.this, itemname, imgid);
			list.setAdapter(listAdapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// position is the row index into itemname. Rows 2, 3, 5, 6 and 7 open WCDetail
					// with CheckStartWC = position - 1, and row 4 opens WCSchedule with 3. For
					// example, tapping row 5 ("Venues ") sets 4, which WCDetail shows as the
					// host-city list.
					if (position == 2) {
						Intent intent = new Intent(getApplicationContext(),
								WCDetail.class); 
						StartWC.this.startActivity(intent); 
						// Assigning after startActivity still works because the new activity's
						// onCreate runs later on the main thread, after this listener returns.
						CheckStartWC = 1;
					} else if (position == 3) {
			
						Intent intent = new Intent(getApplicationContext(),
								WCDetail.class);
						StartWC.this.startActivity(intent);
						CheckStartWC=2;
					}

					else if (position == 4) {

						Intent intent = new Intent(getApplicationContext(),
								WCSchedule.class);
						StartWC.this.startActivity(intent);
						CheckStartWC=3;
					}

					else if (position == 5) {

						Intent intent = new Intent(getApplicationContext(),
								WCDetail.class);
						StartWC.this.startActivity(intent);
						CheckStartWC=4;
					}

					else if (position == 6) {

						Intent intent = new Intent(getApplicationContext(),
								WCDetail.class);
						StartWC.this.startActivity(intent);
						CheckStartWC=5;
					}

					else if (position == 7) {

						Intent intent = new Intent(getApplicationContext(),
								WCDetail.class);
						StartWC.this.startActivity(intent);
						CheckStartWC=6;
					}

					else {
						
						// Only rows 0 and 1 reach this branch, so the index is always inside the
						// eight-entry array.
						String Slecteditem = itemname[position];
						// The dialog is built non-cancelable, so back or an outside tap does not
						// close it; only the Ok button does.
						AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
								StartWC.this);

						// set title
						alertDialogBuilder.setTitle("Sorry!");

						// set dialog message
						alertDialogBuilder
								.setMessage(
										"We are working on "
												+ Slecteditem
												+ " .Will coming soon")
								.setCancelable(false)
								.setPositiveButton("Ok",
										new DialogInterface.OnClickListener() {
											@Override
											public void onClick(
													DialogInterface dialog,
													int id) {
												// if this button is clicked,
												// just close
												// the dialog box and do
												// nothing
												dialog.cancel();
											}
										});

						// create alert dialog
						AlertDialog alertDialog = alertDialogBuilder.create();

						// show it
						alertDialog.show();

					}

				}

			});
			
			// Matches of the current day
			if(exactmonth==3&&mDay==8&&mYear==2016)	{
				// Each branch matches one exact day, month and year, and the first match wins. Any
				// other day, including the same days in other years, falls through to the final
				// else text.
				latest.setText("Scotland vs Afghanistan & Zimbabwe vs Hong Kong");
			}
			else if(exactmonth==3&&mDay==9&&mYear==2016)	{
				latest.setText("Bangladesh vs Netherlands & Ireland vs Oman");
			}
			   
			else if(exactmonth==3&&mDay==10&&mYear==2016)	{
				latest.setText("Hong Kong vs Afghanistan & Scotland vs Zimbabwe");
			}
            else if(exactmonth==3&&mDay==11&&mYear==2016)	{
    		    latest.setText("Bangladesh vs Ireland");
            }
            
            else if(exactmonth==3&&mDay==12&&mYear==2016)	{
                 latest.setText("Zimbabwe vs Afghanistan & Scotland vs Hong Kong");
            }
            else if(exactmonth==3&&mDay==13&&mYear==2016)	{
                 latest.setText("Netherlands vs Ireland & Bangladesh vs Oman"); 
            }
            else if(exactmonth==3&&mDay==14&&mYear==2016)	{
            	 latest.setText("Rest Day.");
            }
            else if(exactmonth==3&&mDay==15&&mYear==2016)	{
            	 latest.setText("New Zealand vs India ");
            }
            else if(exactmonth==3&&mDay==16&&mYear==2016)	{
            	 latest.setText("West Indies vs England & Pakistan Vs Bangladesh");
            }
            else if(exactmonth==3&&mDay==17&&mYear==2016)	{
            	 latest.setText("Sri Lanka vs Afghanistan");
            }
            else if(exactmonth==3&&mDay==18&&mYear==2016)	{
            	 latest.setText("Australia vs New Zealand & South Africa vs England");
            }
            else if(exactmonth==3&&mDay==19&&mYear==2016)	{
            	 latest.setText("India vs Pakistan");
            }
            else if(exactmonth==3&&mDay==20&&mYear==2016)	{
            	 latest.setText("South Africa vs Afghanistan & Sri Lanka vs West Indies");
            }
            else if(exactmonth==3&&mDay==21&&mYear==2016)	{
            	 latest.setText("Australia Vs Bangladesh");
            }
            
            else if(exactmonth==3&&mDay==22&&mYear==2016)	{
            	 latest.setText("New Zealand vs Pakistan");
            }
            else if(exactmonth==3&&mDay==23&&mYear==2016)	{
            	 latest.setText("England Vs Afghanistan");
            }
            else if(exactmonth==3&&mDay==24&&mYear==2016)	{
            	 latest.setText("Rest Day");
            }
            else if(exactmonth==3&&mDay==25&&mYear==2016)	{
            	 latest.setText("Pakistan vs Australia & South Africa vs West Indies");
            }
            else if(exactmonth==3&&mDay==26&&mYear==2016)	{
            	 latest.setText("Bangladesh Vs Newzeland");
            }
            else if(exactmonth==3&&mDay==27&&mYear==2016)	{
            	 latest.setText("India vs Australia & Afghanistan Vs Westindies");
            }
            else if(exactmonth==3&&mDay==28&&mYear==2016)	{
            	 latest.setText("South Africa vs Sri Lanka");
            }
            else if(exactmonth==3&&mDay==29&&mYear==2016)	{
            	 latest.setText("Rest day");
            }
            else if(exactmonth==3&&mDay==30&&mYear==2016)	{
            	 latest.setText("England Vs NewZeland");
            }
            else if(exactmonth==3&&mDay==31&&mYear==2016)	{
            	 latest.setText("India Vs Westenindies");
            }
            else if(exactmonth==4&&mDay==3&&mYear==2016)	{
            	 latest.setText("England Vs WestIndies");
            }
          
         
			else
				{
				// next breaks the default text into three lines.
				latest.setText("Start Date of WC 12th edition is May 30,"+next+"End Date is Jul 14." +next+"Hosted by England and Wales.");
				}
		
			// Any exception here, for example a ClassCastException if a drawable is not a bitmap,
			// is shown as a toast and leaves the logo background in place.
			try
			{
				BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground0_world); 		
				BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground1_world); 
				BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground2_world);  
				BitmapDrawable frame4 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground3_world);  
				BitmapDrawable frame5 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground4_world);  
			    BitmapDrawable frame6 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground5_world);  
				BitmapDrawable frame7 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground6_world); 
				BitmapDrawable frame8 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground7_world); 
				BitmapDrawable frame9 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground8_world); 				
				
				// Nine frames at 2000 ms each give an 18-second cycle, and setOneShot(false)
				// repeats it indefinitely.
				Anim = new AnimationDrawable();
				 Anim.addFrame(frame1,2000);
				 Anim.addFrame(frame2, 2000);
				 Anim.addFrame(frame3,2000);
				 Anim.addFrame(frame4, 2000);
				 Anim.addFrame(frame5,2000);
				 Anim.addFrame(frame6, 2000);
				 Anim.addFrame(frame7,2000);
				 Anim.addFrame(frame8, 2000);
				 Anim.addFrame(frame9,2000);				
				 Anim.setOneShot(false);				
				
				 iv.setBackgroundDrawable(Anim);
				
					// The Handler is created on the main thread and posts start() 500 ms later, so
					// it runs after onCreate has returned and the background is attached.
					Handler handler = new Handler();
					handler.postDelayed(new Runnable() { public void run() {
								Anim.start(); }}, 500);
				}

			catch(Exception e)
			{
				Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
			}
	}
	

	// Menu icons
	static Integer[] imgid = { R.drawable.live_logo, R.drawable.psl_score, R.drawable.annuncement_logo, R.drawable.unknown,R.drawable.wc_logo2,
		R.drawable.venues_logo,R.drawable.broadcast_logo,R.drawable.players_logo};

	/**
	 * Row labels in menu order; the click listener's position numbers and the imgid icons depend
	 * on this exact order.
	 */
	String[] itemname = { "Live Score", "Score Table", "Announcment", "Groups", "Schedule", "Venues ","Broadcast Rights","Teams" };
	
	   /**
	    * Shows the shared interstitial only if an earlier load has already finished, then loads
	    * a fresh request; a load started here is not shown until a later call.
	    */
	   public void InterstitialAdmob()
	    {
		     // Relies on MainActivity having already created the static interstitialAd before this
		     // screen starts.
		     if(MainActivity.interstitialAd.isLoaded())
		     {
		    	 MainActivity.interstitialAd.show();
		     }
		     MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
	    }
	   /**
	    * Loads a fresh banner request into the layout's adView on every creation; setContentView
	    * must run first or the lookup finds no view.
	    */
	   public void BannerAdmob()
	   {   
		   AdView adView = (AdView) this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	          adView.loadAd(adRequest);
	   }
}
