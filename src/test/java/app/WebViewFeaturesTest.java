package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewFeaturesTest {
    @Test
    public void featuresAnswerByFrameworkOrProviderAndUnknownNamesThrow() {
        // provider-only features: the WebView glue reports none, so MULTI_PROFILE stays off too
        assertFalse(WebViewFeatures.isFeatureEnabled("MULTI_PROCESS"));
        assertFalse(WebViewFeatures.isFeatureEnabled("MULTI_PROFILE"));
        // API 33 darkening on SDK 35
        assertTrue(WebViewFeatures.isFeatureEnabled("ALGORITHMIC_DARKENING"));
        try {
            WebViewFeatures.isFeatureEnabled("NO_SUCH_FEATURE");
            fail();
        } catch (RuntimeException e) {
            assertEquals("Unknown feature NO_SUCH_FEATURE", e.getMessage());
        }
    }

    @Test
    public void startupFeaturesNeedTheFrameworkOrTheWebViewPackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(WebViewFeatures.isFeatureEnabled("STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX", context));
        assertFalse(WebViewFeatures.isFeatureEnabled("STARTUP_FEATURE_SET_DIRECTORY_BASE_PATHS", context));
        try {
            WebViewFeatures.isFeatureEnabled("MULTI_PROCESS", context);
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
