package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class SettableResultTest {
    @Test
    public void settableResultFinishesOnceWithValueOrError() {
        SettableResult<String> result = SettableResult.create();
        assertTrue(result.setProgress(0.5f));
        assertTrue(result.setResult("done", true, Collections.emptyMap()));
        assertTrue(result.isFinished());
        assertEquals("done", result.getResult());
        assertFalse(result.setException(new IllegalStateException()));

        SettableResult<String> failed = SettableResult.create();
        IllegalStateException error = new IllegalStateException("x");
        assertTrue(failed.setException(error));
        assertSame(error, failed.getException());
    }
}
