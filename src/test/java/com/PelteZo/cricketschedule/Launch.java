package com.PelteZo.cricketschedule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the host's part. Opens MainActivity, then for each tap in -Dtaps clicks that
 * row of the current screen's list (or its blinking headline for "top"), follows the screen it
 * started, and prints what the last screen shows. Run only by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.isEmpty()) {
				continue;
			}
			List<View> views = views(activity.getWindow().getDecorView());
			if (tap.equals("top")) {
				for (View v : views) {
					if (v instanceof TextView && v.getAnimation() != null) {
						v.performClick();
					}
				}
			} else {
				ListView list = first(views, ListView.class);
				int position = Integer.parseInt(tap);
				list.performItemClick(null, position, list.getItemIdAtPosition(position));
			}
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) {
				activity = Robolectric.buildActivity(
						Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
						.setup().get();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("screen: " + activity.getClass().getName());
		View decor = activity.getWindow().getDecorView();
		for (View v : views(decor)) {
			if (v instanceof ListView) {
				ListAdapter adapter = ((ListView) v).getAdapter();
				for (int i = 0; i < adapter.getCount(); i++) {
					System.out.println("row " + i + ": " + texts(adapter.getView(i, null, (ListView) v)));
				}
			} else if (v instanceof TextView && !(v.getParent() instanceof ListView)) {
				System.out.println("text: " + ((TextView) v).getText());
			}
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("dialog: " + shadowOf(dialog).getMessage());
		}
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}

		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** The view and all views below it, parents first; a list's rows are left to its adapter. */
	static List<View> views(View view) {
		List<View> all = new ArrayList<>();
		all.add(view);
		if (view instanceof ViewGroup && !(view instanceof ListView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				all.addAll(views(((ViewGroup) view).getChildAt(i)));
			}
		}
		return all;
	}

	static <T> T first(List<View> views, Class<T> type) {
		for (View v : views) {
			if (type.isInstance(v)) {
				return type.cast(v);
			}
		}
		return null;
	}

	static String texts(View row) {
		StringBuilder line = new StringBuilder();
		for (View v : views(row)) {
			if (v instanceof TextView) {
				line.append(line.length() > 0 ? " | " : "").append(((TextView) v).getText());
			}
		}
		return line.toString().replace("\n", " / ");
	}
}
