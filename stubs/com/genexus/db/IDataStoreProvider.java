// Stand-in for the runtime's data-store provider contract, as the procedures call it.
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);

	void execute(int cursor, Object[] parms);

	int getStatus(int cursor);

	void readNext(int cursor);

	void close(int cursor);

	void commit();

	void rollback();
}
