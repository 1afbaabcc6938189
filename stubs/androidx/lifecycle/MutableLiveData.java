package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's MutableLiveData: holds the latest posted value (the real one
 * hands it to observers on the main thread; this stand-in has no observers).
 */
public class MutableLiveData<T> {
    private volatile T value;

    public void postValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
