// Stand-in for the WinDev Mobile runtime: reads the Android resources the project ships
// (res/values/strings.xml on the class path) by the ids of its R class.
package fr.pcsoft.wdjava.core.application;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDRessources
{
	/** The resource name of an id of com.sybera.live.R ("string/x", "drawable/y"), or "" for 0. */
	public static String nom(int id)
	{
		try
		{
			for (Class<?> c : Class.forName("com.sybera.live.R").getClasses())
			{
				for (Field f : c.getFields()) if (f.getInt(null) == id) return c.getSimpleName() + "/" + f.getName();
			}
		}
		catch (ReflectiveOperationException e) { }
		return "";
	}

	/** The text of a string resource. */
	public static String texte(int id)
	{
		String nom = nom(id);
		try (InputStream in = WDRessources.class.getResourceAsStream("/res/values/strings.xml"))
		{
			if (in == null || !nom.startsWith("string/")) return "";
			String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("<string name=\"" + nom.substring(7) + "\">([^<]*)</string>").matcher(xml);
			return m.find() ? m.group(1) : "";
		}
		catch (java.io.IOException e) { return ""; }
	}
}
