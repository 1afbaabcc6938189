package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's MethodCallsLogger: remembers which generated-adapter methods
 * one lifecycle event has already called.
 */
public class MethodCallsLogger {
}
