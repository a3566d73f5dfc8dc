/*
 * Reads and writes four string ids in one SharedPreferences file. Each getter reopens the file
 * through getPref and returns an empty string for a key that was never written. Each setter saves
 * through commit, which finishes writing on the calling thread before it returns.
 */
package org.cocos2dx.cpp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtility {
	/**
	 * The file name and key names are persisted, so renaming any of them makes values stored
	 * earlier unreachable.
	 */
	static String prefName = "imobstudio";
	static String category_Id = "categoryid";
	static String package_Id = "packageid";
	static String ad_App_Id = "adappid";
	static String app_Id = "appid";

	/**
	 * MODE_PRIVATE keeps the file readable only by this app.
	 */
	public static SharedPreferences getPref(Context mContext) {
		return mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
	}

	public static String getCatetoryId(Context mContext) {
		SharedPreferences pref = getPref(mContext);
		return pref.getString(category_Id, "");
	}

	public static void setCategoryId(Context mContext, String catId) {
		SharedPreferences pref = getPref(mContext);
		pref.edit().putString(category_Id, catId).commit();
	}

	public static String getPackageId(Context mContext) {
		SharedPreferences pref = getPref(mContext);
		return pref.getString(package_Id, "");
	}

	public static void setPackageId(Context mContext, String packageId) {
		SharedPreferences pref = getPref(mContext);
		pref.edit().putString(package_Id, packageId).commit();
	}

	public static String getAdAppId(Context mContext) {
		SharedPreferences pref = getPref(mContext);
		return pref.getString(ad_App_Id, "");
	}

	public static void setAdAppId(Context mContext, String adAppId) {
		SharedPreferences pref = getPref(mContext);
		pref.edit().putString(ad_App_Id, adAppId).commit();
	}
	
	public static String getAppId(Context mContext) {
		SharedPreferences pref = getPref(mContext);
		return pref.getString(app_Id, "");
	}

	public static void setAppId(Context mContext, String appId) {
		SharedPreferences pref = getPref(mContext);
		pref.edit().putString(app_Id, appId).commit();
	}

}
