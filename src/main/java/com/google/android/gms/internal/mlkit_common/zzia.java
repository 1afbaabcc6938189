/*
 * Provides a single shared ObjectEncoder for zznm values, with one FieldDescriptor, optionsType,
 * built once when the class loads.
 */
package com.google.android.gms.internal.mlkit_common;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzia implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final zzia zza = new zzia();
    private static final FieldDescriptor zzb;

    static {
        // The descriptor's property comes from a zzbk set to 1 through zza.
        FieldDescriptor.Builder optionsTypeBuilder = FieldDescriptor.builder("optionsType");
        zzbk optionsTypeTag = new zzbk();
        optionsTypeTag.zza(1);
        zzb = optionsTypeBuilder.withProperty(optionsTypeTag.zzb()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A non-null value that isn't a zznm fails here with ClassCastException.
        zznm optionsType = (zznm) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    private zzia() {
    }
}
