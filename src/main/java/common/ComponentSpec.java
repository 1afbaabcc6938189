/*
 * Plain mutable holder for a component class plus its enabled and shared flags.
 */
package common;

public final class ComponentSpec {
    public boolean shared;
    public Class<?> componentClass;
    public boolean enabled;
}
