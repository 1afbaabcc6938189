/*
 * Abstract holder of two private ints that are set once. Primary and Secondary differ only in
 * their type.
 */
package o;

abstract class IntPair {
    private int first;
    private int second;

    static final class Primary extends IntPair {
        public Primary(int first, int second) {
            super(first, second);
        }
    }

    static final class Secondary extends IntPair {
        public Secondary(int first, int second) {
            super(first, second);
        }
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
