/*
 * Checks the headline text each start screen shows on a date that matches none of its listed days.
 * It also checks that each screen's ground image runs a looping nine-frame animation. The four
 * screens are reached as the Series list, Series row 7 (the World Cup menu), the T20 menu and the
 * league menu.
 */
package com.PelteZo.cricketschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the four start screens share: a headline for the day and the ground animation.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

	@Test
	public void headlinesShowTheirDefaultTextOnUnlistedDates() {
		assertEquals("Start Date of WC 12th edition is May 30,\nEnd Date is Jul 14.\nHosted by England and Wales.",
				App.text(App.open(0, 7), R.id.textView_latest_t20));
		assertEquals("Start Date of T20 World cup 2016 is 11/03/2016,\n And the End Date is 03/04/2016.\n"
				+ "This time Host Country is INDIA.", App.text(App.open(1), R.id.textView_latest_t20));
		assertEquals("Season 4 Maches Will Start '14 Feb 2k19'", App.text(App.open(2), R.id.textView_latestPSL));
	}

	@Test
	public void groundAnimationLoopsNineFramesOnEveryStartScreen() {
		// images[i] is the image view id on screens[i]; the World Cup and T20 screens share
		// imageView_t20.
		Activity[] screens = { App.open(0), App.open(0, 7), App.open(1), App.open(2) };
		int[] images = { R.id.imageView1_series, R.id.imageView_t20, R.id.imageView_t20, R.id.imageView1_PSL };
		// Advancing the main looper by 500 ms runs any posted start of the animations before
		// isRunning is checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		for (int i = 0; i < screens.length; i++) {
			AnimationDrawable ground = (AnimationDrawable) screens[i].findViewById(images[i]).getBackground();
			assertEquals(9, ground.getNumberOfFrames());
			assertEquals(R.drawable.ground0_world, shadowOf(ground.getFrame(0)).getCreatedFromResId());
			assertEquals(R.drawable.ground8_world, shadowOf(ground.getFrame(8)).getCreatedFromResId());
			assertFalse(ground.isOneShot());
			assertTrue(ground.isRunning());
		}
	}
}
