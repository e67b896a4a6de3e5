/*
 * Front menu that shows four category tiles and, on a tap, swaps in CategoryFragment for that
 * category. onCreateView inflates the layout, resets the action bar title to the app name and
 * registers this fragment as the click listener of each tile. onClick maps the tapped view id to a
 * category index from 0 to 3 and passes it as the "view" argument.
 */
package com.jalvorio.handartillusion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class MainFragment extends Fragment implements View.OnClickListener
{
	private RelativeLayout handArtLayout;
	private RelativeLayout trickArtLayout;
	private RelativeLayout popUpArtLayout;
	private RelativeLayout lampArtLayout;

	/**
	 * Resets the title to the app name, which a category screen replaces with its own; errors are
	 * only printed.
	 */
	private void setAppTitle()
	{
		try
		{
			if (((AppCompatActivity)getActivity()).getSupportActionBar() != null)
				((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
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
		View v = inflater.inflate(R.layout.fragment_main, container, false);

		handArtLayout 	 = v.findViewById(R.id.videosView1);
		trickArtLayout   = v.findViewById(R.id.videosView2);
		popUpArtLayout 	 = v.findViewById(R.id.videosView3);
		lampArtLayout 	 = v.findViewById(R.id.videosView4);

		// Runs on each view creation, so the title is restored when the back stack returns to this
		// menu.
		setAppTitle();
		handArtLayout.setOnClickListener(this);
		trickArtLayout.setOnClickListener(this);
		popUpArtLayout.setOnClickListener(this);
		lampArtLayout.setOnClickListener(this);
		return v;
	}


	@Override
	public void onClick(View view)
	{
		Bundle b = new Bundle();
		// Tile ids map to indexes 0 to 3 in the order hand art, trick art, pop-up art, lamp art,
		// which CategoryFragment reads back as viewType.
		switch (view.getId())
		{
			case R.id.videosView1:	b.putInt("view",0);
									break;

			case R.id.videosView2:	b.putInt("view",1);
									break;

			case R.id.videosView3:	b.putInt("view",2);
									break;

			case R.id.videosView4:	b.putInt("view",3);
									break;
		}

		CategoryFragment fragment = new CategoryFragment();
		fragment.setArguments(b);
		// replace the current fragment and add the change to the back stack
		FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
		fragmentTransaction.replace(R.id.fragment, fragment);
		// Keeping the transaction on the back stack lets the back button return to this menu.
		fragmentTransaction.addToBackStack(null);
		fragmentTransaction.commit();
	}
}
