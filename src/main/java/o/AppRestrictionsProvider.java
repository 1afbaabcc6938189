/*
 * Declares one lookup that derives a restrictions status from a package manager helper.
 */
package o;

public interface AppRestrictionsProvider {

    public RestrictionsStatus getRestrictionsStatus(PackageManagerHelper packageManager);
}
