package app;

/**
 * Declaration order fixes ordinal(), so NotAvailable is 2.
 */
public enum Orientation {
  Horizontal, Vertical, NotAvailable;
}
