// Stand-in for the runtime's base of generated procedures: the context, the handle, the
// localization helper and the messages that the procedure reports.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil = new LocalUtil();
	protected HttpContext httpContext = new HttpContext();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	protected void SetCreateDataBase()
	{
		com.genexus.db.DBConnectionManager.StartCreateDataBase();
	}

	public void initialize()
	{
	}

	protected void cleanup()
	{
	}

	protected void exitApplication()
	{
	}
}
