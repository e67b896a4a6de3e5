/*
 * Holds the fixed content for four video categories as three parallel arrays each: titles for list
 * rows, drawable ids for thumbnails, and video ids passed to the player. Entries at the same index
 * describe one video, so each category's three arrays must keep the same length and order.
 */
package com.jalvorio.handartillusion;

public class GlobalClass
{
	public static String[] handArtTitles = {"Hand Art 1", "Hand Art 2"};
	public static int[] handArtThumbnails = {R.drawable.hand_art_1, R.drawable.hand_art_2};
	public static String[] handArtVideoIds = {"handArt1", "handArt2"};

	public static String[] trickArtTitles = {"Trick Art 1", "Trick Art 2"};
	public static int[] trickArtThumbnails = {R.drawable.trick_art_1, R.drawable.trick_art_2};
	public static String[] trickArtVideoIds = {"trickArt1", "trickArt2"};

	public static String[] popUpArtTitles = {"Pop Up Art 1", "Pop Up Art 2"};
	public static int[] popUpArtThumbnails = {R.drawable.pop_up_art_1, R.drawable.pop_up_art_2};
	public static String[] popUpArtVideoIds = {"popUpArt1", "popUpArt2"};

	public static String[] lampArtTitles = {"Lamp Art 1", "Lamp Art 2"};
	public static int[] lampArtThumbnails = {R.drawable.lamp_art_1, R.drawable.lamp_art_2};
	public static String[] lampArtVideoIds = {"lampArt1", "lampArt2"};
}
