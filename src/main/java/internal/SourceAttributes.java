package internal;

/**
 * The attributes an AudioSource reports.
 */
public final class SourceAttributes {
}
