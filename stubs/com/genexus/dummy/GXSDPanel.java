// Stand-in for the runtime's base of a business component's transaction (the *_bc classes): the
// context, the handle, the localization helper and the request context whose message list the
// transaction reports through.
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXSDPanel
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil = new LocalUtil();
	protected HttpContext httpContext = new HttpContext();

	public GXSDPanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public void initialize()
	{
	}

	/** The index-th parameter, or null when there are fewer. */
	protected Object getParm(Object[] parms, int index)
	{
		return parms != null && index < parms.length ? parms[index] : null;
	}

	protected void cleanup()
	{
	}
}
