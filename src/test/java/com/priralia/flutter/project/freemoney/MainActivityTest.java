package com.priralia.flutter.project.freemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The start loads the app's native library, whose name is hidden: the class cannot initialize without it. */
    @Test
    public void startStopsAtTheMissingNativeLibrary() {
        UnsatisfiedLinkError thrown = assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(MainActivity.class).setup());
        StackTraceElement where = Arrays.stream(thrown.getStackTrace())
                .filter(element -> element.getClassName().equals(MainActivity.class.getName()))
                .findFirst().orElseThrow();
        assertEquals("<clinit>", where.getMethodName());
    }
}
