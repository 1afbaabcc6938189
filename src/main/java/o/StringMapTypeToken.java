/*
 * Captures Map<String, String> as a Gson type token for deserializing string maps.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class StringMapTypeToken extends TypeToken<Map<String, String>> {
}
