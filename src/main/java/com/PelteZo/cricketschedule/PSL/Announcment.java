/*
 * Shows one block of fixed league information, full screen and without a title bar, in a single
 * TextView. The block is picked by the static PSLStart.checkPSL, which the menu in PSLStart writes
 * when it opens this screen; values 1 and 3 to 7 each select one text.
 */
package com.PelteZo.cricketschedule.PSL;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.PelteZo.cricketschedule.R;

public class Announcment extends Activity {
	/**
	 * Line separator placed between the items of the multi-line texts below.
	 */
	String next="\n";
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because the platform rejects
		// window features requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_detail);
		TextView tv=(TextView) findViewById(R.id.textALLScheduleDetail);
		// checkPSL is read only once, here in onCreate. For any value outside 1 and 3 to 7, such
		// as 0, 2 or 8, no branch runs and the TextView keeps the text the layout gives it.
		if(PSLStart.checkPSL==1)
		{
			tv.setText("Announcement: The PSL schedule 2019 features 34 T20 matches" +
					" to be played between six franchises. The Pakistan Super League 2019 edition," +
					" PSL 2019, is scheduled to take place from February 14th 2019 " +
					"to March 17 2019. The tournament, which is officially labeled as 'HBL PSL 2019' " +
					"and formally referred to as 'PSL 4', would kick off in the UAE but the last eight matches would be played in Pakistan.");		
		}
		else if(PSLStart.checkPSL==3)
		{
			tv.setText(
					"The Pakistan Cricket Board had successfully arranged matches in UAE and Pakistan in the last edition of PSL." +
							" The league's concluding stage would take place in Lahore and Karachi with the final match set to be played in the National Stadium," +
							" Karachi.\n\n" +
							"1-Dubai\n2-Sharjah\n3-Abu Dhabi\n4-Karachi\n5-Lahore"

				);
		}
		else if(PSLStart.checkPSL==4)
		{
			// Each label and value pair ends with next, so the six pairs appear on six lines.
			tv.setText("Countries: Pakistan" +next+ "Administrator: Pakistan Cricket Board" +next+ 
					   "Format: Twenty20" +next+ "First tournament: 2016" +next+ "Tournament Format: Double round robin and Play offs"+next+ "Number of teams: 6 (current)"
					);	
		}
		
		else if(PSLStart.checkPSL==5)
		{
			tv.setText("\u201cPSL will offer up to USD 1 million (100 million rupees) in prize money while each franchise will" +
					" be able to draft players and coaches for the team within a budget of 1 million US$,\u201d said PCB.");
		}
		
		else if(PSLStart.checkPSL==6)
		{
			tv.setText("Top international coaches from seven countries have signed up on the Pakistan Super League" +
					" roster."+next+next+
					"1. Eric Simons"+next+
					"2. Stephen Fleming"+next+
					"3. Darren Berry"+next+
					"4. Chris Adams"+next+
					"5. Andy Moles"+next+
					"6. Gordon Greenidge"+next+
					"7. Mickey Arthur"+next+
					"8. Chaminda Vaas"+next+
					"9. Robin Singh"
				);
		}
		
		
		else if(PSLStart.checkPSL==7)
		{
			tv.setText("PTV Sports,"+next+" TEN Sports"+next+" and Nimbus Entertainment" +
					" are rumored to be part of the deal as well as Power FM 99.");
		}
		
		
		
		
	}
	
}
