// Stand-in for the host's session: the values that panels keep between calls.
package com.artech.base.services;

public interface IAndroidSession
{
	String getValue(String key);

	void setValue(String key, String value);
}
