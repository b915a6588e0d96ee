/*
 * List adapter that turns three parallel arrays (headings, dates and flag drawable ids) into rows
 * of the series_listview_adaptor layout, one row per heading, with each row's two TextViews and
 * ImageView filled from the same index.
 */
package com.PelteZo.cricketschedule.Series;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.PelteZo.cricketschedule.R;

public class SeriesMainAdaptor extends BaseAdapter {
	
	
	Context context;
	//to show the inflater
	LayoutInflater inflater;
	// this status of string for main heading
	String textName[];
	// this is the series date
	String seriesDate[];
	// this is flages
	Integer flages[];

	/**
	 * Keeps the caller's array references as passed, so index i of all three arrays must describe
	 * the same row.
	 */
	public SeriesMainAdaptor(Context cntx, String nameTxt[], String dateSeries[], Integer imgid[]) {
		this.context = cntx;
		this.textName = nameTxt;
		this.seriesDate= dateSeries;
		this.flages = imgid;	
	}

	@Override
	public int getCount() {
		// The row count comes from textName alone, so seriesDate and flages need at least as many
		// entries, or getView throws ArrayIndexOutOfBoundsException at the missing position.
		return textName.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	/**
	 * Every call inflates a new row and never reuses convertView, which is what the ViewHolder
	 * lint suppression covers.
	 */
	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is false because the ListView adds the returned row itself, while parent is
		// still passed so the row gets its layout params.
		View itemView = inflater.inflate(R.layout.series_listview_adaptor, parent,
				false);
		//to show the series heading, date and flag of the row
		TextView textHeading = (TextView) itemView.findViewById(R.id.textViewname_adapterSeries);
		TextView txtseriesDate = (TextView) itemView.findViewById(R.id.textViewdate_adapterSeries);
		ImageView imgimageId  = (ImageView) itemView.findViewById(R.id.imageView_adapterSeries);
		
		textHeading.setText(textName[position]);
		txtseriesDate.setText(seriesDate[position]);
		// The Integer is unboxed to an int resource id, so a null element throws
		// NullPointerException.
		imgimageId.setImageResource(flages[position]);
		
		return itemView;
	}
}
