/*
 * A Component implementation that declares no members of its own.
 */
package app;

public class EmptyComponent implements Component {}
