/*
 * Records an app activation with the Facebook SDK from two string arguments, app id then version,
 * setting the version before activating.
 */
package com.zalmenex.nativeExtensions.facebooksdk;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.facebook.AppEventsLogger;
import com.facebook.Settings;

public class FacebookSDKActivateApp implements FREFunction
{
	public FREObject call(FREContext context, FREObject[] args)
	{
		try {
			String fbAppId = args[0].getAsString();
			String fbAppVersion = args[1].getAsString();
			
			Log.w("FacebookSDK", "AppEventsLogger.activateApp");
			
			Settings.setAppVersion(fbAppVersion);
			AppEventsLogger.activateApp(context.getActivity(), fbAppId);
			
		} catch (Exception e) {
			// Missing or non-string arguments end up here; errors are only logged, and null is
			// returned either way.
			Log.w("FacebookSDK", e);
		}
		
		return null;
	}
}
