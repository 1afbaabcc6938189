/*
 * Pairs a name with a list of values for comparison and display. Equality checks the name and then
 * each value in order, comparing byte arrays by content. The hash uses only the name. normalize
 * turns a list of Integers into a byte array, passing other objects through unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class NamedValues {
    public final String name;
    public final List<Object> values;

    public NamedValues(String name, List<Object> values) {
        this.name = name;
        // A null list becomes an empty one, so size() in equals never meets null for objects built
        // here.
        this.values = values == null ? new ArrayList<>() : values;
    }

    static Object normalize(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            byte[] bytes = new byte[list.size()];
            for (int i = 0; i < list.size(); i++) {
                // Each Integer is narrowed to its low 8 bits, so 300 becomes 44. A non-Integer
                // element throws ClassCastException.
                bytes[i] = (byte) ((Integer) list.get(i)).intValue();
            }
            return bytes;
        }
        return obj;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        // The values follow a space only when present, giving "tag [1, 2]" or plain "tag".
        sb.append(this.values != null && !this.values.isEmpty() ? " " + this.values : "");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Hashing only the name stays consistent with equals, since equal objects share a name.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedValues)) {
            return false;
        }
        NamedValues namedValues = (NamedValues) obj;
        if (this.name == null) {
            if (namedValues.name != null) {
                return false;
            }
        } else if (!this.name.equals(namedValues.name)) {
            return false;
        }
        if (this.values.size() != namedValues.values.size()) {
            return false;
        }
        for (int i = 0; i < this.values.size(); i++) {
            // Arrays use identity for equals, so byte arrays need Arrays.equals to compare
            // contents.
            if (this.values.get(i) instanceof byte[] && namedValues.values.get(i) instanceof byte[]) {
                if (!Arrays.equals((byte[]) this.values.get(i), (byte[]) namedValues.values.get(i))) {
                    return false;
                }
            } else if (this.values.get(i) == null ? namedValues.values.get(i) != null : !this.values.get(i).equals(namedValues.values.get(i))) {
                return false;
            }
        }
        return true;
    }
}
