/*
 * Mutable holder for one entry of a games list: four strings set and read through plain setters
 * and getters, with no checks, so a field is null until it is set and an empty icon is stored as
 * given.
 */
package org.cocos2dx.cpp.objects;

/**
 * One game of the "more games" list.
 */
public class MoreGame {
	private String app_title;
	private String app_description;
	private String app_icon;	// address of the game's icon
	private String app_link;	// where a tap on the game leads

	public String getApp_title() {
		return app_title;
	}

	public void setApp_title(String app_title) {
		this.app_title = app_title;
	}

	public String getApp_description() {
		return app_description;
	}

	public void setApp_description(String app_description) {
		this.app_description = app_description;
	}

	public String getApp_icon() {
		return app_icon;
	}

	public void setApp_icon(String app_icon) {
		this.app_icon = app_icon;
	}

	public String getApp_link() {
		return app_link;
	}

	public void setApp_link(String app_link) {
		this.app_link = app_link;
	}
}
