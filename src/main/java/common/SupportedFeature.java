/*
 * Describes named features and whether they are available. Each constructed feature registers
 * itself in a static set that all() exposes read-only. isSupported is true when the subclass's
 * framework check says yes, or else when the provider's advertised feature names include the
 * internal name. The subclasses differ only in that framework answer.
 */
package common;

import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class SupportedFeature implements ConditionalFeature {
    /**
     * Filled by the constructor, so the set contains every feature ever created. Equality is by
     * identity, since equals is not overridden here.
     */
    private static final Set<SupportedFeature> instances = new HashSet();
    /**
     * Returned to callers; internalName is what the provider's list is matched against.
     */
    private final String publicName;
    private final String internalName;

    SupportedFeature(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
        instances.add(this);
    }

    @Override
    public String getPublicName() {
        return this.publicName;
    }

    @Override
    public boolean isSupported() {
        // Short-circuits, so the provider list is consulted only when the framework check returns
        // false.
        return isSupportedByFramework() || isSupportedByProvider();
    }

    public boolean isSupportedByProvider() {
        return FeatureLists.contains(ProviderFeatures.SUPPORTED, this.internalName);
    }

    /**
     * The view is live, so features created later also appear in it.
     */
    public static Set<SupportedFeature> all() {
        return Collections.unmodifiableSet(instances);
    }

    public abstract boolean isSupportedByFramework();

    /**
     * Holder class: SUPPORTED is computed on first access, and the provider is asked for its
     * feature list once per class load.
     */
    static class ProviderFeatures {
        static final Set<String> SUPPORTED = new HashSet(Arrays.asList(ProviderAdapter.Holder.INSTANCE.getSupportedFeatures()));
    }

    /**
     * Always supported by the framework, as are Framework, Platform, System, Native and Core
     * features.
     */
    public static class BuiltInFeature extends SupportedFeature {
        public BuiltInFeature(String publicName, String internalName) {
            super(publicName, internalName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            return true;
        }
    }

    public static class FrameworkFeature extends SupportedFeature {
        public FrameworkFeature(String publicName, String internalName) {
            super(publicName, internalName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            return true;
        }
    }

    /**
     * Never supported by the framework, so support depends entirely on the provider list.
     */
    public static class ProviderOnlyFeature extends SupportedFeature {
        public ProviderOnlyFeature(String publicName, String internalName) {
            super(publicName, internalName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            return false;
        }
    }

    public static class PlatformFeature extends SupportedFeature {
        public PlatformFeature(String publicName, String internalName) {
            super(publicName, internalName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            return true;
        }
    }

    public static class SystemFeature extends SupportedFeature {
        public SystemFeature(String publicName, String internalName) {
            super(publicName, internalName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            return true;
        }
    }

    public static class NativeFeature extends SupportedFeature {
        public NativeFeature(String publicName, String internalName) {
            super(publicName, internalName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            return true;
        }
    }

    public static class CoreFeature extends SupportedFeature {
        public CoreFeature(String publicName, String internalName) {
            super(publicName, internalName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            return true;
        }
    }

    /**
     * Framework support depends on the running SDK level, being true from API 33. Below that, the
     * provider list decides.
     */
    public static class Api33Feature extends SupportedFeature {
        public Api33Feature(String publicName, String internalName) {
            super(publicName, internalName);
        }

        @Override
        public final boolean isSupportedByFramework() {
            return Build.VERSION.SDK_INT >= 33;
        }
    }
}
