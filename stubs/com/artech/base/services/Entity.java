// The host stand-in's entity and property bag: ordered name/value pairs.
package com.artech.base.services;

import java.util.LinkedHashMap;
import java.util.Map;

public class Entity implements IEntity
{
	private final String name;
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public Entity(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public Map<String, Object> getProperties()
	{
		return properties;
	}

	public String optStringProperty(String name)
	{
		Object value = properties.get(name);
		return value == null ? "" : value.toString();
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	public String toString()
	{
		return properties.toString();
	}
}
