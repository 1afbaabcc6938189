/*
 * Response entity carrying a list of strings in its public values field.
 */
package location;

import java.util.List;

public final class StringListResponse implements ResponseEntity {
    public List<String> values;
}
