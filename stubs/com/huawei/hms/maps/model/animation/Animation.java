package com.huawei.hms.maps.model.animation;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.animation.Interpolator;

import com.huawei.hms.common.parcel.ParcelReader;
import com.huawei.hms.common.parcel.ParcelWrite;

/** Stand-in for HMS Map Kit's Animation: base of the marker/shape animations (a: type, e: duration, f: interpolator). */
public abstract class Animation implements Parcelable {
    protected int a;
    protected long e;
    protected Interpolator f;

    public Animation() {
    }

    protected Animation(ParcelReader reader) {
        this.a = reader.readInt(2, 0);
        this.e = (long) reader.readDouble(3, 0.0d);
    }

    public void setDuration(long duration) {
        this.e = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.f = interpolator;
    }

    protected abstract void a(ParcelWrite dest, int flags);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWrite dest = new ParcelWrite(parcel);
        dest.writeInt(2, a);
        dest.writeDouble(3, e);
        a(dest, flags);
    }
}
