package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for Play services' GetPhoneNumberHintIntentRequest creator (com.google.android.gms:play-services-auth, zbj). */
public final class zbj implements Parcelable.Creator<GetPhoneNumberHintIntentRequest> {
    @Override
    public GetPhoneNumberHintIntentRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetPhoneNumberHintIntentRequest(value);
    }

    @Override
    public GetPhoneNumberHintIntentRequest[] newArray(int size) {
        return new GetPhoneNumberHintIntentRequest[size];
    }
}
