/*
 * Wraps a name and renders it in angle brackets: "x" gives "<x>", and a null name gives "<null>".
 */
package app;

public final class Tag {
    private String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(this.name);
        sb.append('>');
        return sb.toString();
    }
}
