package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A WebView feature that must be known before WebView starts: the framework may support it from
 * some API level, else the installed WebView package declares it in its startup meta-data.
 */
public abstract class StartupFeature {
    private static final Set<StartupFeature> instances = new HashSet<>();
    private static final String METADATA_HOLDER = "org.chromium.android_webview.services.StartupFeatureMetadataHolder";
    private final String name;
    private final String internalName;

    StartupFeature(String name, String internalName) {
        this.name = name;
        this.internalName = internalName;
        instances.add(this);
    }

    public String getName() {
        return this.name;
    }

    public boolean isSupported(Context context) {
        return isSupportedByFramework() || isSupportedByWebView(context);
    }

    public boolean isSupportedByWebView(Context context) {
        Bundle metaData = webViewStartupMetaData(context);
        return metaData != null && metaData.containsKey(this.internalName);
    }

    public abstract boolean isSupportedByFramework();

    public static Set<StartupFeature> all() {
        return Collections.unmodifiableSet(instances);
    }

    private static Bundle webViewStartupMetaData(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
        if (webViewPackage == null) {
            return null;
        }
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(webViewPackage.packageName, METADATA_HOLDER), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Supported by the framework from Android 9 (API 28).
     */
    public static class DataDirectorySuffixFeature extends StartupFeature {
        DataDirectorySuffixFeature(String name, String internalName) {
            super(name, internalName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            return Build.VERSION.SDK_INT >= 28;
        }
    }

    /**
     * Never supported by the framework; only a WebView package can declare it.
     */
    public static class BasePathsFeature extends StartupFeature {
        BasePathsFeature(String name, String internalName) {
            super(name, internalName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            return false;
        }
    }
}
