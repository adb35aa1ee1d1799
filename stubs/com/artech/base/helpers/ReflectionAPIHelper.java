// Stand-in for the host's reflective call of a device or sign-in API by class and method name.
package com.artech.base.helpers;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ReflectionAPIHelper
{
	private ReflectionAPIHelper()
	{
	}

	public static Object executeAPIMethodStatic(String apiName, String className, String methodName, Object[] args)
	{
		return executeAPIMethod(apiName, className, methodName, args);
	}

	/** Calls the public method of that name and arity (no arguments when args is null); an instance one on a new object of the class. */
	public static Object executeAPIMethod(String apiName, String className, String methodName, Object[] args)
	{
		if (args == null)
			args = new Object[0];
		try
		{
			Class<?> type = Class.forName(className);
			for (Method method : type.getMethods())
			{
				if (method.getName().equalsIgnoreCase(methodName) && method.getParameterCount() == args.length)
				{
					Object target = Modifier.isStatic(method.getModifiers()) ? null : type.getDeclaredConstructor().newInstance();
					return method.invoke(target, args);
				}
			}
			throw new NoSuchMethodException(className + "." + methodName);
		}
		catch (ReflectiveOperationException e)
		{
			throw new com.genexus.GXRuntimeException(e);
		}
	}
}
