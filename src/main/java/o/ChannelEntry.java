package o;

/**
 * The entry a PreferenceHolder keeps in its notificationChannel field; declares no members of its
 * own.
 */
public class ChannelEntry {
}
