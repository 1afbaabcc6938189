package o;

/**
 * An element of the list that getConstellationFromPrn's type token describes to Gson; the sources
 * show none of its fields.
 */
public final class hasCarrierFrequencyHz {
}
