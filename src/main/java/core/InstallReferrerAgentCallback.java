package core;

/**
 * The binder callback handed to the install referrer agent with sendBundle; the agent answers
 * through it.
 */
public interface InstallReferrerAgentCallback extends android.os.IInterface {
}
