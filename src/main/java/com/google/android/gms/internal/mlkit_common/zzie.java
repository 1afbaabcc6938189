/*
 * Provides a single shared ObjectEncoder for zznp values, with one FieldDescriptor,
 * identifiedLanguages, built once when the class loads.
 */
package com.google.android.gms.internal.mlkit_common;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzie implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final zzie zza = new zzie();
    private static final FieldDescriptor zzb;

    static {
        // The descriptor takes its property from a zzbk set to 1 through zza.
        FieldDescriptor.Builder identifiedLanguagesBuilder = FieldDescriptor.builder("identifiedLanguages");
        zzbk identifiedLanguagesTag = new zzbk();
        identifiedLanguagesTag.zza(1);
        zzb = identifiedLanguagesBuilder.withProperty(identifiedLanguagesTag.zzb()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A non-null value that isn't a zznp fails here with ClassCastException.
        zznp identifiedLanguages = (zznp) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    private zzie() {
    }
}
