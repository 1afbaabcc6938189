package app;

import java.util.Map;

/**
 * Gives the values a response carries, by name.
 */
public interface ValuesProvider {
    Map<String, Object> getValues();
}
