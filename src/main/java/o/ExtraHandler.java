package o;

/**
 * Handler that BearingAccuracyHolder keeps; declares no members.
 */
public interface ExtraHandler {
}
