/*
 * Provides a single shared ObjectEncoder for zznj values, with two FieldDescriptors (options and
 * errorCode) built once when the class loads.
 */
package com.google.android.gms.internal.mlkit_common;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzhx implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final zzhx zza = new zzhx();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        // The zzbk numbers 1 and 2 keep the two fields distinct.
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        zzbk optionsTag = new zzbk();
        optionsTag.zza(1);
        zzb = optionsBuilder.withProperty(optionsTag.zzb()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        zzbk errorCodeTag = new zzbk();
        errorCodeTag.zza(2);
        zzc = errorCodeBuilder.withProperty(errorCodeTag.zzb()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A non-null value of any other type fails here with ClassCastException.
        zznj errorEvent = (zznj) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    private zzhx() {
    }
}
