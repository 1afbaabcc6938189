package o;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.baseflow.geolocator.errors.PermissionUndefinedException;

import io.flutter.plugin.common.PluginRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A singleton class that checks the Android location permission status and handles the results of
 * location permission requests.
 */
public class LocationPermissionManager implements PluginRegistry.RequestPermissionsResultListener {
  /**
   * Created lazily by getInstance and shared by every caller afterwards.
   */
  private static LocationPermissionManager instance;

  /**
   * The callback that is invoked with the permission status resulting from a permission request.
   */
  public PermissionResultCallback callback;

  /**
   * The activity used to look up the declared permissions and whether a rationale should be shown.
   */
  public Activity activity;

  /**
   * The callback that is invoked when a permission error has occurred.
   */
  public PermissionErrorCallback errorCallback;

  private LocationPermissionManager() {
  }

  /**
   * Gets an instance of the {@link LocationPermissionManager}.
   *
   * @return returns a {@link LocationPermissionManager} instance.
   */
  public static LocationPermissionManager getInstance() {
    // The class lock makes concurrent first calls create exactly one instance.
    synchronized (LocationPermissionManager.class) {
      if (instance == null) {
        instance = new LocationPermissionManager();
      }

      return instance;
    }
  }

  /**
   * Check the current permission status.
   *
   * @param context a {@link Context} instance to check the permission status against.
   * @return returns a {@link LocationPermission} indicating the current user's location permission
   * status.
   * @throws PermissionUndefinedException Exception thrown when manifest permissions have not been
   *                                      properly declared in the manifest.
   */
  public static LocationPermission getPermissionStatus(Context context)
      throws PermissionUndefinedException {
    // Throws when neither fine nor coarse location is declared in the manifest; the exception
    // reaches the caller unchanged.
    List<String> requiredPermissions = getRequiredPermissions(context);
    boolean granted = false;

    // One granted foreground permission is enough, so a coarse-only grant still counts as granted.
    for (String permission : requiredPermissions) {
      boolean isGranted =
          ContextCompat.checkSelfPermission(context, permission)
              == PackageManager.PERMISSION_GRANTED;

      if (isGranted) {
        granted = true;
        break;
      }
    }

    // When denied, return denied.
    if (!granted) {
      return LocationPermission.denied;
    }

    // Check that the background location permission is declared in the manifest.
    final boolean hasBackgroundPermission =
        ManifestPermissions.isPermissionDeclared(
            context, Manifest.permission.ACCESS_BACKGROUND_LOCATION);

    // When background location permission is not declared, just return
    // whileInUse status.
    if (!hasBackgroundPermission) {
      return LocationPermission.whileInUse;
    }

    // Check status for background permission.
    granted =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            == PackageManager.PERMISSION_GRANTED;

    // When background permission is granted return always.
    // When background permission is denied return whileInUse.
    return granted ? LocationPermission.always : LocationPermission.whileInUse;
  }

  @Override
  public boolean onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    // Only results for request code 109 are handled; returning false lets other listeners take
    // other codes.
    if (requestCode != 109) {
      return false;
    }

    // When no activity is returned, just return an error.
    if (activity == null) {
      if (errorCallback != null) {
        errorCallback.onError(PermissionError.activityMissing);
      }
      return false;
    }

    List<String> requiredPermissions;

    try {
      requiredPermissions = getRequiredPermissions(activity);
    } catch (PermissionUndefinedException exception) {
      if (errorCallback != null) {
        errorCallback.onError(PermissionError.permissionDefinitionsNotFound);
      }

      return false;
    }

    // Exit method on empty results.
    if (grantResults.length == 0) {
      return false;
    }

    // Set initial permission status indicators.
    LocationPermission permission = LocationPermission.denied;
    // Stays -1 unless at least one declared foreground permission was granted in this result.
    int deniedCheckResult = -1;
    boolean hasRequested = false;
    boolean showRational = false;

    // Check permission status results.
    for (String requiredPermission : requiredPermissions) {
      // hasRequested becomes true once any declared permission appears among the requested ones.
      int index = Arrays.asList(permissions).indexOf(requiredPermission);

      if (index >= 0) {
        hasRequested = true;
      }

      if (index >= 0 && grantResults[index] == PackageManager.PERMISSION_GRANTED) {
        deniedCheckResult = PackageManager.PERMISSION_GRANTED;
      }

      // Check if any declared permission requires to show a rationale.
      if (ActivityCompat.shouldShowRequestPermissionRationale(activity, requiredPermission)) {
        showRational = true;
      }
    }

    // When permissions were not (yet) requested, return.
    if (!hasRequested) {
      return false;
    }

    // Check if permission was denied or granted.
    boolean granted = deniedCheckResult == PackageManager.PERMISSION_GRANTED;

    // True if any one declared foreground permission was granted, even if the other was denied.
    if (granted) {
      // When permission is granted, check whether the background location permission was
      // requested and granted as well.
      int index = Arrays.asList(permissions).indexOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION);

      // When the background permission was not requested, just return whileInUse.
      if (index < 0) {
        permission = LocationPermission.whileInUse;
      } else {
        // Else check permission status.
        granted = grantResults[index] == PackageManager.PERMISSION_GRANTED;
        permission = granted ? LocationPermission.always : LocationPermission.whileInUse;
      }
    } else {
      // A denial with no rationale to show is reported as deniedForever; a denial with a rationale
      // is plain denied.
      if (showRational) {
        permission = LocationPermission.denied;
      } else {
        permission = LocationPermission.deniedForever;
      }
    }

    if (callback != null) {
      callback.onPermissionResult(permission);
    }
    // True marks the result as handled, even when no callback is set.
    return true;
  }

  /**
   * Gets a list of required permissions.
   *
   * @param context an {@link Context} instance to check the manifest permission declarations
   *                against.
   * @return the location permissions that are declared in the manifest.
   * @throws PermissionUndefinedException an exception that occurs where the manifest permissions
   *                                      have not properly been defined.
   */
  public static List<String> getRequiredPermissions(Context context)
      throws PermissionUndefinedException {
    boolean foundFinePermission =
        ManifestPermissions.isPermissionDeclared(context, Manifest.permission.ACCESS_FINE_LOCATION);
    boolean foundCoarsePermission =
        ManifestPermissions.isPermissionDeclared(
            context, Manifest.permission.ACCESS_COARSE_LOCATION);

    // The returned list is never empty: fine comes first when declared, then coarse.
    if (!foundFinePermission && !foundCoarsePermission) {
      throw new PermissionUndefinedException();
    }

    List<String> requiredPermissions = new ArrayList<>();

    if (foundFinePermission) {
      requiredPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    if (foundCoarsePermission) {
      requiredPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    return requiredPermissions;
  }
}
