package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.CameraType;
import app.ParcelableEnumCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnumParcelCreatorsAndForwardRunnableTest {

    @Test
    public void creatorsReadTheOrdinalTheEnumWrote() {
        Parcel parcel = Parcel.obtain();
        SurfaceType.SURFACE_SURFACE_VIEW.writeToParcel(parcel, 0);
        CameraType.CAMERA_BACKFACE.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertSame(SurfaceType.SURFACE_SURFACE_VIEW, new EnumParcelableCreator().createFromParcel(parcel));
        assertSame(CameraType.CAMERA_BACKFACE, new ParcelableEnumCreator().createFromParcel(parcel));
        parcel.recycle();
        assertTrue(new EnumParcelableCreator().newArray(2) instanceof SurfaceType[]);
        assertTrue(new ParcelableEnumCreator().newArray(1) instanceof CameraType[]);
    }

    @Test
    public void forwardRunnableFollowsTheChainWhenRun() {
        TaskOwner owner = new TaskOwner();
        owner.parent = new TaskOwner.Parent();
        owner.parent.component = new TaskOwner.Component();
        ForwardRunnable runnable = new ForwardRunnable(owner);
        final int[] calls = new int[1];
        // The delegate is set after construction: run() must still reach it.
        owner.parent.component.delegate = new TaskOwner.Delegate() {
            @Override
            public void execute() {
                calls[0]++;
            }
        };
        runnable.run();
        assertEquals(1, calls[0]);
    }
}
