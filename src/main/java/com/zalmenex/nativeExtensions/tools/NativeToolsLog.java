package com.zalmenex.nativeExtensions.tools;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Logging Functions.
 */
public class NativeToolsLog implements FREFunction
{
    /**
     * Writes the message in args[1] to the Android log at warning level, tagged with args[0].
     */
    public FREObject call(final FREContext context, final FREObject[] args)
    {
        // Any failure, including fewer than two arguments or non-string values, is caught and
        // logged under a fixed tag instead of reaching the caller.
        try
        {
            final String tag = args[0].getAsString();
            final String message = args[1].getAsString();
            Log.w(tag, message);
        }
        catch (Exception e)
        {
            Log.w("ZalmenexNativeTools.log", e);
        }

        // Always returns null, so the caller gets no result either way.
        return null;
    }
}
