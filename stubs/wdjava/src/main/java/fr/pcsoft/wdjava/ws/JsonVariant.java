// Stand-in for the WinDev Mobile runtime: turns web-service JSON into variants (arrays from 1,
// members by name) and parameters into JSON. An object {"$base64": "..."} is a buffer.
package fr.pcsoft.wdjava.ws;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

class JsonVariant
{
	static final String BINAIRE = "$base64";

	static WDVariant variant(JsonElement j)
	{
		if (j == null || j.isJsonNull()) return new WDVariant();
		if (j.isJsonArray())
		{
			List<WDObjet> l = new ArrayList<>();
			for (JsonElement e : j.getAsJsonArray()) l.add(variant(e));
			return WDVariant.tableau(l);
		}
		if (j.isJsonObject())
		{
			JsonObject o = j.getAsJsonObject();
			if (o.size() == 1 && o.has(BINAIRE)) return new WDVariant(Base64.getDecoder().decode(o.get(BINAIRE).getAsString()));
			Map<String, WDObjet> m = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> e : o.entrySet()) m.put(e.getKey(), variant(e.getValue()));
			return WDVariant.objet(m);
		}
		JsonPrimitive p = j.getAsJsonPrimitive();
		if (p.isBoolean()) return new WDVariant(p.getAsBoolean());
		if (p.isString()) return new WDVariant(p.getAsString());
		java.math.BigDecimal n = p.getAsBigDecimal();
		if (n.scale() <= 0 || n.stripTrailingZeros().scale() <= 0)
		{
			long l = n.longValue();
			return new WDVariant(l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? (Object) (int) l : (Object) l);
		}
		return new WDVariant(n.doubleValue());
	}

	/** A parameter as JSON: numbers, strings, booleans, buffers as {"$base64": ...}, empty as null. */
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

	static JsonArray parametres(Object params)
	{
		JsonArray a = new JsonArray();
		if (params instanceof Object[]) for (Object p : (Object[]) params) a.add(json(p));
		else if (params != null) a.add(json(params));
		return a;
	}
}
