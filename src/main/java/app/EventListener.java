/*
 * Callback contract with one method that receives each delivered Event.
 */
package app;

import o.Event;

public interface EventListener {
    void onEvent(Event event);
}
