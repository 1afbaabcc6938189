/*
 * Holds the generic type of a list of hasCarrierFrequencyHz for Gson.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing keeps the type argument readable at runtime despite erasure.
 */
public final class getConstellationFromPrn extends TypeToken<List<hasCarrierFrequencyHz>> {
}
