// Stand-in for the host's data entity: a named set of properties, optionally inside a parent.
package com.artech.base.services;

import java.util.Map;

public interface IEntity extends IPropertiesObject
{
	String getName();

	Map<String, Object> getProperties();
}
