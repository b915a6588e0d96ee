/*
 * Builds the start menu. onCreate creates the shared interstitial ad object, makes the window full
 * screen with no title bar, and fills the list with MainListAdopter from the parallel arrays
 * itemname and imgid. A tap on row n starts screens[n]. The three arrays must therefore stay the
 * same length and in the same order.
 */
package com.PelteZo.cricketschedule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.PelteZo.cricketschedule.PSL.PSLStart;
import com.PelteZo.cricketschedule.Series.Series;
import com.PelteZo.cricketschedule.Series.pakistanVsSouthAfrica;
import com.PelteZo.cricketschedule.T20WC.StartT20;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

/**
 * Start screen: a list of the sections, each row opening its screen.
 */
public class MainActivity extends Activity {
	/**
	 * Shared by every screen's InterstitialAdmob, so it is created here before any of them opens.
	 */
	public static PublisherInterstitialAd interstitialAd;
	ListView list;
	MainListAdopter listAdapter;

	String[] itemname = { "Series", "T20 World Cup", "Pakistan Super League",
			"Pakistan vs South Africa" };
	static Integer[] imgid = { R.drawable.series_logo, R.drawable.t20_logo,
			R.drawable.psl_logo, R.drawable.pakistan };
	/**
	 * The screen each row opens, in the order of itemname.
	 */
	static Class<?>[] screens = { Series.class, StartT20.class, PSLStart.class,
			pakistanVsSouthAfrica.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interstitialAd = new PublisherInterstitialAd(this);
		// Android requires window features to be requested before any content is added, so this
		// call has to stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_listview);

		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);
		listAdapter = new MainListAdopter(this, itemname, imgid);
		list.setAdapter(listAdapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position indexes screens directly, so a row without a matching entry would
				// throw. For example, tapping row 2 starts PSLStart.
				startActivity(new Intent(getApplicationContext(), screens[position]));
			}
		});
	}
}
