/*
 * Creates each extension's context under Robolectric, looks up its function by name and calls it
 * with string arguments. The tests then check the captured log entries and, for the Facebook call,
 * the version reported by the Facebook SDK's Settings.
 */
package com.zalmenex.nativeExtensions;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.facebook.Settings;
import com.zalmenex.nativeExtensions.facebooksdk.FacebookSDKExtension;
import com.zalmenex.nativeExtensions.tools.NativeToolsExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest
{
	@Test
	public void logWritesMessageUnderTag()
	{
		FREContext context = new NativeToolsExtension().createContext("");
		// The arguments are tag first and message second, as the assertion on tag "Game" shows.
		context.getFunctions().get("log").call(context, new FREObject[] {new FREObject("Game"), new FREObject("hello")});
		assertEquals("hello", ShadowLog.getLogsForTag("Game").get(0).msg);
	}

	@Test
	public void activateAppSetsVersion()
	{
		FREContext context = new FacebookSDKExtension().createContext("");
		// The stub context starts with no activity, so a Robolectric-built one is assigned before
		// the call.
		context.activity = Robolectric.buildActivity(Activity.class).get();
		context.getFunctions().get("activateApp").call(context, new FREObject[] {new FREObject("123"), new FREObject("1.0")});
		// Exactly one log entry under the "FacebookSDK" tag is expected from a single call.
		assertEquals(1, ShadowLog.getLogsForTag("FacebookSDK").size());
		assertEquals("1.0", Settings.getAppVersion());
	}
}
