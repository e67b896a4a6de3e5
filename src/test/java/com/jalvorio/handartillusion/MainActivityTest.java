/*
 * Robolectric tests drive the app through its UI: they check the start screen, tap each of the
 * four category tiles, compare the list's title and second row with GlobalClass, go back, and
 * follow a row tap into VideoActivity to check the loaded URL.
 */
package com.jalvorio.handartillusion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * As a field initializer this runs for each test method, so every test starts from a freshly
	 * set-up activity.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	/**
	 * tiles and names are paired by index, and their order must match the category arrays the
	 * tests build from GlobalClass.
	 */
	int[] tiles = {R.id.videosView1, R.id.videosView2, R.id.videosView3, R.id.videosView4};
	int[] names = {R.string.hand_art_videos, R.string.trick_art_videos, R.string.pop_up_art_videos, R.string.lamp_art_videos};

	void assertTitle(int name) { assertEquals(activity.getString(name), activity.getSupportActionBar().getTitle()); }

	ListView openCategory(int index)
	{
		activity.findViewById(tiles[index]).performClick();
		// Runs pending main-looper work so the fragment change started by the click has happened
		// before the list view is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		return activity.findViewById(R.id.video_listview);
	}

	@Test
	public void startShowsAppNameAndFourTiles()
	{
		assertTitle(R.string.app_name);
		for (int i = 0; i < 4; i++)
			assertEquals(activity.getString(names[i]), shadowOf((View)activity.findViewById(tiles[i])).innerText());
	}

	@Test
	public void eachTileListsItsCategoryAndBackReturns()
	{
		String[][] titles = {GlobalClass.handArtTitles, GlobalClass.trickArtTitles, GlobalClass.popUpArtTitles, GlobalClass.lampArtTitles};
		int[][] thumbnails = {GlobalClass.handArtThumbnails, GlobalClass.trickArtThumbnails, GlobalClass.popUpArtThumbnails, GlobalClass.lampArtThumbnails};
		for (int i = 0; i < 4; i++)
		{
			ListView list = openCategory(i);
			assertTitle(names[i]);
			var row = list.getAdapter().getView(1, null, list);
			assertEquals(titles[i][1], shadowOf(row).innerText());
			assertEquals(thumbnails[i][1], shadowOf(((ImageView)row.findViewById(R.id.thumbnail)).getDrawable()).getCreatedFromResId());
			// Popping the category fragment returns to the main screen, so the next loop pass can
			// find and click the next tile.
			activity.getSupportFragmentManager().popBackStackImmediate();
			assertTitle(R.string.app_name);
		}
	}

	@Test
	public void rowTapPlaysItsVideo()
	{
		// Index 2 is the pop-up art category, so tapping position 1 should start the player with
		// popUpArtVideoIds[1].
		openCategory(2).performItemClick(null, 1, 1);
		var started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
		// Building from the captured intent passes the same id extra that the real launch would
		// carry.
		VideoActivity video = Robolectric.buildActivity(VideoActivity.class, started).setup().get();
		assertEquals("https://www.youtube.com/embed/" + GlobalClass.popUpArtVideoIds[1],
					 shadowOf((WebView)shadowOf(video).getContentView()).getLastLoadedUrl());
	}
}
