// Stand-in for the host's contract of a business component, as the host drives it.
package com.artech.base.services;

import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

public interface IGxBusinessComponent
{
	void initentity(IEntity entity);

	boolean loadbcfromkey(IEntity entity);

	boolean savebcfromentity(IEntity entity);

	boolean delete();

	boolean success();

	MsgList getmessages();

	String getbcname();

	GXProperties getMetadata();
}
