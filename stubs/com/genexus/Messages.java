// Stand-in for the runtime's message texts: the GXM_* codes the generated classes use, with
// {1}, {2} ... standing for the arguments.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
	private static final Map<String, String> TEXTS = new HashMap<>();

	static
	{
		TEXTS.put("GXM_filecrea", "Creating table {1} {2}");
		TEXTS.put("GXM_creaindx", "Creating index {1}");
		TEXTS.put("GXM_del", "Delete {1}");
		TEXTS.put("GXM_getbeforeupd", "The record must be read before it is updated");
		TEXTS.put("GXM_keynfound", "No record matches the key");
		TEXTS.put("GXM_lock", "The record {1} is locked by another user");
		TEXTS.put("GXM_noupdate", "The record was not updated");
		TEXTS.put("GXM_recdeleted", "The record was deleted");
		TEXTS.put("GXM_sucadded", "The record was added");
		TEXTS.put("GXM_sucdeleted", "The record was deleted");
		TEXTS.put("GXM_sucupdated", "The record was updated");
		TEXTS.put("GXM_unexp", "Unexpected error");
		TEXTS.put("GXM_waschg", "The record {1} was changed by another user");
	}

	public String getMessage(String code)
	{
		return getMessage(code, new Object[0]);
	}

	public String getMessage(String code, Object[] args)
	{
		String text = TEXTS.getOrDefault(code, code);
		for (int i = 0; i < args.length; i++)
			text = text.replace("{" + (i + 1) + "}", String.valueOf(args[i]));
		return text.trim();
	}
}
