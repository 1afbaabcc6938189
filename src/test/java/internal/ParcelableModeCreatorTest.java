package internal;

import static org.junit.Assert.assertSame;

import android.os.Parcel;

import app.AspectMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableModeCreatorTest {

    @Test
    public void readsTheModeBackFromItsOrdinal() {
        Parcel parcel = Parcel.obtain();
        AspectMode.ASPECT_FILL.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertSame(AspectMode.ASPECT_FILL, new ParcelableModeCreator().createFromParcel(parcel));
        parcel.recycle();
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void rejectsAnOrdinalOutOfRange() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(AspectMode.values().length);
        parcel.setDataPosition(0);
        new ParcelableModeCreator().createFromParcel(parcel);
    }
}
