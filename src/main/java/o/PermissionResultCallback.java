package o;

/**
 * Receives the result of a permission request flow.
 */
@FunctionalInterface
public interface PermissionResultCallback {
  /**
   * Invoked with the result of a permission request flow.
   *
   * @param permissionStatus the resulting location permission status.
   */
  void onPermissionResult(LocationPermission permissionStatus);
}
