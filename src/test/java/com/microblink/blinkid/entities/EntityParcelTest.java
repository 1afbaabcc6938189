package com.microblink.blinkid.entities;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntityParcelTest {
    static final class TestDetails extends Entity.Details {
        byte[] data;

        TestDetails(byte[] data) {
            super(0L);
            this.data = data;
        }

        @Override
        public Entity.Details copy() {
            return new TestDetails(data);
        }

        @Override
        protected void fromBytes(byte[] bytes) {
            data = bytes;
        }

        @Override
        protected byte[] toBytes() {
            return data;
        }

        @Override
        protected boolean isEmpty() {
            return data == null || data.length == 0;
        }

        @Override
        protected void releaseNative(long handle) {
        }
    }

    static final class TestEntity extends Entity<TestDetails> {
        TestEntity(TestDetails details) {
            super(0L, details);
        }

        TestEntity(TestDetails details, Parcel source) {
            super(0L, details, source);
        }

        @Override
        public Entity copy() {
            return this;
        }

        @Override
        public void assign(Entity other) {
        }

        @Override
        protected byte[] toBytes() {
            return new byte[0];
        }

        @Override
        protected void fromBytes(byte[] bytes) {
        }

        @Override
        protected void releaseNative(long nativeContext) {
        }
    }

    @Test
    public void entityWithEmptyBytesKeepsItsDetailsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new TestEntity(new TestDetails(new byte[]{1, 2, 3})).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TestDetails read = new TestDetails(null);
        new TestEntity(read, parcel);
        parcel.recycle();
        assertArrayEquals(new byte[]{1, 2, 3}, read.data);
    }
}
