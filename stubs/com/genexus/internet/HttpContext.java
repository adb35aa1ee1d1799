// Stand-in for the runtime's request context, as far as the generated classes use it: the
// message list that a procedure or business component reports through.
package com.genexus.internet;

public class HttpContext
{
	public MsgList GX_msglist = new MsgList();
}
