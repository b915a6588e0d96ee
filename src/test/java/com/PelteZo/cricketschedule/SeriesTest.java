/*
 * Tests the Series section, row 0 of the start menu. It covers the eleven-entry list with its
 * blinking Big Bash headline and banner, the schedule each row opens, and the parts of one
 * schedule row. It also covers the six Zimbabwe-in-Ireland matches, the Sorry dialog for the last
 * unlisted series, and the headline opening BigBashStart. Rows are compared in the form App.row
 * produces, with their TextViews joined by " | ".
 */
package com.PelteZo.cricketschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.PelteZo.cricketschedule.BigBash.BigBashStart;
import com.PelteZo.cricketschedule.Series.AfghanistantourofIreland;
import com.PelteZo.cricketschedule.Series.AfghanistantourofScotland;
import com.PelteZo.cricketschedule.Series.EnglandtourofIreland;
import com.PelteZo.cricketschedule.Series.GermanyvItaly;
import com.PelteZo.cricketschedule.Series.PakistantourofEngland;
import com.PelteZo.cricketschedule.Series.SriLankatourofScotland;
import com.PelteZo.cricketschedule.Series.WindiesandBangladesh;
import com.PelteZo.cricketschedule.Series.ZimbabwetourofIreland;
import com.PelteZo.cricketschedule.Series.ZimbabwetourofNetherlands;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SeriesTest {

	@Test
	public void seriesMenuListsElevenSeriesUnderABlinkingHeadlineAndABanner() {
		Activity series = App.open(0);
		assertEquals(11, App.list(series).getCount());
		assertEquals("1- England tour of Ireland Only ODI, 2019 | 1 ODI . May 03-May 03", App.row(series, 0));
		assertEquals("11- Ireland tour of England Only Test, 2019 | 1 Test . Jul 24-Jul 27", App.row(series, 10));
		assertEquals(R.drawable.series_logo, App.image(App.list(series).getAdapter().getView(10, null, null),
				R.id.imageView_adapterSeries));
		assertEquals("Time For Big Bash", App.text(series, R.id.textView_latest_series));
		// A non-null animation on the headline is what marks it as blinking; Launch's "top" tap
		// searches for the same property.
		assertNotNull(series.findViewById(R.id.textView_latest_series).getAnimation());
		assertEquals(View.VISIBLE, series.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void seriesRowsOpenTheirSchedulesWithEveryMatch() {
		Activity series = App.open(0);
		// Each entry is {row, screen class, start of first row, …, start of last row}. Only
		// element 2 and the last element are checked, so middle labels such as "1st T20" for row 8
		// are not asserted. Row 7 is absent because it opens the World Cup menu, and row 10
		// because it shows a dialog. For row 0 the single match is both first and last.
		Object[][] schedules = {
				{ 0, EnglandtourofIreland.class, "Only ODI |  England vs Ireland  | May 03, Fri" },
				{ 1, WindiesandBangladesh.class, "1st ODI", "7th ODI" },
				{ 2, PakistantourofEngland.class, "1st ODI", "1st T20" },
				{ 3, AfghanistantourofScotland.class, "1st ODI", "2nd ODI" },
				{ 4, SriLankatourofScotland.class, "1st ODI", "2nd ODI" },
				{ 5, AfghanistantourofIreland.class, "1st ODI", "2nd ODI" },
				{ 6, GermanyvItaly.class, "1st T20", "2nd T20" },
				{ 8, ZimbabwetourofNetherlands.class, "1st ODI", "1st T20", "2nd T20" },
				{ 9, ZimbabwetourofIreland.class, "1st ODI", "3rd ODI", "1st T20", "3rd T20" } };
		for (Object[] expected : schedules) {
			Activity schedule = App.tap(series, (Integer) expected[0]);
			assertEquals(expected[1], schedule.getClass());
			List<String> rows = App.rows(schedule);
			// For a three-element entry such as row 0, expected[expected.length - 1] is
			// expected[2], so the same prefix is checked against the first and last row.
			assertTrue(rows.get(0).startsWith((String) expected[2]));
			assertTrue(rows.get(rows.size() - 1).startsWith((String) expected[expected.length - 1]));
		}
	}

	@Test
	public void scheduleRowShowsItsLabelTeamsDetailFlagsAndIcon() {
		Activity schedule = App.open(0, 0);
		View row = App.list(schedule).getAdapter().getView(0, null, null);
		// The doubled spaces around the teams and the two line breaks in the detail come from the
		// schedule data as shown.
		assertEquals("Only ODI |  England vs Ireland  | May 03, Fri\nThe Village, Dublin\n"
				+ "2:45 PM / 09:45 AM GMT\t/ 10:45 AM LOCAL", App.texts(row));
		assertEquals(R.drawable.england, App.image(row, R.id.imageView_flagOne));
		assertEquals(R.drawable.ireland, App.image(row, R.id.imageView_flagTwo));
		assertEquals(R.drawable.day_night, App.image(row, R.id.imageView_dayNight));
	}

	@Test
	public void zimbabweTourOfIrelandShowsAllSixMatches() {
		List<String> rows = App.rows(App.open(0, 9));
		String[] labels = { "1st ODI", "2nd ODI", "3rd ODI", "1st T20", "2nd T20", "3rd T20" };
		assertEquals(labels.length, rows.size());
		for (int i = 0; i < labels.length; i++) {
			assertTrue(rows.get(i), rows.get(i).startsWith(labels[i] + " | Ireland vs Zimbabwe | "));
		}
		assertTrue(rows.get(5).contains("Jul 13"));
	}

	@Test
	public void seriesNotYetListedShowsSorryDialogClosedByOk() {
		Activity series = App.open(0);
		// No activity is started here, so the dialog is fetched from ShadowAlertDialog rather than
		// from a returned screen.
		assertNull(App.tap(series, 10));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Sorry!", shadowOf(dialog).getTitle());
		// The message embeds both texts of row 10 exactly as the list shows them: the series
		// title, then "1 Test . Jul 24-Jul 27".
		assertEquals("We are working on 11- Ireland tour of England Only Test, 2019. "
				+ "Which will start 1 Test . Jul 24-Jul 27. Coming soon.", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The positive button's click dismisses the dialog through the main looper's message
		// queue, so the looper must idle before isShowing turns false.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void bigBashHeadlineOpensBigBashScreen() {
		Activity bigBash = App.click(App.open(0), R.id.textView_latest_series);
		assertEquals(BigBashStart.class, bigBash.getClass());
		assertEquals("Will Provide When Big Bash Matches will Start.",
				App.text(bigBash, R.id.textALLScheduleDetail));
	}
}
