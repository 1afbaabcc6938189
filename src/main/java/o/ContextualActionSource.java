/*
 * Exposes actions, a semantic action and generated replies, each as a plain Object.
 */
package o;

public interface ContextualActionSource<T> {
    Object getActions();

    Object getSemanticAction();

    Object getGeneratedReplies();
}
