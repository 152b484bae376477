/*
 * Gathers the server addresses, response field names and grid layout numbers as shared constants,
 * plus two non-final static fields that any code can read and reset to hold the chosen category.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String LATEST_URL = "https://wallpapers.example/hd_wallpaper/api.php?latest=15";
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";

	public static final String CATEGORY_URL = "https://wallpapers.example/hd_wallpaper/api.php";
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	public static final String CATEGORY_CID = "cid";
	/**
	 * Not final and never set here, so this title starts null and the id below starts at 0 until
	 * some code assigns them.
	 */
	public static String CATEGORY_TITLE;
	public static int CATEGORY_ID;


	/**
	 * Ends at "cat_id=", so appending an id completes the query; for example, id 7 gives
	 * "...api.php?cat_id=7".
	 */
	public static final String CATEGORY_ITEM_URL = "https://wallpapers.example/hd_wallpaper/api.php?cat_id=";
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";


	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "https://wallpapers.example/hd_wallpaper/categories/";
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "https://wallpapers.example/hd_wallpaper/images/thumbs/";

	public static final int GRID_PADDING = 8;
	public static final int NUM_OF_COLUMNS = 3;
}
