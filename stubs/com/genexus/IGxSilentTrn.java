// Stand-in for the runtime's interface of a business component's transaction (the *_bc classes),
// as their structured types and the callers use it.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
	void getInsDefault();

	void LoadKey(Object[] key);

	void Load();

	void Save();

	boolean Insert();

	boolean Update();

	boolean InsertOrUpdate();

	void Check();

	int Errors();

	MsgList GetMessages();

	String GetMode();

	void SetMode(String mode);

	void ReloadFromSDT();

	void ForceCommitOnExit();

	boolean Reindex();
}
