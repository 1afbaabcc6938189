/*
 * Holds an immutable snapshot of image analysis outcomes: two flags, a color mode, five detection
 * states, an orientation and an optional rotation. createFromNative turns integer ordinals into
 * enum constants. writeToParcel and the Parcel constructor move the same ten values in a fixed
 * order, with booleans as bytes and enums as Serializable objects. Of the objects built by
 * createFromNative, only level can be null.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic.imageanalysis;

import android.os.Parcel;
import android.os.Parcelable;

import app.Orientation;
import o.ColorMode;
import o.DetectionState;
import o.ImageRotation;

public final class ImageAnalysisResult implements Parcelable {
    public final boolean isValid;
    public final boolean isComplete;
    public final ColorMode entry;
    public final DetectionState exit1;
    public final DetectionState exit2;
    public final DetectionState exit3;
    public final DetectionState exit4;
    public final DetectionState exit5;
    public final Orientation mode;
    public final ImageRotation level;

    private ImageAnalysisResult(
            boolean isValid, boolean isComplete, ColorMode entry,
                                DetectionState exit1, DetectionState exit2, DetectionState exit3,
                                DetectionState exit4, DetectionState exit5,
                                Orientation mode, ImageRotation level) {
        this.isValid = isValid;
        this.isComplete = isComplete;
        this.entry = entry;
        this.exit1 = exit1;
        this.exit2 = exit2;
        this.exit3 = exit3;
        this.exit4 = exit4;
        this.exit5 = exit5;
        this.mode = mode;
        this.level = level;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Booleans go out as the bytes 1 or 0, and the Parcel constructor treats only 1 as true.
        dest.writeByte((byte) (this.isValid ? 1 : 0));
        dest.writeByte((byte) (this.isComplete ? 1 : 0));
        // The eight enums are written as Serializable objects and must be read back in exactly
        // this sequence: entry, exit1 through exit5, mode, then level.
        dest.writeSerializable(this.entry);
        dest.writeSerializable(this.exit1);
        dest.writeSerializable(this.exit2);
        dest.writeSerializable(this.exit3);
        dest.writeSerializable(this.exit4);
        dest.writeSerializable(this.exit5);
        dest.writeSerializable(this.mode);
        dest.writeSerializable(this.level);
    }

    /**
     * Each int indexes its enum's values() array, so it must follow that enum's declaration order,
     * and an out-of-range value throws ArrayIndexOutOfBoundsException. Only level accepts -1,
     * which it treats as a marker rather than an index.
     */
    public static ImageAnalysisResult createFromNative(boolean isValid, boolean isComplete,
                                                       int entry, int exit1, int exit2,
                                                       int exit3, int exit4, int exit5,
                                                       int mode, int level) {
        ColorMode lEntry = ColorMode.values()[entry];
        DetectionState lExit1 = DetectionState.values()[exit1];
        DetectionState lExit2 = DetectionState.values()[exit2];
        DetectionState lExit3 = DetectionState.values()[exit3];
        DetectionState lExit4 = DetectionState.values()[exit4];
        DetectionState lExit5 = DetectionState.values()[exit5];
        Orientation lMode = Orientation.values()[mode];
        // Stays null when level is -1, so the result has no rotation value. Any other value, for
        // example 2, becomes ImageRotation.values()[2].
        ImageRotation analysisLevel = null;

        if (level != -1) {
            analysisLevel = ImageRotation.values()[level];
        }

        return new ImageAnalysisResult(
                isValid,
                isComplete,
                lEntry,
                lExit1,
                lExit2,
                lExit3,
                lExit4,
                lExit5,
                lMode,
                analysisLevel
        );
    }

    public static final Creator<ImageAnalysisResult> CREATOR = new Creator<ImageAnalysisResult>() {
        @Override
        public ImageAnalysisResult createFromParcel(Parcel source) {
            return new ImageAnalysisResult(source);
        }

        @Override
        public ImageAnalysisResult[] newArray(int size) {
            return new ImageAnalysisResult[size];
        }
    };

    /**
     * Mirrors writeToParcel field by field. A null level written there comes back from
     * readSerializable as null, so the optional rotation survives the round trip.
     */
    ImageAnalysisResult(Parcel source) {
        this.isValid = (source.readByte() == 1);
        this.isComplete = (source.readByte() == 1);
        this.entry = (ColorMode) source.readSerializable();
        this.exit1 = (DetectionState) source.readSerializable();
        this.exit2 = (DetectionState) source.readSerializable();
        this.exit3 = (DetectionState) source.readSerializable();
        this.exit4 = (DetectionState) source.readSerializable();
        this.exit5 = (DetectionState) source.readSerializable();
        this.mode = (Orientation) source.readSerializable();
        this.level = (ImageRotation) source.readSerializable();
    }
}
