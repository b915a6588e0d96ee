/*
 * Tests the World Cup section, opened as row 7 of the Series list. It covers the eight topics, the
 * WCDetail texts, the 48-match schedule behind row 4, and the Sorry dialogs for Live Score and
 * Score Table. The topic labels and texts expected here match the T20 section's.
 */
package com.PelteZo.cricketschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.PelteZo.cricketschedule.WC.StartWC;
import com.PelteZo.cricketschedule.WC.WCDetail;
import com.PelteZo.cricketschedule.WC.WCSchedule;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WorldCupTest {

	@Test
	public void worldCupMenuListsEightTopics() {
		Activity menu = App.open(0, 7);
		assertEquals(StartWC.class, menu.getClass());
		assertEquals(Arrays.asList("Live Score", "Score Table", "Announcment", "Groups", "Schedule",
				"Venues ", "Broadcast Rights", "Teams"), App.rows(menu));
	}

	@Test
	public void worldCupTopicRowsOpenTheirTexts() {
		Activity menu = App.open(0, 7);
		// These are the same {row, text start} pairs as in T20Test, so both detail screens are
		// expected to show identical texts for these rows.
		String[][] texts = { { "2", "T20 World Cup is Scheduled from 8th March" }, { "3", "Group A:" },
				{ "5", "India will host 2016 Twenty20 World Cup." }, { "6", "India:   Star Sports, DD National" },
				{ "7", "10 Confirmed Qualified Teams are:" } };
		App.assertOpensTexts(menu, WCDetail.class, texts);
	}

	@Test
	public void worldCupScheduleListsFortyEightMatches() {
		Activity schedule = App.open(0, 7, 4);
		assertEquals(WCSchedule.class, schedule.getClass());
		List<String> rows = App.rows(schedule);
		assertEquals(48, rows.size());
		// Passing the row as the assertion message makes a failure print the text that was
		// actually found.
		assertTrue(rows.get(0), rows.get(0).startsWith("Match 1 | "));
		assertTrue(rows.get(47), rows.get(47).startsWith("Match 48 | "));
	}

	@Test
	public void worldCupTopicsNotReadyShowSorryDialogClosedByOk() {
		Activity menu = App.open(0, 7);
		String[] topics = { "Live Score", "Score Table" };
		for (int row = 0; row < topics.length; row++) {
			assertNull(App.tap(menu, row));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Sorry!", shadowOf(dialog).getTitle());
			// The message is built from the row's label. For row 0 it reads "We are working on
			// Live Score .Will coming soon".
			assertEquals("We are working on " + topics[row] + " .Will coming soon",
					shadowOf(dialog).getMessage());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// The dismissal from the button runs on the main looper, so it must idle before the
			// next row's tap.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
		}
	}
}
