package com.PelteZo.cricketschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Walks the app as a user does: opens MainActivity, taps, and builds the screen each tap starts.
 */
public class App {

	/** Opens MainActivity, then taps each row in turn, following the screens they open. */
	public static Activity open(int... rows) {
		// setup() takes the activity through create, start and resume, so its views and list exist
		// before the first tap.
		Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int row : rows) {
			screen = tap(screen, row);
		}
		return screen;
	}

	/** Taps a row of the screen's list; returns the screen it started, or null. */
	public static Activity tap(Activity screen, int row) {
		ListView list = list(screen);
		// No row view is passed; the click listener gets the position and id directly.
		list.performItemClick(null, row, list.getItemIdAtPosition(row));
		return next(screen);
	}

	/** Clicks a view of the screen; returns the screen it started, or null. */
	public static Activity click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return next(screen);
	}

	static Activity next(Activity screen) {
		// Runs pending main-looper work so that a click handled later has started its activity
		// before the intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		// This takes the intent off Robolectric's queue, so each started activity is followed
		// once.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		if (intent == null) {
			// A tap that shows a dialog or toast starts nothing and lands here. Several tests
			// assert this null.
			return null;
		}
		try {
			// The started intent is handed over, so the new screen sees the extras it was launched
			// with.
			return Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
					intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The first list at or below the view. */
	public static ListView list(View view) {
		// Depth-first search in child order, so the first list found wins when a screen has more
		// than one.
		if (view instanceof ListView) {
			return (ListView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				ListView list = list(((ViewGroup) view).getChildAt(i));
				if (list != null) {
					return list;
				}
			}
		}
		return null;
	}

	public static ListView list(Activity screen) {
		return list(screen.getWindow().getDecorView());
	}

	/** The texts of a row of the screen's list, joined by " | ". */
	public static String row(Activity screen, int position) {
		ListView list = list(screen);
		// With a null convertView the adapter builds a fresh row for any position, even one not on
		// screen.
		return texts(list.getAdapter().getView(position, null, list));
	}

	/** Every text at or below the view, joined by " | ". */
	public static String texts(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder line = new StringBuilder();
		// Lists are not entered; their rows are read through the adapter by row and rows instead.
		if (view instanceof ViewGroup && !(view instanceof ListView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				String text = texts(((ViewGroup) view).getChildAt(i));
				// Empty texts add no separator: "A", "" and "B" give "A | B".
				if (!text.isEmpty()) {
					line.append(line.length() > 0 ? " | " : "").append(text);
				}
			}
		}
		return line.toString();
	}

	/** The texts of every row of the screen's list. */
	public static List<String> rows(Activity screen) {
		List<String> rows = new ArrayList<>();
		// getCount comes from the adapter, so rows scrolled off screen are included.
		for (int i = 0; i < list(screen).getCount(); i++) {
			rows.add(row(screen, i));
		}
		return rows;
	}

	/** The drawable resource that an image view of the view shows. */
	public static int image(View view, int id) {
		// This works only when the drawable was set from a resource id, as setImageResource does.
		return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** Taps each row {row, text} of a menu: it opens the detail screen, showing a text that starts so. */
	public static void assertOpensTexts(Activity menu, Class<?> detail, String[][] texts) {
		for (String[] expected : texts) {
			// The row index travels as a string beside its expected text prefix.
			Activity screen = tap(menu, Integer.parseInt(expected[0]));
			assertEquals(detail, screen.getClass());
			String text = text(screen, R.id.textALLScheduleDetail);
			// Passing the text as the message shows what the screen said when the prefix check
			// fails.
			assertTrue(text, text.startsWith(expected[1]));
		}
	}

	public static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
