// The start: a short host example that plays the client app's part and no more. It opens the
// app's SQLite file (folder from the system property logfrota.dbdir, by default the working
// folder; file <app>.db), creates the tables with the app's reorganization when the file is new,
// then runs what the command line names, as the client does:
//   <app> <procedure> [Name=Value ...]         runs an IGxProcedure and prints its properties
//   <app> bc <Name> load|save|delete [Name=Value ...]   drives the business component Sdt<Name>
//   <app> <sdsvc_class> <method> [args ...]    calls a panel's list method and prints its result
//   <app> sync <payload.json>                  applies a sync payload and prints whether it applied
//   <app> <package.Class> <method> [args ...]  calls a public method of a class named in full
// Several commands may be given in one run, separated by a lone "--" (the later ones without the
// app); they run in order in one process, so on one session.
package com.artech.host;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.Entity;
import com.artech.base.services.EntityList;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxBusinessComponent;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ClientHost
{
	private static final String[] APPS = {"LogFrotaApp3", "LogFrotaCompleto3"};

	private ClientHost()
	{
	}

	public static void main(String[] args)
	{
		int code = run(args, System.out);
		DBConnectionManager.close();
		System.exit(code);
	}

	/** Runs the commands separated by a lone "--"; returns the highest exit code. */
	public static int run(String[] args, PrintStream out)
	{
		int code = 0;
		List<String> command = new ArrayList<>();
		for (int i = 0; i <= args.length; i++)
		{
			if (i < args.length && !args[i].equals("--"))
				command.add(args[i]);
			else
			{
				code = Math.max(code, runCommand(command.toArray(new String[0]), out));
				command.clear();
				command.add(args.length > 0 ? args[0] : "");
			}
		}
		return code;
	}

	private static int runCommand(String[] args, PrintStream out)
	{
		if (args.length < 2 || !isApp(args[0]))
		{
			out.println("usage: <LogFrotaApp3|LogFrotaCompleto3> <object> [Name=Value ...]");
			return 2;
		}
		String app = args[0];
		try
		{
			openDatabase(app);
			String command = args[1];
			if (command.equals("bc") && args.length >= 4)
				return runBusinessComponent(args[2], args[3], pairs(args, 4), out);
			if (command.equals("sync") && args.length == 3)
				return runSync(app, args[2], out);
			if (command.contains(".") && args.length >= 3)
				return runListMethod(newObject(Class.forName(command)), args, out, true);
			Class<?> type = Class.forName("com.calmerio." + command.toLowerCase());
			Object object = type.getConstructor(int.class).newInstance(-1);
			if (command.toLowerCase().startsWith("sdsvc_") && args.length >= 3)
				return runListMethod(object, args, out, false);
			Entity properties = pairs(args, 2);
			boolean ok = ((IGxProcedure) object).execute(properties);
			commit();
			print(out, "", properties.getProperties());
			return ok ? 0 : 1;
		}
		catch (Exception e)
		{
			out.println("error: " + e);
			try
			{
				DBConnectionManager.getConnection().rollback();
			}
			catch (Exception ignored)
			{
			}
			return 1;
		}
	}

	private static boolean isApp(String name)
	{
		for (String app : APPS)
			if (app.equals(name))
				return true;
		return false;
	}

	/** The database file of the app: logfrota.dbdir, or the working folder. */
	public static File databaseFile(String app)
	{
		return new File(System.getProperty("logfrota.dbdir", "."), app + ".db");
	}

	private static void openDatabase(String app) throws Exception
	{
		File file = databaseFile(app);
		boolean isNew = !file.exists();
		DBConnectionManager.open(file.getPath());
		if (isNew)
		{
			Class<?> reorg = Class.forName("com.calmerio." + app.toLowerCase() + "offlinedatabase_reorg");
			Object instance = reorg.getConstructor(int.class).newInstance(-1);
			reorg.getMethod("execute").invoke(instance);
			commit();
		}
	}

	/** Name=Value pairs; Level.N.Name=Value sets a property of the N-th row (from 1) of the list Level. */
	private static Entity pairs(String[] args, int from)
	{
		Entity properties = new Entity("");
		for (int i = from; i < args.length; i++)
		{
			int eq = args[i].indexOf('=');
			if (eq <= 0)
				continue;
			String[] name = args[i].substring(0, eq).split("\\.");
			String value = args[i].substring(eq + 1);
			if (name.length == 3 && name[1].matches("[0-9]+"))
			{
				if (!(properties.getProperty(name[0]) instanceof IEntityList))
					properties.setProperty(name[0], new EntityList());
				IEntityList rows = (IEntityList) properties.getProperty(name[0]);
				int row = Integer.parseInt(name[1]);
				while (rows.size() < row)
					rows.add(new Entity(name[0]));
				rows.get(row - 1).setProperty(name[2], value);
			}
			else
				properties.setProperty(args[i].substring(0, eq), value);
		}
		return properties;
	}

	/** Applies a sync payload file to the app's database, as the client does with the server's answer. */
	private static int runSync(String app, String file, PrintStream out) throws Exception
	{
		Class<?> type = Class.forName("com.calmerio." + app.toLowerCase() + "offlinedatabase");
		GXOfflineDatabase database = (GXOfflineDatabase) type.getConstructor(int.class).newInstance(-1);
		boolean applied = database.applySync(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
		if (applied)
			SQLAndroidBlobFileHelper.deleteRemovedFiles();
		out.println(applied ? "applied" : "not applied");
		return applied ? 0 : 1;
	}

	private static int runBusinessComponent(String name, String action, Entity entity, PrintStream out) throws Exception
	{
		Class<?> type = Class.forName("com.calmerio.Sdt" + name);
		IGxBusinessComponent bc = newComponent(type);
		boolean ok;
		switch (action)
		{
			case "load":
				ok = bc.loadbcfromkey(entity);
				break;
			case "save":
				// As on the client's edit screen: a record that the key finds is loaded first and
				// the typed values laid over it; otherwise a new record is inserted.
				Entity typed = entity;
				entity = new Entity(typed.getName());
				entity.getProperties().putAll(typed.getProperties());
				if (bc.loadbcfromkey(entity))
					entity.getProperties().putAll(typed.getProperties());
				else
				{
					bc = newComponent(type);
					entity = typed;
				}
				ok = bc.savebcfromentity(entity);
				break;
			case "delete":
				ok = bc.loadbcfromkey(entity) && bc.delete();
				break;
			default:
				out.println("unknown action: " + action);
				return 2;
		}
		if (ok)
			commit();
		else
			DBConnectionManager.getConnection().rollback();
		print(out, "", entity.getProperties());
		MsgList messages = bc.getmessages();
		for (int i = 1; i <= messages.getItemCount(); i++)
			out.println("message: " + messages.getItemText(i));
		out.println(ok ? "success" : "failure");
		return ok ? 0 : 1;
	}

	/** Commits the work, then removes the files of deleted rows, as the client does. */
	private static void commit() throws Exception
	{
		DBConnectionManager.getConnection().commit();
		SQLAndroidBlobFileHelper.deleteRemovedFiles();
	}

	private static IGxBusinessComponent newComponent(Class<?> type) throws Exception
	{
		return (IGxBusinessComponent) newObject(type);
	}

	/** An object as the client creates it: with the handle and a context when the class takes them. */
	private static Object newObject(Class<?> type) throws Exception
	{
		try
		{
			return type.getConstructor(int.class, ModelContext.class).newInstance(-1, new ModelContext(type));
		}
		catch (NoSuchMethodException e)
		{
			return type.getConstructor().newInstance();
		}
	}

	/**
	 * Calls the method; a last parameter of type IPropertiesObject takes the remaining Name=Value
	 * arguments. With json, a structured result is printed as its JSON.
	 */
	private static int runListMethod(Object object, String[] args, PrintStream out, boolean json) throws Exception
	{
		int count = args.length - 3;
		for (Method method : object.getClass().getMethods())
		{
			Class<?>[] types = method.getParameterTypes();
			boolean entity = types.length > 0 && types[types.length - 1] == IPropertiesObject.class;
			if (!method.getName().equalsIgnoreCase(args[2]) || (entity ? count < types.length - 1 : types.length != count))
				continue;
			Object[] values = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				values[i] = types[i] == IPropertiesObject.class ? pairs(args, 3 + i) : convert(args[3 + i], types[i]);
			Object result = method.invoke(object, values);
			if (json && result instanceof GXXMLSerializable)
				result = ((GXXMLSerializable) result).toJSonString();
			else if (json && result instanceof GXSimpleCollection)
				result = ((GXSimpleCollection<?>) result).toJSonString();
			out.println(result);
			return 0;
		}
		out.println("no method " + args[2] + " with " + count + " arguments");
		return 2;
	}

	private static Object convert(String text, Class<?> type)
	{
		if (type == short.class)
			return Short.valueOf(text);
		if (type == int.class)
			return Integer.valueOf(text);
		if (type == long.class)
			return Long.valueOf(text);
		if (type == boolean.class)
			return Boolean.valueOf(text);
		if (type == GXGeospatial.class)
			return new GXGeospatial(text);
		return text;
	}

	private static void print(PrintStream out, String prefix, Map<String, Object> properties)
	{
		for (Map.Entry<String, Object> property : properties.entrySet())
			print(out, prefix + property.getKey(), property.getValue());
	}

	private static void print(PrintStream out, String name, Object value)
	{
		if (value instanceof IEntity)
			print(out, name + ".", ((IEntity) value).getProperties());
		else if (value instanceof List)
		{
			List<?> list = (List<?>) value;
			for (int i = 0; i < list.size(); i++)
				print(out, name + "[" + i + "]", list.get(i));
		}
		else
			out.println(name + "=" + value);
	}
}
