package app;

public final class EmptyResumeCallbacks {
    /**
     * One shared zero-length array. It has no slots, so no user can change what another sees.
     */
    public static final ResumeCallback<VoidResult>[] NONE = new ResumeCallback[0];
}
