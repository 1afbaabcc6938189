package app;

/**
 * One entry of a menu and the action a click on it takes.
 */
public class MenuEntry {
    public Action action;

    /**
     * Either a URL to open or the id of a target inside the app; the URL wins when both are set.
     */
    public static class Action {
        public String url;
        public Number targetId;
    }
}
