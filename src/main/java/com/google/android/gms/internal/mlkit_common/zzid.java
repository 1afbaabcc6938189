/*
 * Provides a single shared ObjectEncoder for zzno values, with one FieldDescriptor,
 * identifiedLanguage, built once when the class loads.
 */
package com.google.android.gms.internal.mlkit_common;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzid implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final zzid zza = new zzid();
    private static final FieldDescriptor zzb;

    static {
        // The property attached to the descriptor is the zzb result of a zzbk set to 1.
        FieldDescriptor.Builder identifiedLanguageBuilder = FieldDescriptor.builder("identifiedLanguage");
        zzbk identifiedLanguageTag = new zzbk();
        identifiedLanguageTag.zza(1);
        zzb = identifiedLanguageBuilder.withProperty(identifiedLanguageTag.zzb()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A non-null value that isn't a zzno fails here with ClassCastException.
        zzno identifiedLanguage = (zzno) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    private zzid() {
    }
}
