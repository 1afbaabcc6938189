package app;

/**
 * Whatever is stored under a view's back-pressed tag; OnBackPressedTags$GetInvoker returns it.
 */
public interface BackPressedInvoker {
}
