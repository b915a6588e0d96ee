package com.PelteZo.cricketschedule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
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
		Activity screen = App.open();
		// An unset or blank property splits to one empty tap, which is skipped. Taps are separated
		// by whitespace, for example "0 top".
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			Activity next = null;
			if (tap.equals("top")) {
				// The blinking headline is the touchable view with an animation. If several have
				// one, the last click's screen is kept.
				for (View v : screen.getWindow().getDecorView().getTouchables()) {
					if (v.getAnimation() != null) {
						next = App.click(screen, v.getId());
					}
				}
			} else if (!tap.isEmpty()) {
				next = App.tap(screen, Integer.parseInt(tap));
			}
			// A tap that opened nothing, such as a dialog or toast, keeps the current screen.
			screen = next != null ? next : screen;
		}
		// Flushes pending work so the texts, dialog and toast below are final.
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("screen: " + screen.getClass().getName());
		View decor = screen.getWindow().getDecorView();
		System.out.println("texts: " + App.texts(decor));
		ListView list = App.list(screen);
		if (list != null) {
			for (int i = 0; i < list.getCount(); i++) {
				System.out.println("row " + i + ": " + App.row(screen, i).replace("\n", " / "));
			}
		}
		// Only the latest dialog is reported, and only while it is still showing.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("dialog: " + shadowOf(dialog).getMessage());
		}
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}

		// The decor has a size only because setup() laid it out. NATIVE graphics mode makes draw
		// put real pixels in the bitmap.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// FileOutputStream does not create folders, so target/ must exist under the working
		// directory.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
