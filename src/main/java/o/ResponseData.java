/*
 * Mutable holder for a response: a priority starting at LOW, headers, an ordered entry list, a
 * body stream and a source string.
 */
package o;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResponseData {

    public Level priority = Level.LOW;
    public final Map<String, String> headers = new HashMap<>();
    public final List<ResponseEntry> entries = new ArrayList<>();
    public InputStream stream;
    public String source;
}
