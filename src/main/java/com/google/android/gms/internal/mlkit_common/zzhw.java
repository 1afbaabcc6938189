/*
 * Provides a single shared ObjectEncoder for zzni values, with three FieldDescriptors (maxLabels,
 * confidenceThreshold, customLocalModelOptions) built once when the class loads and held for
 * encode to use.
 */
package com.google.android.gms.internal.mlkit_common;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzhw implements ObjectEncoder {
    /**
     * This is the only instance, since the constructor is private; callers share this field.
     */
    static final zzhw zza = new zzhw();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;
    private static final FieldDescriptor zzd;

    static {
        // Each descriptor gets a fresh zzbk set through zza to 1, 2 or 3, and the zzb result is
        // attached as its property, so each field carries a distinct number.
        FieldDescriptor.Builder maxLabelsBuilder = FieldDescriptor.builder("maxLabels");
        zzbk maxLabelsTag = new zzbk();
        maxLabelsTag.zza(1);
        zzb = maxLabelsBuilder.withProperty(maxLabelsTag.zzb()).build();
        FieldDescriptor.Builder confidenceThresholdBuilder = FieldDescriptor.builder("confidenceThreshold");
        zzbk confidenceThresholdTag = new zzbk();
        confidenceThresholdTag.zza(2);
        zzc = confidenceThresholdBuilder.withProperty(confidenceThresholdTag.zzb()).build();
        FieldDescriptor.Builder customLocalModelOptionsBuilder = FieldDescriptor.builder("customLocalModelOptions");
        zzbk customLocalModelOptionsTag = new zzbk();
        customLocalModelOptionsTag.zza(3);
        zzd = customLocalModelOptionsBuilder.withProperty(customLocalModelOptionsTag.zzb()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A non-null value that isn't a zzni, or a context that isn't an ObjectEncoderContext,
        // fails here with ClassCastException.
        zzni labelerOptions = (zzni) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    private zzhw() {
    }
}
