package internal;

/**
 * Stand-in for Microblink BlinkID's callback told when a frame has been recognized. The native
 * engine that would call it is not part of the app.
 */
public interface FrameCallback {
}
