package com.google.android.gms.maps.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzl;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleTest {
    @Test
    public void radiusGoesThroughTheDelegateAndRemoteFailuresSurfaceUnchecked() {
        AtomicReference<Object> radius = new AtomicReference<>(0.0);
        RemoteException failure = new RemoteException("engine gone");
        boolean[] broken = {false};
        zzl delegate = (zzl) Proxy.newProxyInstance(zzl.class.getClassLoader(), new Class<?>[] {zzl.class},
                (proxy, method, args) -> {
                    if (broken[0]) {
                        throw failure;
                    }
                    if (method.getName().equals("zzr")) {
                        radius.set(args[0]);
                        return null;
                    }
                    if (method.getName().equals("zzd")) {
                        return radius.get();
                    }
                    throw new AssertionError(method.getName());
                });
        Circle circle = new Circle(delegate);
        circle.setRadius(12.5);
        assertEquals(12.5, circle.getRadius(), 0.0);
        broken[0] = true;
        RuntimeRemoteException thrown = assertThrows(RuntimeRemoteException.class, () -> circle.setRadius(1.0));
        assertTrue(thrown.getCause() == failure);
    }
}
