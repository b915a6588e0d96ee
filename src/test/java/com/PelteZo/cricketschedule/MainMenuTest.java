/*
 * Checks the start menu through App. It confirms that the four labels appear in order and that
 * tapping each row starts the matching screen. It also checks that the fourth row opens a schedule
 * of eleven matches whose first and last rows carry the expected texts and flags.
 */
package com.PelteZo.cricketschedule;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.PelteZo.cricketschedule.PSL.PSLStart;
import com.PelteZo.cricketschedule.Series.Series;
import com.PelteZo.cricketschedule.Series.pakistanVsSouthAfrica;
import com.PelteZo.cricketschedule.T20WC.StartT20;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void mainMenuListsTheSectionsAndEachRowOpensItsScreen() {
		Activity menu = App.open();
		assertEquals(Arrays.asList("Series", "T20 World Cup", "Pakistan Super League",
				"Pakistan vs South Africa"), App.rows(menu));
		// Mirrors MainActivity.screens. The same menu can be tapped four times because App.tap
		// reads each started intent from the queue and builds that screen on its own.
		Class<?>[] screens = { Series.class, StartT20.class, PSLStart.class, pakistanVsSouthAfrica.class };
		for (int row = 0; row < screens.length; row++) {
			assertEquals(screens[row], App.tap(menu, row).getClass());
		}
	}

	@Test
	public void pakistanVsSouthAfricaListsElevenMatches() {
		Activity schedule = App.open(3);
		assertEquals(11, App.list(schedule).getCount());
		// App.row joins the row's TextViews with " | ", so the detail text, with its own line
		// breaks, arrives as the third piece after the label and the teams.
		assertEquals("1st Test | Pakistan vs South Africa | SuperSport Park, Centurion\n"
				+ "1:00 PM 08:00 AM GMT\t/ 10:00 AM LOCAL\nDec 26, Wed - Dec 30, Sun", App.row(schedule, 0));
		assertEquals("3rd T20 | Pakistan vs South Africa | SuperSport Park, Centurion\n"
				+ "9:00 PM 04:00 PM GMT\t/ 06:00 PM LOCAL\nFeb 06, Wed", App.row(schedule, 10));
		// A null parent is accepted here because inflate then uses no root.
		View row = App.list(schedule).getAdapter().getView(10, null, null);
		assertEquals(R.drawable.pakistan, App.image(row, R.id.imageView_flagOne));
		assertEquals(R.drawable.southafrica, App.image(row, R.id.imageView_flagTwo));
	}
}
