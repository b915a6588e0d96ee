/*
 * Tests the T20 World Cup section, row 1 of the start menu. It covers the eight topics, the
 * T20WCDetail text that each text row opens, the 35-match schedule behind row 4, and the fact that
 * rows 0 and 1 start nothing.
 */
package com.PelteZo.cricketschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.PelteZo.cricketschedule.T20WC.StartT20;
import com.PelteZo.cricketschedule.T20WC.T20WCDetail;
import com.PelteZo.cricketschedule.T20WC.T20WCSchedule;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class T20Test {

	@Test
	public void t20MenuListsEightTopics() {
		Activity menu = App.open(1);
		assertEquals(StartT20.class, menu.getClass());
		assertEquals(Arrays.asList("Live Score", "Score Table", "Announcment", "Groups", "Schedule",
				"Venues ", "Broadcast Rights", "Teams"), App.rows(menu));
	}

	@Test
	public void t20TopicRowsOpenTheirTexts() {
		Activity menu = App.open(1);
		// Pairs are {row, start of text}. Rows 0, 1 and 4 are left out because they start nothing
		// or open the schedule.
		String[][] texts = { { "2", "T20 World Cup is Scheduled from 8th March" }, { "3", "Group A:" },
				{ "5", "India will host 2016 Twenty20 World Cup." }, { "6", "India:   Star Sports, DD National" },
				{ "7", "10 Confirmed Qualified Teams are:" } };
		App.assertOpensTexts(menu, T20WCDetail.class, texts);
	}

	@Test
	public void t20ScheduleListsThirtyFiveMatches() {
		Activity schedule = App.open(1, 4);
		assertEquals(T20WCSchedule.class, schedule.getClass());
		List<String> rows = App.rows(schedule);
		assertEquals(35, rows.size());
		// The date piece keeps a trailing space before its line break, and the detail piece spans
		// three lines of time, stadium and city.
		assertEquals("Match 1 | Scotland vs Afghanistan | 08/03/2016 \n2:30 PM, 09:30 AM GMT / "
				+ "03:00 PM LOCAL\nVidarbha Cricket Association Stadium\nNagpur, India", rows.get(0));
	}

	@Test
	public void t20LiveScoreAndScoreTableRowsOpenNothing() {
		Activity menu = App.open(1);
		// A null result means the tap started no activity.
		assertNull(App.tap(menu, 0));
		assertNull(App.tap(menu, 1));
	}
}
