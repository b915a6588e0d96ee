/*
 * Shows the league's franchises as a full-screen list, reusing MainListAdopter with name and logo
 * arrays in matching order. For example, row 5 pairs "Quetta Gladiators" with its logo. No click
 * listener is set, so tapping a row starts nothing.
 */
package com.PelteZo.cricketschedule.PSL;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.PelteZo.cricketschedule.MainListAdopter;
import com.PelteZo.cricketschedule.R;

/**
 * The league's six franchises, each beside its logo.
 */
public class Players extends Activity {
	ListView list;
	MainListAdopter listAdapter;

	String[] itemname = { "Islamabad United", "Karachi Kings", "Lahore Qalandars",
			"Multan Sultans", "Peshawar Zalmi", "Quetta Gladiators" };
	static Integer[] imgid = { R.drawable.islamabad_united, R.drawable.karachi,
			R.drawable.lahore, R.drawable.multansultan, R.drawable.peshawar,
			R.drawable.quetta_gladiators };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar has to be dropped before setContentView, because Android rejects feature
		// requests once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_list);

		list = (ListView) findViewById(R.id.listViewPSLSchedule);
		listAdapter = new MainListAdopter(this, itemname, imgid);
		list.setAdapter(listAdapter);
	}
}
