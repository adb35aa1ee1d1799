// Stand-in for the host's application context: creates entities, holds the session for as long
// as the process runs, and gives the synchronization helper.
package com.artech.base.services;

import java.util.HashMap;
import java.util.Map;

public final class AndroidContext
{
	public static final Context ApplicationContext = new Context();

	private AndroidContext()
	{
	}

	public static final class Context
	{
		private final Map<String, String> session = new HashMap<>();
		private final IAndroidSession androidSession = new IAndroidSession()
		{
			public String getValue(String key)
			{
				return session.getOrDefault(key, "");
			}

			public void setValue(String key, String value)
			{
				session.put(key, value);
			}
		};
		private final ISynchronizationHelper synchronizationHelper = new ISynchronizationHelper();

		public IEntity createEntity(String domain, String name, IEntity parent)
		{
			return new Entity(name);
		}

		public IEntity createEntity(String domain, String name, IEntity parent, IEntityList list)
		{
			return new Entity(name);
		}

		public IEntityList createEntityList()
		{
			return new EntityList();
		}

		public IAndroidSession getAndroidSession()
		{
			return androidSession;
		}

		public ISynchronizationHelper getSynchronizationHelper()
		{
			return synchronizationHelper;
		}
	}
}
