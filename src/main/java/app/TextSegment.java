/*
 * Immutable text span with start and end positions and an extra value, which the three-argument
 * constructor sets to -1.
 */
package app;

class TextSegment {
    public final int end;
    public final int extra;
    public final int start;
    public final String text;

    TextSegment(String str, int i, int i2) {
        this.text = str;
        this.start = i;
        this.end = i2;
        this.extra = -1;
    }

    TextSegment(String str, int i, int i2, int i3) {
        this.text = str;
        this.start = i;
        this.end = i2;
        this.extra = i3;
    }
}
