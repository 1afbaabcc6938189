/*
 * Provides a single shared ObjectEncoder for zznr values, with two FieldDescriptors
 * (detectorOptions and errorCode) built once when the class loads.
 */
package com.google.android.gms.internal.mlkit_common;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzif implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final zzif zza = new zzif();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        // A separate zzbk per field, set to 1 for detectorOptions and 2 for errorCode, gives the
        // two descriptors distinct numbered properties.
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        zzbk detectorOptionsTag = new zzbk();
        detectorOptionsTag.zza(1);
        zzb = detectorOptionsBuilder.withProperty(detectorOptionsTag.zzb()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        zzbk errorCodeTag = new zzbk();
        errorCodeTag.zza(2);
        zzc = errorCodeBuilder.withProperty(errorCodeTag.zzb()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A non-null value of another type, or a context that isn't an ObjectEncoderContext, fails
        // here with ClassCastException.
        zznr detectorOptions = (zznr) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    private zzif() {
    }
}
