// Stand-in for the host's property bag that procedures read their inputs from and write their
// outputs to.
package com.artech.base.services;

public interface IPropertiesObject
{
	/** The property as text; "" when it is not set. */
	String optStringProperty(String name);

	Object getProperty(String name);

	void setProperty(String name, Object value);
}
