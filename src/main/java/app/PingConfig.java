package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tags sent along with every ping; a multi-value tag is sent as its last 20 values joined by commas.
 */
public final class PingConfig {
    final Map<String, String> tags = new HashMap<>();
    final Map<String, List<String>> multiValueTags = new HashMap<>();
}
