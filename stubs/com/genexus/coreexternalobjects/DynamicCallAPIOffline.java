// Stand-in for the device's dynamic-call API that SdtDynamicCall calls by name. An option is kept
// as the setting (system property) dynamiccall.<option>; the platform is not used offline.
package com.genexus.coreexternalobjects;

public final class DynamicCallAPIOffline
{
	private DynamicCallAPIOffline()
	{
	}

	public static void setOption(String option, String value, String platform)
	{
		System.setProperty("dynamiccall." + option, value == null ? "" : value);
	}
}
