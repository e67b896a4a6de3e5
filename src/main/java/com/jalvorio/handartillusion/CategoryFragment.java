/*
 * Shows the video list for one of four categories and opens the player when an entry is tapped.
 * onCreateView reads the category index into viewType, sets the action bar title and fills the
 * list from that category's title and thumbnail arrays in GlobalClass. The click listener later
 * reads the same viewType to pick the matching id array, so each category's id array is indexed by
 * the same list position as its titles. The chosen id goes to VideoActivity as the "id" extra.
 */
package com.jalvorio.handartillusion;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import com.jalvorio.category.CategoryAdapter;

public class CategoryFragment extends Fragment
{
	private ListView videoListView;
	/**
	 * Category index shared by onCreateView and the click listener: 0 hand art, 1 trick art, 2
	 * pop-up art, 3 lamp art, the same values MainFragment puts in the "view" argument.
	 */
	private int viewType = 0;

	/**
	 * Looks up the string resource and shows it as the support action bar title; a missing action
	 * bar is skipped, and any exception, such as a failed cast when the host is not an
	 * AppCompatActivity, is only printed.
	 */
	private void setActionBarTitle(int R_String_Name)
	{
		try
		{
			if (((AppCompatActivity)getActivity()).getSupportActionBar() != null)
				((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R_String_Name));
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
							  ViewGroup container, Bundle savedInstanceState)
	{
		View v = inflater.inflate(R.layout.fragment_category, container, false);

		videoListView 	    = v.findViewById(R.id.video_listview);
		// category index passed in the fragment arguments
		viewType = getArguments().getInt("view",0);
		CategoryAdapter videoAdapter = null;


		// Each case pairs a title resource with the title and thumbnail arrays of one category, so
		// adapter rows line up with that category's id array used on click.
		switch (viewType)
		{
			case 0:	setActionBarTitle(R.string.hand_art_videos);
					videoAdapter = new CategoryAdapter(getActivity(), R.layout.layout_category,
														GlobalClass.handArtTitles,
														GlobalClass.handArtThumbnails);
					break;

			case 1:	setActionBarTitle(R.string.trick_art_videos);
					videoAdapter = new CategoryAdapter(getActivity(), R.layout.layout_category,
														GlobalClass.trickArtTitles,
														GlobalClass.trickArtThumbnails);
					break;

			case 2:	setActionBarTitle(R.string.pop_up_art_videos);
					videoAdapter = new CategoryAdapter(getActivity(), R.layout.layout_category,
														GlobalClass.popUpArtTitles,
														GlobalClass.popUpArtThumbnails);
					break;

			case 3: setActionBarTitle(R.string.lamp_art_videos);
					videoAdapter = new CategoryAdapter(getActivity(), R.layout.layout_category,
														GlobalClass.lampArtTitles,
														GlobalClass.lampArtThumbnails);
					break;
		}


		videoListView.setAdapter(videoAdapter);
		videoListView.setOnItemClickListener(itemClickListener);
		videoListView.setOnScrollListener(new AbsListView.OnScrollListener()
		{
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState)
			{
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
								 int visibleItemCount, int totalItemCount)
			{
			}
		});
		
		return v;
	}


	/**
	 * The tapped position indexes the id array of the category held in viewType; for example,
	 * tapping the third row of category 1 sends trickArtVideoIds[2] as "id".
	 */
	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			Intent launchVideoPlayerIntent = new Intent(getActivity(), VideoActivity.class);
			String videoID;
			switch (viewType)
			{
				case 0:		videoID = GlobalClass.handArtVideoIds[position];
							launchVideoPlayerIntent.putExtra("id", videoID);
							break;

				case 1: 	videoID = GlobalClass.trickArtVideoIds[position];
						    launchVideoPlayerIntent.putExtra("id", videoID);
							break;

				case 2:		videoID = GlobalClass.popUpArtVideoIds[position];
							launchVideoPlayerIntent.putExtra("id", videoID);
							break;

				case 3:		videoID = GlobalClass.lampArtVideoIds[position];
							launchVideoPlayerIntent.putExtra("id", videoID);
							break;
			}
			// The player is started through the hosting activity, with the intent carrying the
			// chosen id.
			getActivity().startActivity(launchVideoPlayerIntent);

		}
	};
}
