/*
 * Binds parallel arrays of titles and drawable ids to list rows: the base ArrayAdapter puts each
 * title into the row's title view, and getView then sets the row's thumbnail from the same
 * position.
 */
package com.jalvorio.category;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.jalvorio.handartillusion.R;

public class CategoryAdapter extends ArrayAdapter<String>
{
	/**
	 * Indexed by row position in getView, so it must be at least as long as the titles array.
	 */
	private final int[] thumbnails;

	public CategoryAdapter(Context context, int resource, String[] titles, int[] thumbnails)
	{
		super(context, resource, R.id.title, titles);
		this.thumbnails = thumbnails;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = super.getView(position, convertView, parent);
		((ImageView)row.findViewById(R.id.thumbnail)).setImageResource(thumbnails[position]);
		return row;
	}
}
