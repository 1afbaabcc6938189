package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch.FieldState;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.imageanalysis.ImageAnalysisResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.DocumentFieldType;
import app.OperationStatus;
import app.Orientation;
import o.ColorMode;
import o.DetectionState;

@RunWith(RobolectricTestRunner.class)
public class BlinkIdGenericResultsTest {

    @Test
    public void imageAnalysisWithoutLevelSurvivesParcel() {
        ImageAnalysisResult made = ImageAnalysisResult.createFromNative(true, false, 2, 0, 1, 2, 1, 0, 1, -1);
        assertNull(made.level);

        Parcel parcel = Parcel.obtain();
        made.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ImageAnalysisResult read = ImageAnalysisResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertTrue(read.isValid);
        assertFalse(read.isComplete);
        assertEquals(ColorMode.Color, read.entry);
        assertEquals(DetectionState.NotAvailable, read.exit1);
        assertEquals(DetectionState.Detected, read.exit3);
        assertEquals(DetectionState.NotAvailable, read.exit5);
        assertEquals(Orientation.Vertical, read.mode);
        assertNull(read.level);
    }

    @Test
    public void fieldStateKeepsFieldAndMatchStateThroughParcel() {
        FieldState made = FieldState.createFromNative(2, 1);
        assertEquals(DocumentFieldType.DocumentNumber, made.type);
        assertEquals(OperationStatus.Failed, made.flags);

        Parcel parcel = Parcel.obtain();
        made.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FieldState read = FieldState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(DocumentFieldType.DocumentNumber, read.type);
        assertEquals(OperationStatus.Failed, read.flags);
    }
}
