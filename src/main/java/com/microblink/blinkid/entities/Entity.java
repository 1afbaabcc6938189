/*
 * Base for Parcelable objects that wrap a native context and a Details object with its own native
 * handle. The constructors link the Details back to its owning entity, which stops the Details
 * from releasing its handle in finalize. The parcel holds an int length and the entity bytes, then
 * a flag byte, then the Details bytes with their own length when the Details are not empty.
 * readFromParcel has to read these fields in the same order.
 */
package com.microblink.blinkid.entities;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class Entity<T extends Entity.Details> implements Parcelable {

    public final long nativeContext;

    public final Details details;

    public Entity(long nativeContext, Details details) {
        this.nativeContext = nativeContext;
        this.details = details;
        details.owner = this;
    }

    public Entity(long nativeContext, Details details, Parcel source) {
        this.nativeContext = nativeContext;
        this.details = details;
        details.owner = this;
        // The read runs inside the base constructor, so a subclass's fromBytes executes before the
        // subclass constructor body.
        readFromParcel(source);
    }

    public abstract Entity copy();

    public abstract void assign(Entity other);

    protected abstract byte[] toBytes();

    protected abstract void fromBytes(byte[] bytes);

    protected abstract void releaseNative(long nativeContext);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        byte[] bytes = toBytes();
        // A null array and an empty array are both written as length 0, so the reader skips
        // fromBytes and leaves the state as constructed.
        if (bytes != null && bytes.length > 0) {
            dest.writeInt(bytes.length);
            // writeByteArray writes its own length before the bytes, so the stream holds the
            // length twice.
            dest.writeByteArray(bytes);
        } else {
            dest.writeInt(0);
        }

        // The flag byte tells the reader whether a Details block follows. Without it an empty
        // Details would leave no trace, and the reader could not tell where its data starts.
        boolean dataAvailable = !details.isEmpty();
        dest.writeByte((byte) (dataAvailable ? 1 : 0));

        if (dataAvailable) {
            details.writeToParcel(dest, flags);
        }
    }

    public void readFromParcel(Parcel source) {
        int size = source.readInt();
        if (size > 0) {
            byte[] bytes = new byte[size];
            // Parcel.readByteArray throws if the stored length differs from the array size, so
            // size has to match what was written.
            source.readByteArray(bytes);
            fromBytes(bytes);
        }


        boolean dataAvailable = source.readByte() != 0;

        if (dataAvailable) {
            details.readFromParcel(source);
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy instead of Object.clone, so Cloneable is not needed.
        return copy();
    }

    @Override
    protected final void finalize() throws Throwable {
        super.finalize();
        // Frees the entity's native context; the Details handle is not freed here.
        releaseNative(this.nativeContext);
    }

    /**
     * Helper method for retrieving native result context
     */
    public static native long nativeGetNativeResultContext(long entityContext);

    public static abstract class Details implements Parcelable {

        public final long handle;
        /**
         * Set by the Entity constructors; while it is non-null, finalize skips releaseNative for
         * this handle.
         */
        public Entity owner = null;

        public Details(long handle) {
            this.handle = handle;
        }

        public abstract Details copy();

        protected abstract void fromBytes(byte[] bytes);

        protected abstract byte[] toBytes();

        protected abstract boolean isEmpty();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            byte[] bytes = toBytes();
            if (bytes != null && bytes.length > 0) {
                dest.writeInt(bytes.length);
                dest.writeByteArray(bytes);
            } else {
                dest.writeInt(0);
            }
        }

        public void readFromParcel(Parcel source) {
            int size = source.readInt();
            // A size of 0 means no bytes were written, so fromBytes is not called.
            if (size > 0) {
                byte[] bytes = new byte[size];
                source.readByteArray(bytes);
                fromBytes(bytes);
            }
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return copy();
        }

        protected abstract void releaseNative(long handle);

        @Override
        protected final void finalize() throws Throwable {
            super.finalize();
            if (this.owner == null) {
                releaseNative(handle);
            }
        }
    }
}
