/*
 * Gives AIR one native function, "log", backed by a new NativeToolsLog in an unmodifiable
 * single-entry map.
 */
package com.zalmenex.nativeExtensions.tools;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class NativeToolsExtensionContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		return Collections.singletonMap("log", new NativeToolsLog());
	}
}
