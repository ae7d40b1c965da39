// Stand-in for AIR's FREContext.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext
{
	public Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	/**
	 * Unlike AIR, where the runtime supplies the activity, this stub returns the public field,
	 * which stays null until assigned.
	 */
	public Activity getActivity()
	{
		return activity;
	}
}
