package o;

/**
 * Restriction status that an AppRestrictionsProvider reports; declares no members.
 */
public class RestrictionsStatus {
}
