/*
 * Marker subtype of PermissionRequest, with no members of its own.
 */
package o;

public interface ReleasePermission extends PermissionRequest {
}
