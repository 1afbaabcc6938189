/*
 * Provides a single shared ObjectEncoder for zznn values, with two FieldDescriptors (confidence
 * and languageCode) built once when the class loads.
 */
package com.google.android.gms.internal.mlkit_common;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzic implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final zzic zza = new zzic();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        // Each descriptor gets its own zzbk, set to 1 for confidence and 2 for languageCode, so
        // the two fields carry distinct numbers.
        FieldDescriptor.Builder confidenceBuilder = FieldDescriptor.builder("confidence");
        zzbk confidenceTag = new zzbk();
        confidenceTag.zza(1);
        zzb = confidenceBuilder.withProperty(confidenceTag.zzb()).build();
        FieldDescriptor.Builder languageCodeBuilder = FieldDescriptor.builder("languageCode");
        zzbk languageCodeTag = new zzbk();
        languageCodeTag.zza(2);
        zzc = languageCodeBuilder.withProperty(languageCodeTag.zzb()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A non-null value of another type, or a context that isn't an ObjectEncoderContext, fails
        // here with ClassCastException.
        zznn languageConfidence = (zznn) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    private zzic() {
    }
}
