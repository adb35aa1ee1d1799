// Stand-in for the runtime's base of structured types (SDTs): the context and handle, XML entry
// points over XMLWriter/XMLReader, and JSON. A new instance starts from its type's initialize().
// tojson fills an ordered object through AddObjectProperty; JSON is read back in its own order
// through the type's setgxTv_<type>_<name> setters (collections and nested types through their
// getters).
package com.genexus.xml;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.json.JSONTokener;

import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

public abstract class GXXMLSerializable implements Cloneable, Serializable
{
	protected ModelContext context;
	protected int remoteHandle = -1;
	protected transient LocalUtil localUtil = new LocalUtil();
	private final String type;
	private transient Map<String, Object> jsonObj = new LinkedHashMap<>();

	public GXXMLSerializable(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.type = type;
		initialize();
	}

	public String getJsonMap(String value)
	{
		return null;
	}

	public abstract short readxml(XMLReader oReader, String sName);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace);

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// The include-state flag is ignored, so a type writes the same XML with or without state.
		writexml(oWriter, sName, sNameSpace);
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public abstract void tojson(boolean includeState, boolean includeNonInitialized);

	/** 1 while no field was set; the types that track it say so. */
	public byte isNull()
	{
		return 0;
	}

	public abstract void initialize();

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// ---- XML ----

	public String toxml(boolean includeState, String name, String namespace)
	{
		XMLWriter writer = new XMLWriter();
		writexml(writer, name, namespace, includeState);
		return writer.getResultingString();
	}

	/** Reads the values from the XML text; false when it is not XML or a value is wrong. */
	public boolean fromxml(String xml, String name)
	{
		XMLReader reader = new XMLReader();
		if (reader.openFromString(xml) == 0)
			return false;
		reader.read();
		// The first read() moves onto the root element before readxml takes over, and a positive
		// result from readxml counts as success.
		return readxml(reader, name) > 0;
	}

	// ---- JSON ----

	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		// includeNonInitialized is dropped here and includeState reaches only nested values,
		// through jsonValue, so a nested type is always written with all its fields.
		jsonObj.put(name, jsonValue(value, includeState));
	}

	/** The JSON value of a property: types and collections as their JSON objects and arrays. */
	public static Object jsonValue(Object value, boolean includeState)
	{
		if (value instanceof GXXMLSerializable)
			return ((GXXMLSerializable) value).GetJSONObject(includeState);
		if (value instanceof GXSimpleCollection)
			return ((GXSimpleCollection<?>) value).GetJSONObject(includeState);
		if (value instanceof GXGeospatial)
			return ((GXGeospatial) value).toWKT();
		if (value instanceof Date)
			return GXutil.timeToCharREST((Date) value);
		return value;
	}

	public Map<String, Object> GetJSONObject(boolean includeState)
	{
		// Each call starts a fresh map, so properties from an earlier call never leak into the
		// next one.
		jsonObj = new LinkedHashMap<>();
		tojson(includeState, true);
		return jsonObj;
	}

	public String toJSonString()
	{
		return toJSonString(true);
	}

	public String toJSonString(boolean includeState)
	{
		return toJsonText(GetJSONObject(includeState));
	}

	/** Reads the values from the JSON text; false when it is not a JSON object. */
	public boolean fromJSonString(String json)
	{
		Object parsed = parseJson(json);
		if (!(parsed instanceof Map))
			return false;
		fromJSONObject((Map<?, ?>) parsed);
		return true;
	}

	public void fromJSONObject(Map<?, ?> json)
	{
		for (Map.Entry<?, ?> entry : json.entrySet())
		{
			String name = getJsonMap(String.valueOf(entry.getKey()));
			if (name == null)
				name = String.valueOf(entry.getKey());
			// Setters and getters are matched by name regardless of case (see accessor), so a JSON
			// key need not match the field's case. A key with no matching setter is skipped.
			Method setter = accessor("setgxTv_" + type + "_" + name, 1);
			if (setter == null)
				continue;
			Class<?> parmType = setter.getParameterTypes()[0];
			Object value = entry.getValue();
			try
			{
				if (GXSimpleCollection.class.isAssignableFrom(parmType) || GXXMLSerializable.class.isAssignableFrom(parmType))
				{
					Method getter = accessor("getgxTv_" + type + "_" + name, 0);
					Object target = getter == null ? null : getter.invoke(this);
					if (target == null && GXXMLSerializable.class.isAssignableFrom(parmType))
						target = parmType.getDeclaredConstructor().newInstance();
					// When the JSON shape does not fit, such as an array for a nested type or an
					// object for a collection, the field is left as it was.
					if (target instanceof GXSimpleCollection && value instanceof List)
						((GXSimpleCollection<?>) target).fromJSONList((List<?>) value);
					else if (target instanceof GXXMLSerializable && value instanceof Map)
						((GXXMLSerializable) target).fromJSONObject((Map<?, ?>) value);
					else
						continue;
					setter.invoke(this, target);
				}
				else
					setter.invoke(this, convertValue(value, parmType));
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("Cannot set " + name + " of " + type, e);
			}
		}
	}

	/** The value of a field by its name, read through its getgxTv_ getter; null when there is none. */
	public Object getFieldValue(String name)
	{
		Method getter = accessor("getgxTv_" + type + "_" + name, 0);
		try
		{
			return getter == null ? null : getter.invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot read " + name + " of " + type, e);
		}
	}

	private Method accessor(String name, int parameters)
	{
		for (Method method : getClass().getMethods())
			if (method.getName().equalsIgnoreCase(name) && method.getParameterCount() == parameters)
				return method;
		return null;
	}

	/** A JSON or XML value as the given field type. */
	public static Object convertValue(Object value, Class<?> type)
	{
		String text = value == null || value == JSONObject.NULL ? "" : String.valueOf(value);
		if (type == String.class || type == Object.class || type == null)
			return text;
		if (type == boolean.class || type == Boolean.class)
			return Boolean.valueOf(GXutil.boolval(text));
		if (type == Date.class)
			return text.length() > 10 ? GXutil.charToTimeREST(text) : GXutil.charToDateREST(text);
		if (type == GXGeospatial.class)
			return new GXGeospatial(text);
		// Numbers go through BigDecimal, so an empty or blank text gives 0. Narrowing keeps only
		// the low-order bits: for example, 300 as a byte becomes 44.
		BigDecimal number = text.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(text.trim());
		if (type == BigDecimal.class)
			return number;
		if (type == byte.class || type == Byte.class)
			return Byte.valueOf(number.byteValue());
		if (type == short.class || type == Short.class)
			return Short.valueOf(number.shortValue());
		if (type == int.class || type == Integer.class)
			return Integer.valueOf(number.intValue());
		if (type == long.class || type == Long.class)
			return Long.valueOf(number.longValue());
		if (type == double.class || type == Double.class)
			return Double.valueOf(number.doubleValue());
		if (type == float.class || type == Float.class)
			return Float.valueOf(number.floatValue());
		throw new IllegalArgumentException("Unsupported type " + type.getName());
	}

	/** JSON text of maps (in their order), lists and plain values. */
	public static String toJsonText(Object value)
	{
		StringBuilder out = new StringBuilder();
		if (value instanceof Map)
		{
			out.append('{');
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
			{
				if (out.length() > 1)
					out.append(',');
				out.append(JSONObject.quote(String.valueOf(entry.getKey()))).append(':').append(toJsonText(entry.getValue()));
			}
			return out.append('}').toString();
		}
		if (value instanceof List)
		{
			out.append('[');
			for (Object item : (List<?>) value)
			{
				if (out.length() > 1)
					out.append(',');
				out.append(toJsonText(item));
			}
			return out.append(']').toString();
		}
		return JSONObject.valueToString(value);
	}

	/** Parses JSON text, keeping the order of object members (LinkedHashMap) and arrays (List). */
	public static Object parseJson(String json)
	{
		try
		{
			return parseValue(new JSONTokener(json));
		}
		catch (org.json.JSONException e)
		{
			return null;
		}
	}

	private static Object parseValue(JSONTokener tokener)
	{
		char c = tokener.nextClean();
		if (c == '{')
		{
			Map<String, Object> map = new LinkedHashMap<>();
			c = tokener.nextClean();
			while (c != '}')
			{
				if (c != '"')
					throw tokener.syntaxError("Expected a key");
				String key = tokener.nextString('"');
				if (tokener.nextClean() != ':')
					throw tokener.syntaxError("Expected ':'");
				map.put(key, parseValue(tokener));
				c = tokener.nextClean();
				if (c == ',')
					c = tokener.nextClean();
				else if (c != '}')
					throw tokener.syntaxError("Expected ',' or '}'");
			}
			return map;
		}
		if (c == '[')
		{
			List<Object> list = new ArrayList<>();
			c = tokener.nextClean();
			while (c != ']')
			{
				tokener.back();
				list.add(parseValue(tokener));
				c = tokener.nextClean();
				if (c == ',')
					c = tokener.nextClean();
				else if (c != ']')
					throw tokener.syntaxError("Expected ',' or ']'");
			}
			return list;
		}
		tokener.back();
		return tokener.nextValue();
	}
}
