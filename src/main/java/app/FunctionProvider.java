/*
 * Exposes a Kotlin Function instance through getFunction.
 */
package app;

import kotlin.Function;

public interface FunctionProvider {
    Function<?> getFunction();
}
