package o;

/**
 * Why a permission request could not be handled.
 */
public enum PermissionError {
    activityMissing,
    permissionDefinitionsNotFound
}
