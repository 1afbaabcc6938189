/*
 * Concrete TypedHolder for SelectionResult that adds nothing but an empty constructor.
 */
package app;

public final class TextSelectionTask extends TypedHolder<SelectionResult> {
	public TextSelectionTask() {
	}
}
