package internal;

/** Stand-in for Microblink BlinkID's interface of results that report the engine's processing status. */
public interface ResultNativeHandle {
    ProcessingStatus getProcessingStatus();
}
