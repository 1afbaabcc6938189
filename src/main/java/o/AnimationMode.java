/*
 * Enumerates two animation modes, IMMEDIATE and DELAYED, with no further state or behavior.
 */
package o;

public enum AnimationMode {

    IMMEDIATE,
    DELAYED,
}
