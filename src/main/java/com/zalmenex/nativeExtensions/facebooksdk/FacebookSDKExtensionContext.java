/*
 * Gives the AIR runtime one function: "activateApp" maps to a new FacebookSDKActivateApp in an
 * unmodifiable one-entry map.
 */
package com.zalmenex.nativeExtensions.facebooksdk;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class FacebookSDKExtensionContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions() {
		return Collections.singletonMap("activateApp", new FacebookSDKActivateApp());
	}
}
