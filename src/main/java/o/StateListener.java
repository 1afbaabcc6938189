/*
 * A lifecycle event observer type that adds no members of its own.
 */
package o;

import androidx.lifecycle.LifecycleEventObserver;

public interface StateListener extends LifecycleEventObserver {
}
