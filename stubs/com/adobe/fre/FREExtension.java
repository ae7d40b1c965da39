// Stand-in for AIR's FREExtension.
package com.adobe.fre;

public interface FREExtension
{
	FREContext createContext(String contextType);

	void dispose();

	void initialize();
}
