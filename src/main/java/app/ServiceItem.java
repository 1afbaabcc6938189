package app;

/**
 * One item of a ServiceItemGroup.
 */
public final class ServiceItem {
}
