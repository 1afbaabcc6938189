package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModelProvider; only its Factory type is used. */
public class ViewModelProvider {
    /** Creates view models. */
    public interface Factory {
    }
}
