package o;

/**
 * The writer a PreferenceHolder keeps in its writer field; declares no members of its own.
 */
public class ChannelWriter {
}
