// Stand-in for the host's synchronization with the server. No server is reachable here: the
// stand-in keeps no pending events (status 0), sending finds no replicator (3) and receiving
// finds the application off line (2).
package com.artech.base.services;

public class ISynchronizationHelper
{
	public short syncStatus()
	{
		return 0;
	}

	public short syncSend()
	{
		return 3;
	}

	public short syncReceive()
	{
		return 2;
	}
}
