package app;

/**
 * The owner that a CheckResultCallback is created for; the callback only keeps a reference to it.
 */
public class CallbackHost {
}
