package com.google.android.gms.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteCreatorTest {
    @Test
    public void withoutPlayServicesTheCreatorCannotBeLoaded() {
        RemoteCreator<Object> creator = new RemoteCreator<Object>("com.example.Creator") {
            @Override
            protected Object getRemoteCreator(IBinder binder) {
                return binder;
            }
        };
        RemoteCreator.RemoteCreatorException thrown = assertThrows(RemoteCreator.RemoteCreatorException.class,
                () -> creator.getRemoteCreatorInstance(RuntimeEnvironment.getApplication()));
        assertEquals("Could not get remote context.", thrown.getMessage());
    }
}
