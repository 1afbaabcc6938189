/*
 * Response converter for StringListResponse that holds a Gson JsonParser instance.
 */
package location;

import com.google.gson.JsonParser;

final class StringListConverter implements ResponseConverter<StringListResponse> {
    final JsonParser transport = new JsonParser();
}
