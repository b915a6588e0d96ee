/*
 * Adapts six parallel arrays, one entry per match, to schedule_list_row rows. getCount takes its
 * length from matchNos, and getView reads the same position from every array into three texts and
 * three images. Each array must be at least as long as matchNos, or the last rows throw
 * ArrayIndexOutOfBoundsException when drawn. A new row is inflated on every getView call, so no
 * view state carries over from one position to another.
 */
package com.PelteZo.cricketschedule;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for every schedule list: row i shows matchNos[i], teams[i] between flagOne[i] and
 * flagTwo[i], and details[i] beside dayNight[i].
 */
public class ScheduleAdopterAll extends BaseAdapter {

	Context context;
	LayoutInflater inflater;
	String matchNos[];
	String teams[];
	String details[];
	/**
	 * flagOne, flagTwo and dayNight hold drawable resource ids, which are passed straight to
	 * setImageResource.
	 */
	int flagOne[];
	int flagTwo[];
	int dayNight[];

	public ScheduleAdopterAll(Context cntx, String matchNos[], String teams[], String details[],
			int flagOne[], int flagTwo[], int dayNight[]) {
		this.context = cntx;
		this.matchNos = matchNos;
		this.teams = teams;
		this.details = details;
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.dayNight = dayNight;
	}

	@Override
	public int getCount() {
		return matchNos.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is false because the ListView adds the returned row itself. parent supplies
		// only the layout params, and the tests call this with a null parent.
		View itemView = inflater.inflate(R.layout.schedule_list_row, parent, false);
		TextView txtMatchNo = (TextView) itemView.findViewById(R.id.textView_matchNo);
		TextView txtTeams = (TextView) itemView.findViewById(R.id.textView_teams);
		TextView txtDetail = (TextView) itemView.findViewById(R.id.textView_detail);
		ImageView imgFlagOne = (ImageView) itemView.findViewById(R.id.imageView_flagOne);
		ImageView imgFlagTwo = (ImageView) itemView.findViewById(R.id.imageView_flagTwo);
		ImageView imgDayNight = (ImageView) itemView.findViewById(R.id.imageView_dayNight);

		txtMatchNo.setText(matchNos[position]);
		txtTeams.setText(teams[position]);
		txtDetail.setText(details[position]);
		imgFlagOne.setImageResource(flagOne[position]);
		imgFlagTwo.setImageResource(flagTwo[position]);
		imgDayNight.setImageResource(dayNight[position]);

		return itemView;
	}
}
