package scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.widget.TextView;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.recognition.FeatureNotSupportedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;

import common.DocumentScanActivity;
import common.LegacyDocumentVerificationActivity;
import common.LegacyDocumentVerificationUISettings;
import common.OverlayScanActivity;
import common.OverlayUISettings;
import internal.Feature;
import o.GestureDetectorCompat;
import o.RecognizerHost;

@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest {

    /** A recognizer that reports its attempts, so a session wires its attempt callback into it. */
    private static final class AttemptRecognizer extends Recognizer<Recognizer.Result> implements AttemptReporting {
        RecognizerAttemptCallback attempts;

        AttemptRecognizer() {
            super(0L, new Recognizer.EmptyResult());
        }

        @Override public void setAttemptCallback(RecognizerAttemptCallback callback) { this.attempts = callback; }
        @Override public Entity copy() { return new AttemptRecognizer(); }
        @Override public void assign(Entity other) { }
        @Override protected byte[] toBytes() { return null; }
        @Override protected void fromBytes(byte[] bytes) { }
        @Override protected void releaseNative(long nativeContext) { }
    }

    private static <T extends OverlayScanActivity> T open(Class<T> screen, OverlayUISettings settings) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), settings.getSettingsClass());
        settings.putSettings(intent);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void scanScreensShowTheGivenTextsOnASetUpSessionAndItsDialogs() throws Exception {
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());

        Bundle strings = new Bundle();
        strings.putString("statusText", "Hold the card steady");
        GestureDetectorCompat docSettings = new GestureDetectorCompat(new RecognizerConfig());
        docSettings.settingsBundle.putParcelable("mb.DocumentScanActivity.strings", strings);
        DocumentScanActivity doc = open(DocumentScanActivity.class, docSettings);
        assertSame(doc, doc.fragment.getActivity());
        assertNotNull(doc.fragment.scanView.metadataCallbacks);
        assertEquals("Hold the card steady", ((TextView) doc.findViewById(2131296566)).getText().toString());

        // A licence error reaches the project's error handler, which builds its dialog from the
        // screen's string resources and keeps it until the fragment reports itself resumed.
        doc.fragment.errorListener.onError(new FeatureNotSupportedException(Feature.INVALID_OR_MISSING_LICENSE));
        Field pending = RecognizerHost.class.getDeclaredField("dialog");
        pending.setAccessible(true);
        assertEquals("The licence key is invalid or missing.", shadowOf((AlertDialog) pending.get(doc.recognizerHost)).getMessage().toString());

        Bundle dialog = new Bundle();
        dialog.putString("title", "Too many attempts");
        dialog.putString("buttonText", "Retry");
        Bundle legacyStrings = new Bundle();
        legacyStrings.putBundle("attemptsExceededDialog", dialog);
        LegacyDocumentVerificationUISettings legacySettings = new LegacyDocumentVerificationUISettings(new RecognizerConfig());
        legacySettings.settingsBundle.putParcelable(LegacyDocumentVerificationUISettings.stringsKey, legacyStrings);
        LegacyDocumentVerificationActivity legacy = open(LegacyDocumentVerificationActivity.class, legacySettings);
        assertSame(legacy, legacy.fragment.getActivity());

        // A recognizer that reports attempts, on the legacy screen's fragment and overlay: the third
        // failed attempt shows the dialog the overlay's strings hold.
        AttemptRecognizer recognizer = new AttemptRecognizer();
        ScanSettings settings = new ScanSettings(new RecognizerConfig(recognizer));
        settings.showAttemptsExceededDialog = true;
        new ScanSessionController(settings, outcome -> { }, legacy.session.overlay).setup(legacy.fragment);
        for (int i = 0; i < 3; i++) {
            recognizer.attempts.onAttempt(false);
        }
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shown.isShowing());
        assertEquals("Too many attempts", shadowOf(shown).getTitle().toString());
    }
}
