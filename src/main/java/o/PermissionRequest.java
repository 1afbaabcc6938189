package o;

/**
 * Common type of the permission requests (ReleasePermission); declares no members.
 */
public interface PermissionRequest {
}
