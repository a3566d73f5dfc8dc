/*
 * Holds process-wide settings that any code can change at runtime. These are the base addresses
 * for ad requests, display-mode flags, and two size pairs. The last two addresses end in an open
 * query parameter, so a value is appended to them.
 */
package org.cocos2dx.cpp.utils;

public class Constants {
	/**
	 * Url of get_id.php
 	 */
	public static String mainURL = "http://www.adsource.example/marketing/MermaidPrincessMakeover/get_id.php";

	/**
	 * Url to get initial data to show on loaded ad
	 */
	public static String initialAdURL = "http://adsource.example/games/index.php/json/app_list?app_type=2&category_id=";

	/**
	 * Url to get more data for ad list view
	 */
	public static String moreAdURL = "http://adsource.example/games/index.php/json/app_list_filter?current_game=";
	
	public static boolean bannerIsTop = true;			// Put your banner on top of screen or on bottom of screen
	public static boolean loadMoreIsLandscape = false;  // Your ad list view's display mode is portrait or landscape
	public static boolean popupIsLandscape = false;     // Your ad popup display mode is portrait or landscape
	
	/**
	 * Both size pairs currently hold 80 by 70.
	 */
	public static int lwidth = 80;
	public static int lheight = 70;
	
	public static int pwidth = 80;
	public static int pheight = 70;
	
}
