package o;

/**
 * Options that an ActionAdapter keeps; declares no members.
 */
public class ActionOptions {
}
