package app;

/**
 * The tab view an ActionModeHost embeds in its toolbar.
 */
public interface ToolbarAdapter {
}
