package o;

/**
 * The icon that IconCompat.getIcon() supplies; the sources use no member of it.
 */
public interface createFromIcon {
}
