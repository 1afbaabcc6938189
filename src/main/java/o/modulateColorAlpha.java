package o;

/**
 * One of the Fresco pipeline config's parts that ResourceSource hands out; the sources show none of its members.
 */
public interface modulateColorAlpha {
}
