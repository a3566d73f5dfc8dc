/*
 * Checks that ad settings saved through PreferenceUtility with an activity's Context read back
 * through the application Context, so the stored values don't depend on which Context writes them.
 */
package org.cocos2dx.cpp.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilityTest {

	@Test
	public void adSettingsReadBackAcrossContexts() {
		Context saving = Robolectric.buildActivity(Activity.class).setup().get();
		Context reading = RuntimeEnvironment.getApplication();
		// The app id is read before anything is written, so an unset value must come back as an
		// empty string.
		assertEquals("", PreferenceUtility.getAppId(reading));

		PreferenceUtility.setCategoryId(saving, "7");
		PreferenceUtility.setPackageId(saving, "com.example.game");
		PreferenceUtility.setAdAppId(saving, "ad-42");
		PreferenceUtility.setAppId(saving, "app-9");

		assertEquals("7", PreferenceUtility.getCatetoryId(reading));
		assertEquals("com.example.game", PreferenceUtility.getPackageId(reading));
		assertEquals("ad-42", PreferenceUtility.getAdAppId(reading));
		assertEquals("app-9", PreferenceUtility.getAppId(reading));
	}
}
