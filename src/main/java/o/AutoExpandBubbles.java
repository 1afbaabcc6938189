/*
 * Holds a public list of entries, and builds one Token through its byte-taking constructor when
 * the class loads.
 */
package o;

import java.util.List;

public final class AutoExpandBubbles {
    public List<ListEntry> items;

    static {
        new Token((byte)0);
    }

    public static final class Token {
        private Token() {
        }

        public Token(byte marker) {
            this();
        }
    }
}
