package app;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Lets Gson read a string-to-string map as a HashMap.
 */
public final class ExtrasMapToken extends TypeToken<HashMap<String, String>> {
}
