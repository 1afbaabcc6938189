/*
 * Concrete RampUpDuration that passes its three values unchanged to the superclass.
 */
package app;

final class DefaultRampUpDuration extends RampUpDuration {
    public DefaultRampUpDuration(int offsetMs, int duration, int incompleteDuration) {
        super(offsetMs, duration, incompleteDuration);
    }
}
