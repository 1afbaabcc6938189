package o;

/**
 * What stop and completion do with a player: RELEASE frees its backend, LOOP plays the source
 * again, STOP keeps the backend and rewinds.
 */
public enum ReleaseMode {
    RELEASE,
    LOOP,
    STOP
}
