package app;

import java.util.HashMap;

/**
 * Extra named values that travel with an encoded image to its decoded result.
 */
public class ImageExtras extends HashMap<String, Object> {
}
