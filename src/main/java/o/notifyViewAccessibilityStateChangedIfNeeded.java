package o;

@FunctionalInterface
public interface notifyViewAccessibilityStateChangedIfNeeded {
}
