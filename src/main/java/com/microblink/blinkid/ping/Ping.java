/*
 * Ping holds a payload, its signature and signature version, plus a map of extra entries, and
 * converts itself to and from a JSON object that uses the keys "payload", "signature",
 * "signatureVersion" and "extra". equals and hashCode both cover all four fields.
 */
package com.microblink.blinkid.ping;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class Ping {

    private final String payload;

    private final String signature;

    private final String signatureVersion;

    /**
     * Public and mutable, so callers may add entries or swap the map; fromJson replaces it with a
     * freshly built map.
     */
    public HashMap extra = new HashMap();

    public Ping(String payload, String signature, String signatureVersion) {
        this.payload = payload;
        this.signature = signature;
        this.signatureVersion = signatureVersion;
    }

    @Override
    public final boolean equals( Object o ) {
        if( this == o ) return true;
        if( o == null || this.getClass() != o.getClass()) return false;

        Ping f = (Ping) o;
        if( this.payload != null ? !this.payload.equals(f.payload) : f.payload != null ) return false;
        if( this.signature != null ? !this.signature.equals(f.signature) : f.signature != null ) return false;
        if( this.signatureVersion != null ? !this.signatureVersion.equals(f.signatureVersion) : f.signatureVersion != null ) return false;
        if( !this.extra.equals(f.extra) ) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Null string fields contribute 0, and each field is folded in with a multiplier of 31, so
        // pings that equals treats as equal get the same hash.
        int result = payload != null ? payload.hashCode() : 0;
        result = 31 * result + (signature != null ? signature.hashCode() : 0);
        result = 31 * result + (signatureVersion != null ? signatureVersion.hashCode() : 0);
        result = 31 * result + (extra != null ? extra.hashCode() : 0);
        return result;
    }

    /**
     * Throws JSONException if any of the three strings or the nested "extra" object cannot be
     * read.
     */
    public static Ping fromJson( JSONObject pingJsonObject ) throws JSONException {
        Ping ping = new Ping(pingJsonObject.getString("payload"), pingJsonObject.getString("signature"), pingJsonObject.getString("signatureVersion"));

        JSONObject extras = pingJsonObject.getJSONObject("extra");
        HashMap map = new HashMap();
        Iterator i = extras.keys();
        while (i.hasNext()) {
            String key = (String) i.next();
            // Every extra value is read with getString and stored under its JSON key.
            map.put(key, extras.getString(key));
        }
        ping.extra = map;

        return ping;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject pingJsonObject = new JSONObject();
        pingJsonObject.put("payload", payload);
        pingJsonObject.put("signature", signature);
        pingJsonObject.put("signatureVersion", signatureVersion);

        JSONObject extras = new JSONObject();
        // The map is raw, so each entry's key is cast to String and its value is written as
        // stored.
        for (Map.Entry entry : (Set<Map.Entry>) extra.entrySet()) {
            extras.put((String) entry.getKey(), entry.getValue());
        }
        pingJsonObject.put("extra", extras);

        return pingJsonObject;
    }
}
