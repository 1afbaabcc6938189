package o;

/**
 * Package manager access handed to an AppRestrictionsProvider; declares no members.
 */
public interface PackageManagerHelper {
}
