package app;

/**
 * Tags the generated Gson adapters that write numeric field ids; declares no members.
 */
public interface GeneratedTypeAdapter {
}
