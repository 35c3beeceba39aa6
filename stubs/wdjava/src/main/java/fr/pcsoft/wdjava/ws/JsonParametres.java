// Stand-in for the WinDev Mobile runtime: the parameters of a web-service call as a JSON array;
// a buffer is written {"$base64": "..."}.
package fr.pcsoft.wdjava.ws;

import java.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import fr.pcsoft.wdjava.core.WDObjet;

class JsonParametres
{
	static final String BINAIRE = "$base64";

	/** A value as JSON: numbers, strings, booleans, buffers as {"$base64": ...}, empty as null. */
	static JsonElement json(Object o)
	{
		Object v = WDObjet.brut(o);
		if (v == null) return JsonNull.INSTANCE;
		if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
		if (v instanceof Number) return new JsonPrimitive((Number) v);
		if (v instanceof byte[])
		{
			JsonObject b = new JsonObject();
			b.addProperty(BINAIRE, Base64.getEncoder().encodeToString((byte[]) v));
			return b;
		}
		return new JsonPrimitive(WDObjet.chaine(v));
	}

	/** An array of values, null (no parameter) or one value. */
	static JsonArray parametres(Object params)
	{
		JsonArray a = new JsonArray();
		if (params instanceof Object[]) for (Object p : (Object[]) params) a.add(json(p));
		else if (params != null) a.add(json(params));
		return a;
	}

	/** The buffer a {"$base64": ...} object holds, or null for any other JSON. */
	static byte[] binaire(JsonElement j)
	{
		if (j == null || !j.isJsonObject() || j.getAsJsonObject().size() != 1 || !j.getAsJsonObject().has(BINAIRE)) return null;
		return Base64.getDecoder().decode(j.getAsJsonObject().get(BINAIRE).getAsString());
	}
}
