package com.PelteZo.cricketschedule.BigBash;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.PelteZo.cricketschedule.R;

/**
 * The Big Bash screen that Series' blinking label opens; its details come when its matches start.
 */
public class BigBashStart extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView; requesting a window feature after content is added
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_detail);
		TextView tv = (TextView) findViewById(R.id.textALLScheduleDetail);
		// SeriesTest compares this exact text, so change both together.
		tv.setText("Will Provide When Big Bash Matches will Start.");
	}
}
