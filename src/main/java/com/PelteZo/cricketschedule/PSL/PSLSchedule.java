/*
 * Builds a full-screen list of one league season's 34 fixtures from six hand-written arrays and
 * passes them to a ScheduleAdopterAll bound to the ListView. The arrays are parallel: entry i of
 * each one describes match i+1, giving its label, pairing, date, day and venue text, two team
 * images and a day-night icon. Everything is rebuilt on each onCreate, and nothing is read back
 * after the adapter is set.
 */
package com.PelteZo.cricketschedule.PSL;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.PelteZo.cricketschedule.R;
import com.PelteZo.cricketschedule.ScheduleAdopterAll;

public class PSLSchedule extends Activity {

	ListView list;
	ScheduleAdopterAll adp_t20;
	/**
	 * These are static, so the three arrays belong to the class rather than to one screen
	 * instance; each onCreate replaces them with fresh copies of the same data.
	 */
	static String matchNos[], MatchDetail[], TeamVSnames[];
	/**
	 * Drawable resource ids, one per match, indexed the same way as the string arrays.
	 */
	int FlagesOne[], FlagesTwo[], DayNightIcon[];
	public static String next="\n";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_list);
		// The id must exist in all_schedule_list, or findViewById returns null and setAdapter
		// below throws.
		list = (ListView) findViewById(R.id.listViewPSLSchedule);

		// Labels run from Match 1 to Match 34, and list position i shows matchNos[i].
		matchNos = new String[] { "Match 1", "Match 2", "Match 3", "Match 4",
				"Match 5", "Match 6", "Match 7", "Match 8", "Match 9",
				"Match 10", "Match 11", "Match 12", "Match 13", "Match 14",
				"Match 15", "Match 16", "Match 17", "Match 18", "Match 19",
				"Match 20", "Match 21", "Match 22", "Match 23", "Match 24",
				"Match 25", "Match 26", "Match 27", "Match 28", "Match 29",
				"Match 30", "Match 31", "Match 32", "Match 33", "Match 34"};
		
		
		// Pairings are in match order. The last four entries are playoff slots whose teams are not
		// fixed, so they hold seed numbers or stage names instead of teams.
		TeamVSnames = new String[] { 
				"Islamabad United vs Lahore Qalandars",							"Multan Sultans v Karachi Kings",
				"Peshawar Zalmi v Quetta Gladiators",							"Islamabad United v Multan Sultans",
				"Lahore Qalandars v Karachi Kings",								"Islamabad United v Quetta Gladiators",
				"Peshawar Zalmi v Lahore Qalandars",							"Quetta Gladiators v Multan Sultans",
				"Peshawar Zalmi v Karachi Kings",								"Multan Sultans v Lahore Qalandars",
				"Islamabad United v Peshawar Zalmi",							"Quetta Gladiators v Lahore Qalandars",
				"Islamabad United v Karachi Kings",								"\tPeshawar Zalmi v Multan Sultans",
				"Quetta Gladiators v Karachi Kings",							"Multan Sultans v Islamabad United",
				"Lahore Qalandars vs Quetta Gladiators",						"Karachi Kings v Islamabad United",
				"Multan Sultans vs Peshawar Zalmi",								"Karachi Kings v Lahore Qalandars",
				"Peshawar Zalmi vs Islamabad United",							"Multan Sultans v Quetta Gladiators",
				"Quetta Gladiators vs Peshawar Zalmi",							"Karachi Kings v Multan Sultans",
				"Lahore Qalandars vs Peshawar Zalmi",							"Quetta Gladiators v Islamabad United",
				"Karachi Kings v Peshawar Zalmi",								"Lahore Qalandars v Islamabad United",
				"Karachi Kings vs Quetta Gladiators",							"Lahore Qalandars v Multan Sultans",
				"Eliminator 1  - #3 vs #4",										"Qualifier - #1 vs #2",
				"Eliminator 2",													"FINAL"

			};

		// first team flags
		FlagesOne = new int[] {
				R.drawable.islamabad_united, R.drawable.multansultan, R.drawable.peshawar,
				R.drawable.islamabad_united, R.drawable.lahore, R.drawable.islamabad_united,
				R.drawable.peshawar, R.drawable.quetta_gladiators, R.drawable.peshawar,
				R.drawable.multansultan, R.drawable.islamabad_united, R.drawable.quetta_gladiators,
				R.drawable.islamabad_united, R.drawable.peshawar, R.drawable.quetta_gladiators,
				R.drawable.multansultan, R.drawable.lahore, R.drawable.karachi,
				R.drawable.multansultan, R.drawable.karachi, R.drawable.peshawar,
				R.drawable.multansultan, R.drawable.quetta_gladiators, R.drawable.karachi,
				R.drawable.lahore, R.drawable.quetta_gladiators, R.drawable.karachi,
				R.drawable.lahore, R.drawable.karachi, R.drawable.lahore,
				R.drawable.unknown, R.drawable . unknown , R.drawable.unknown , 
				R.drawable.unknown  
				
				};
		// second team flags
		  FlagesTwo = new int[] { 

				R.drawable.lahore, R.drawable.karachi, R.drawable.quetta_gladiators,
				R.drawable.multansultan, R.drawable.karachi, R.drawable.quetta_gladiators,
				R.drawable.lahore, R.drawable.multansultan, R.drawable.karachi,
				R.drawable.lahore, R.drawable.peshawar, R.drawable.lahore,
				R.drawable.karachi, R.drawable.multansultan, R.drawable.karachi,
				R.drawable.islamabad_united, R.drawable.quetta_gladiators, R.drawable.islamabad_united,
				R.drawable.peshawar, R.drawable.lahore, R.drawable.islamabad_united,
				R.drawable.quetta_gladiators, R.drawable.peshawar, R.drawable.multansultan,
				R.drawable.peshawar, R.drawable.islamabad_united, R.drawable.peshawar,
				R.drawable.islamabad_united, R.drawable.quetta_gladiators, R.drawable.multansultan,
				R.drawable.unknown,R.drawable . unknown , R.drawable.unknown , 
				R.drawable.unknown
				 
				};
		
		// Each entry is three lines (date, weekday and venue) split by \n. Matches on the same day
		// repeat the same text; for example, indexes 1 and 2 both read 15th February, Friday,
		// Dubai.
		MatchDetail = new String[] {
				
				"14th February\nThusday\nDubai", "15th February\nFriday\nDubai", 
				"15th February\nFriday\nDubai", "16th February\nSaturday\nDubai",
				"16th February\nSaturday\nDubai", "17th February\nSunday\nDubai", 
				"17th February\nSunday\nDubai", "20th February\nWensday\nSharjah",
				"21th February\nThusday\nSharjah", "22th February\nFriday\nSharjah", 
				"22th February\nFriday\nSharjah", "23th February\nSaturday\nSharjah",
				"23th February\nSaturday\nSharjah", "24th February\nSunday\nSharjah", 
				"24th February\nSunday\nSharjah", "26th February\nTuesday\nDubai",
				"27th February\nWensday\nDubai", "27th February\nWensday\nDubai",
				"28th February\nThusday\nDubai",
				"28th February\nThusday\nDubai", "1st March\nFriday\nDubai", "1st March\nFriday\nDubai", 
				
				"4th March\nMonday\nAbu Dhabi",
				
				"4th March\nMonday\nAbu Dhabi",    
				
				
				"5th March\nTuesday\nAbu Dhabi",    
				"5th March\nTuesday\nAbu Dhabi", "7th March\nThusday\nKarachi", 
				
				
				"9th March\nSaturday\nLahore",    
				"10th March\nSunday\nKarachi",
				"10th March\nSunday\nLahore", "12th March\nTuesday\nLahore", 
				
				
				"13th March\nWensday\nKarachi", "15th March\nFriday\nKarachi",   
				"17th March\nSunday\nKarachi"
				
				};
		
		
		// Every match uses the same day_night icon. The trailing comma after the 34th id adds no
		// element, so the length stays 34.
		DayNightIcon = new int[] {              
				
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				
		};
		

		// The adapter receives all six arrays in this order. Because they are indexed together,
		// each must keep 34 entries in the same match order. For example, index 1 pairs Multan
		// Sultans v Karachi Kings with multansultan in FlagesOne and karachi in FlagesTwo, and
		// adding a match means adding one entry to every array.
		adp_t20 = new ScheduleAdopterAll(this, matchNos, TeamVSnames, MatchDetail,
				FlagesOne, FlagesTwo, DayNightIcon);
		list.setAdapter(adp_t20);

		

	}

}
