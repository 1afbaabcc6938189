package internal;

/** Stand-in for Microblink BlinkID's marker of recognizers that expose their native settings. */
public interface NativeHandle {
}
