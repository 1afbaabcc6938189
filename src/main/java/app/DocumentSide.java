/*
 * Names which face of a document is meant: Front or Back.
 */
package app;

public enum DocumentSide {
  Front, Back;
}
