// Stand-in for the sign-in API's current user that SdtGAMUser calls by name. Settings (system
// properties): gam.user.id, gam.user.login, gam.user.name, gam.user.externalid, gam.user.email
// (empty when not set) and gam.user.anonymous (default: true when there is no user id).
package com.artech.android.gam;

public class GAMUser
{
	private static String setting(String name)
	{
		return System.getProperty(name, "");
	}

	public String getCurrentUserId()
	{
		return setting("gam.user.id");
	}

	public String getCurrentUserLogin()
	{
		return setting("gam.user.login");
	}

	public String getCurrentUserName()
	{
		return setting("gam.user.name");
	}

	public String getCurrentUserExternalId()
	{
		return setting("gam.user.externalid");
	}

	public String getCurrentUserEMail()
	{
		return setting("gam.user.email");
	}

	public Boolean getCurrentUserIsAnonymous()
	{
		String anonymous = setting("gam.user.anonymous");
		return anonymous.isEmpty() ? getCurrentUserId().isEmpty() : Boolean.parseBoolean(anonymous.trim());
	}
}
