package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for Firebase Auth's additional-user-info creator (com.google.firebase:firebase-auth, internal.zzy). */
public final class zzy implements Parcelable.Creator<zzv> {
    @Override
    public zzv createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String providerId = null;
        String rawUserInfo = null;
        boolean newUser = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    providerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    rawUserInfo = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    newUser = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return providerId == null && rawUserInfo == null ? new zzv(newUser) : new zzv(providerId, rawUserInfo, newUser);
    }

    @Override
    public zzv[] newArray(int size) {
        return new zzv[size];
    }
}
