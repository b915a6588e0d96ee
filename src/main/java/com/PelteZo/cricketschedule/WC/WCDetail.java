/*
 * Displays one fixed text page chosen by the static StartWC.CheckStartWC, which onCreate reads
 * once. Values 0, 1, 2, 4, 5 and 6 each set their own text; any other value leaves the TextView as
 * the layout defines it. Its ad helpers are the same as StartWC's and share MainActivity's
 * interstitial.
 */
package com.PelteZo.cricketschedule.WC;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.PelteZo.cricketschedule.MainActivity;
import com.PelteZo.cricketschedule.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

/**
 * Shows a text page chosen by StartWC.CheckStartWC, which must be set before this activity is
 * created.
 */
public class WCDetail extends Activity {
	 TextView text; 
	 /**
	  * Newline used to build the multi-line page texts; two in a row leave a blank line.
	  */
	 public static String next="\n";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_detail);
		 // The ad calls follow setContentView because BannerAdmob needs R.id.adView from this
		 // layout.
		 InterstitialAdmob();
		 BannerAdmob();	
		 text=(TextView)findViewById(R.id.textALLScheduleDetail);
		
		// 0 is the value before any detail row was tapped. 3 is set by the schedule row, which
		// opens WCSchedule, so it has no branch here.
		if(StartWC.CheckStartWC==0) {
			
			text.setText("Will Provide When T20 Cup Matches will Start.");
		}
		
		else if(StartWC.CheckStartWC==1) {
			
			text.setText("T20 World Cup is Scheduled from 8th March and will continue till 3rd April in India. On 3rd April, grand finale will be played at Eden Gardens, Kolkata whereas first match will be played on 8th March at Nagpur. On 11th December, Friday."); 
		}
		
		else if(StartWC.CheckStartWC==2)
		{
			
			
			// The doubled next after each header puts a blank line between the group name and its
			// numbered teams.
			text.setText("Group A:"
					+ next+next+" 1.Sri Lanka"
					+ next+" 2. South Africa"
					+ next+" 3. West Indies"
				    + next+" 4. England"
					+ next+" 5. Afghanistan"
					+ next+next
					+ " Group B:"
					+ next+next+ " 1.India"
					+ next+ " 2. Pakistan"
					+ next+ " 3. Australia"
					+ next+ " 4. New Zealand"
					+ next+ " 5. Bangladesh"
					);

		}
		else if(StartWC.CheckStartWC==4)
		{
			text.setText("India will host 2016 Twenty20 World Cup.Following Seven Cities are hosting."
					+next
					+next+"1. Nagpur"
					+next+"2. Mumbai"
					+next+"3. KolKata"
					+next+"4. Dharmsala"
					+next+"5. Bengaluru"
					+next+"6. Mohali"
					+next+"7. New Delhi");
		}
		else if(StartWC.CheckStartWC==5)
		{
			text.setText("India:   Star Sports, DD National"
				+next+next+"Australia:   Fox Sports, Channel 9"+next+next
				+"Pakistan:   Star Sports, PTV Sports"+next+next
				+"Sri Lanka:    Star Sports, SLRC"+next+next
				+"Bangladesh:   Star Sports, BTV"+next+next
				+"New Zealand:   Sky Sports"+next+next
				+"United Kingdom:   Sky Sports"+next+next
				+"South Africa:   Supersports"+next+next
				+"Canada:   WillowTV, SportsNet"+next+next
				+"Afghanistan:   Star Sports, Ariana TV Network"+next+next
				+"Middle East:   OSN Sports"+next+next
				+"USA:   Willow TV, ESPN3"
				);
		}
		else if(StartWC.CheckStartWC==6)
		{
			text.setText("10 Confirmed Qualified Teams are:"+next+next+" 1.Sri Lanka"
					+ next+" 2. South Africa"
					+ next+" 3. West Indies"
				    + next+" 4. England"
				    + next+" 5.India"
					+ next+" 6. Pakistan"
					+ next+ " 7. Australia"
					+ next+ " 8. New Zealand"
					+ next+"9. Afghanistan"
					+next+"10. Bangladesh");
			
			}
		
		
	}
	   public void InterstitialAdmob()
	    {
		     // A show happens only if an earlier load, possibly started on another screen, has
		     // finished; the new load is for a later call.
		     if(MainActivity.interstitialAd.isLoaded())
		     {
		    	 MainActivity.interstitialAd.show();
		     }
		     MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
	    }
	   public void BannerAdmob()
	   {   
		   AdView adView = (AdView) this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	          adView.loadAd(adRequest);
	   }
}
