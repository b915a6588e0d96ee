/*
 * Serves list rows from two parallel arrays handed in by the caller. getCount takes the row count
 * from itemname, and getView inflates a new main_list_row on each call, then fills its text and
 * icon from the same index. imgid must be at least as long as itemname, or drawing the last rows
 * throws.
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
 * Adapter for the menu lists: row i shows imgid[i] beside itemname[i].
 */
public class MainListAdopter extends BaseAdapter {

	Context context;
	LayoutInflater inflater;
	String itemname[];
	Integer imgid[];

	public MainListAdopter(Context cntx, String itemname[], Integer imgid[]) {
		this.context = cntx;
		this.itemname = itemname;
		this.imgid = imgid;
	}

	@Override
	public int getCount() {
		return itemname.length;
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
		// Passing parent with attachToRoot false gives the row its layout params from the list
		// without adding it, because ListView attaches the returned view itself.
		View itemView = inflater.inflate(R.layout.main_list_row, parent, false);
		TextView txtName = (TextView) itemView.findViewById(R.id.textView_mainList);
		ImageView imgIcon = (ImageView) itemView.findViewById(R.id.imageView_mainList);

		txtName.setText(itemname[position]);
		imgIcon.setImageResource(imgid[position]);

		return itemView;
	}
}
