/*
 * Converts one recognizer type to and from JSON, and identifies that type by its class and a type
 * string.
 */
package o;

import com.microblink.blinkid.entities.recognizers.Recognizer;

import org.json.JSONObject;

public interface RecognizerJsonMapper {
    Class<?> getRecognizerClass();

    String getType();

    Recognizer<?> fromJson(JSONObject json);

    JSONObject toJson(Recognizer<?> recognizer);
}
