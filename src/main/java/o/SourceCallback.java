/*
 * Callback that receives a typed source together with its options.
 */
package o;

import app.Source;

public interface SourceCallback<T> {
    void onSource(Source<T> source, SourceOptions options);
}
