/*
 * Interface exposing an action builder, screen info and an enabled flag.
 */
package o;

interface ScreeningCall {
    ActionBuilder getActionBuilder();

    ScreenInfo getScreenInfo();

    boolean isEnabled();
}
