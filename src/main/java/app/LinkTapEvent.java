package app;

/**
 * A tap on a document link: the link's target URI, or the page it points to inside the document.
 */
public final class LinkTapEvent {
    public final Link link;

    public LinkTapEvent(Link link) {
        this.link = link;
    }

    /**
     * A link target: an external URI, or null/empty for a link to a page of the same document.
     */
    public static final class Link {
        public final String uri;
        public final Integer page;

        public Link(String uri, Integer page) {
            this.uri = uri;
            this.page = page;
        }
    }
}
