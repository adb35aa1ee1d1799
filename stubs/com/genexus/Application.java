// Stand-in for the runtime's application: commits or rolls back the work of a procedure.
package com.genexus;

import com.genexus.db.IDataStoreProvider;

public final class Application
{
	private Application()
	{
	}

	public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName)
	{
		dataStore.commit();
	}

	public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName)
	{
		dataStore.rollback();
	}
}
