/*
 * Builder holding named Extender entries in a map that preserves insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtenderMapBuilder extends BuilderBase {
    final Map<String, Extender> extenders = new LinkedHashMap();
}
