// Stand-in for the runtime's base of a business component's structured type: it is bound to its
// transaction (an IGxSilentTrn) and keeps which fields were set (dirty, by name, ignoring case).
package com.genexus;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import com.genexus.util.GXProperties;
import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private IGxSilentTrn transaction;
	private Set<String> dirties = new HashSet<>();

	public GxSilentTrnSdt(ModelContext context, String type)
	{
		super(context, type);
	}

	public abstract Object[][] GetBCKey();

	/** Name, key and permissions of the component; each type gives its own. */
	public GXProperties getMetadata()
	{
		return new GXProperties();
	}

	public IGxSilentTrn getTransaction()
	{
		return transaction;
	}

	public void setTransaction(IGxSilentTrn transaction)
	{
		this.transaction = transaction;
	}

	public void Save()
	{
		transaction.Save();
	}

	public void Delete()
	{
		transaction.SetMode("DLT");
		transaction.Save();
	}

	public boolean Success()
	{
		return transaction.Errors() == 0;
	}

	public void SetDirty(String name)
	{
		dirties.add(name.toLowerCase(Locale.ROOT));
	}

	public boolean IsDirty(String name)
	{
		return dirties.contains(name.toLowerCase(Locale.ROOT));
	}

	@Override
	public Object clone()
	{
		GxSilentTrnSdt copy = (GxSilentTrnSdt) super.clone();
		copy.dirties = new HashSet<>(dirties);
		return copy;
	}
}
