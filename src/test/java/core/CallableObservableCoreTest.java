package core;

import java.io.IOException;

import org.junit.Test;

public class CallableObservableCoreTest {
    @Test
    public void emitsTheCallablesValueThenCompletes() {
        new CallableObservable<>(() -> "done").test().assertResult("done");
    }

    @Test
    public void failuresAndNullValuesGoToOnError() {
        new CallableObservable<String>(() -> {
            throw new IOException("boom");
        }).test().assertNoValues().assertError(IOException.class);
        new CallableObservable<String>(() -> null).test().assertNoValues().assertError(NullPointerException.class);
    }
}
