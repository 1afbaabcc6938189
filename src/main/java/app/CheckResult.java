package app;

/**
 * The result a CheckResultCallback receives; it declares no members.
 */
public class CheckResult {
}
