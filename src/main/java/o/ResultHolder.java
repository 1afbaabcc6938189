/*
 * Publishes values to observers through LiveData, wrapping each one in a Result that has a value
 * field and an error field.
 */
package o;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class ResultHolder<T> {
    private final Map<Object, Object> observers = new HashMap();
    final MutableLiveData<Result<T>> liveData = new MutableLiveData();

    public final void postValue(T value) {
        // LiveData.postValue hands the value to the main thread, so it can be called from any
        // thread, and several quick posts may be delivered only as the last one.
        this.liveData.postValue(new Result(value));
    }

    public static final class Result<T> {
        private final Throwable error;
        private final T value;

        Result(T t) {
            this.value = t;
            this.error = null;
        }

        @Override
        public final String toString() {
            // Shows the error when one is set and the value otherwise, giving text such as
            // [Result: <Value: 5>].
            return new StringBuilder("[Result: <").append(this.error == null ? new StringBuilder("Value: ").append(this.value).toString() : new StringBuilder("Error: ").append(this.error).toString()).append(">]").toString();
        }
    }
}
