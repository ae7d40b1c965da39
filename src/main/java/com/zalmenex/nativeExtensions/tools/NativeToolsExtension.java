/*
 * Extension entry point: each context type gets a fresh NativeToolsExtensionContext, and the
 * initialize and dispose hooks do nothing.
 */
package com.zalmenex.nativeExtensions.tools;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class NativeToolsExtension implements FREExtension 
{
	@Override
	public FREContext createContext(final String contextType)
	{
		return new NativeToolsExtensionContext();
	}

	@Override
	public void dispose()
	{
	}

	@Override
	public void initialize() 
	{
	}
}
