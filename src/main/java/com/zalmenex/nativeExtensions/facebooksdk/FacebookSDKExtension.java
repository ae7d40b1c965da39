/*
 * Extension entry point: each createContext call returns a new FacebookSDKExtensionContext
 * whatever the type, while initialize and dispose do nothing.
 */
package com.zalmenex.nativeExtensions.facebooksdk;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class FacebookSDKExtension implements FREExtension
{
	
	@Override
	public FREContext createContext(String contextType) {
		return new FacebookSDKExtensionContext();
	}

	@Override
	public void dispose() {

	}

	@Override
	public void initialize() {

	}

}
