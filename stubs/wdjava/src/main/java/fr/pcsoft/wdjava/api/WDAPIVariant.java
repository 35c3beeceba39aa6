// Stand-in for the WinDev Mobile runtime: WLanguage functions (Variant): JSON read with Gson into
// variants (objects with members, arrays from 1, numbers, strings, booleans; null is empty).
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDAPIVariant
{
	public static WDObjet jsonVersVariant(WDObjet json)
	{
		try
		{
			return variant(JsonParser.parseString(json.getString()));
		}
		catch (JsonParseException e)
		{
			throw new WDErreurNonFatale("JSON invalide : " + e.getMessage());
		}
	}

	private static WDVariant variant(JsonElement e)
	{
		if (e == null || e.isJsonNull()) return new WDVariant();
		if (e.isJsonObject())
		{
			Map<String, WDObjet> membres = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) membres.put(m.getKey(), variant(m.getValue()));
			return WDVariant.objet(membres);
		}
		if (e.isJsonArray())
		{
			List<WDObjet> elements = new ArrayList<>();
			for (JsonElement x : e.getAsJsonArray()) elements.add(variant(x));
			return WDVariant.tableau(elements);
		}
		JsonPrimitive p = e.getAsJsonPrimitive();
		if (p.isBoolean()) return new WDVariant(p.getAsBoolean());
		if (p.isString()) return new WDVariant(p.getAsString());
		String n = p.getAsString();
		if (n.matches("-?\\d+"))
		{
			long l = Long.parseLong(n);
			return new WDVariant(l == (int) l ? (Object) (int) l : (Object) l);
		}
		return new WDVariant(p.getAsDouble());
	}
}
