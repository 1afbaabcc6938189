/*
 * Two immutable TextSource variants. Simple keeps an index and Ranged keeps a start and end, both
 * keep an Anchor, and getText returns only the stored string.
 */
package o;

final class TextArgs {

    static final class Simple implements TextSource {
        private final int index;
        private final String text;
        private final Anchor anchor;

        public Simple(int index, String text, Anchor anchor) {
            this.index = index;
            this.text = text;
            this.anchor = anchor;
        }

        @Override
        public String getText() {
            return this.text;
        }
    }

    /**
     * start and end are stored as given, with no check on their order or range.
     */
    static final class Ranged implements TextSource {
        private final int start;
        private final int end;
        private final String text;
        private final Anchor anchor;

        public Ranged(int start, int end, String text, Anchor anchor) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.anchor = anchor;
        }

        @Override
        public String getText() {
            return this.text;
        }
    }
}
