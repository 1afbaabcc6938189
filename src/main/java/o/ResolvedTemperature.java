/*
 * Holds three immutable strings; the constructor takes them in the order fourth, second, third.
 */
package o;

public final class ResolvedTemperature {
    public final String fourth;
    public final String second;
    public final String third;

    public ResolvedTemperature(String fourth, String second, String third) {
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
