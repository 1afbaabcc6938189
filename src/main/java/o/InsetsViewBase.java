/*
 * Abstract base joining InsetsBase with the InsetsProvider interface, adding no members.
 */
package o;

public abstract class InsetsViewBase extends InsetsBase implements InsetsProvider {
}
