/*
 * Wraps one StateData reference that cannot be reassigned after construction.
 */
package o;

public final class StateHolder
{

    public final StateData state;

    public StateHolder(StateData statedata)
    {
        state = statedata;
    }
}
