/*
 * Tests the league section, reached as row 2 of the start menu. It covers the nine topics, the
 * rows that open the shared Announcment text screen, the six franchises, and the 34-match schedule
 * reached both from row 8 and from the headline. It also covers the toast on row 0 and how the
 * headline text depends on the date. The date test sets PSLStart's private day, month and year
 * fields by reflection before setup runs onCreate.
 */
package com.PelteZo.cricketschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.PelteZo.cricketschedule.PSL.Announcment;
import com.PelteZo.cricketschedule.PSL.PSLSchedule;
import com.PelteZo.cricketschedule.PSL.PSLStart;
import com.PelteZo.cricketschedule.PSL.Players;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PslTest {

	@Test
	public void leagueMenuListsNineTopics() {
		Activity menu = App.open(2);
		assertEquals(PSLStart.class, menu.getClass());
		assertEquals(Arrays.asList("Score Table", "Announcment", "Players", "Venues", "Tournament Details",
				"Prize Money", "Foreign Coach", "Broadcast Rights", "Schedule For Season 4"), App.rows(menu));
	}

	@Test
	public void leagueTopicRowsOpenTheirTexts() {
		Activity menu = App.open(2);
		// Each pair is {row, start of text}. Rows 0, 2 and 8 are left out because they show a
		// toast, the franchise list and the schedule instead.
		String[][] texts = { { "1", "Announcement: The PSL schedule 2019" },
				{ "3", "The Pakistan Cricket Board had successfully" }, { "4", "Countries: Pakistan\n" },
				{ "5", "\u201cPSL will offer up to USD 1 million" }, { "6", "Top international coaches" },
				{ "7", "PTV Sports,\n TEN Sports" } };
		App.assertOpensTexts(menu, Announcment.class, texts);
	}

	@Test
	public void leaguePlayersListsTheSixFranchises() {
		Activity players = App.open(2, 2);
		assertEquals(Players.class, players.getClass());
		assertEquals(Arrays.asList("Islamabad United", "Karachi Kings", "Lahore Qalandars", "Multan Sultans",
				"Peshawar Zalmi", "Quetta Gladiators"), App.rows(players));
		assertEquals(R.drawable.quetta_gladiators, App.image(App.list(players).getAdapter().getView(5, null, null),
				R.id.imageView_mainList));
	}

	@Test
	public void leagueScheduleOpensFromItsRowAndItsHeadline() {
		Activity menu = App.open(2);
		// Both routes go through identical checks: App.tap reaches the list row and App.click
		// reaches the headline view.
		for (Activity schedule : new Activity[] { App.tap(menu, 8), App.click(menu, R.id.textView_latestPSL) }) {
			assertEquals(PSLSchedule.class, schedule.getClass());
			List<String> rows = App.rows(schedule);
			assertEquals(34, rows.size());
			assertEquals("Match 34 | FINAL | 17th March\nSunday\nKarachi", rows.get(33));
		}
	}

	@Test
	public void leagueScoreTableShowsToastInsteadOfScreen() {
		// App.tap returns null when the tap started no activity, so the toast is the only visible
		// effect.
		assertNull(App.tap(App.open(2), 0));
		assertEquals("will Provide when matches will start", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void leagueHeadlineShowsTheMatchesOfTheDay() throws Exception {
		// Each entry is {day, month, expected headline}. Day 17 with month 3 gives "FINAL", while
		// day 17 with month 1 matches no listed day and falls back to the default season text.
		String[][] days = { { "14", "2", "Islamabad United vs Lahore Qalandars" }, { "17", "3", "FINAL" },
				{ "17", "1", "Season 4 Maches Will Start '14 Feb 2k19'" } };
		for (String[] day : days) {
			// buildActivity creates the instance without running onCreate, so the fields are
			// written after this call and before setup() drives the lifecycle.
			ActivityController<PSLStart> menu = Robolectric.buildActivity(PSLStart.class);
			String[][] date = { { "mDay", day[0] }, { "exactmonth", day[1] }, { "mYear", "2019" } };
			for (String[] part : date) {
				Field field = PSLStart.class.getDeclaredField(part[0]);
				field.setAccessible(true);
				field.setInt(menu.get(), Integer.parseInt(part[1]));
			}
			assertEquals(day[2], App.text(menu.setup().get(), R.id.textView_latestPSL));
		}
	}
}
