/*
 * Looks for a system-installed content provider that answers the emoji font action and builds an
 * EmojiCompat config that loads its font. The path is create, then ConfigLoader.load, then
 * readFontRequest. readFontRequest calls findEmojiProvider, which keeps the first provider whose
 * app carries FLAG_SYSTEM, then createFontRequest, which adds that package's signatures, then
 * createConfig. ProviderQuery wraps the PackageManager lookups so that the loader can be given
 * another query. When no provider qualifies, or its package can't be found, the result is null
 * rather than an exception.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.util.Log;

import androidx.core.provider.FontRequest;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DefaultEmojiConfig {

    public static FontRequestEmojiCompatConfig create(Context context) {
        // A null query makes the loader use its default. The cast holds because createConfig
        // builds only FontRequestEmojiCompatConfig, and a null result passes through the cast
        // unchanged.
        return (FontRequestEmojiCompatConfig) new ConfigLoader(null).load(context);
    }

    public static class ConfigLoader {
        /**
         * Every PackageManager lookup the loader makes goes through this object.
         */
        private final ProviderQuery query;

        public ConfigLoader(ProviderQuery provider) {
            // A null argument falls back to ProviderQueryImpl23.
            this.query = provider != null ? provider : createDefaultQuery();
        }

        public EmojiCompat.Config load(Context context) {
            FontRequest fontRequest = readFontRequest(context);
            return createConfig(context, fontRequest);
        }

        private EmojiCompat.Config createConfig(
                Context context,
                FontRequest fontRequest
        ) {
            // A missing font request means there is no usable provider, so the caller gets null.
            if (fontRequest == null) {
                return null;
            }

            return new FontRequestEmojiCompatConfig(context, fontRequest);
        }

        FontRequest readFontRequest(Context context) {
            final PackageManager packageManager = context.getPackageManager();
            // Fails fast with this message instead of a later NullPointerException inside the
            // provider lookup.
            Preconditions.checkNotNull(packageManager,
                    "Package manager required to locate emoji font provider");

            final ProviderInfo providerInfo = findEmojiProvider(packageManager);
            if (providerInfo == null) {
                return null;
            }

            try {
                return createFontRequest(providerInfo, packageManager);
            } catch (PackageManager.NameNotFoundException nnfe) {
                // The provider was resolved but its package lookup failed, so this is logged and
                // treated the same as finding no provider.
                Log.wtf("emoji2.text.DefaultEmojiConfig", nnfe);
                return null;
            }
        }

        private ProviderInfo findEmojiProvider(PackageManager packageManager) {
            final Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");

            final List<ResolveInfo> resolveInfos = query.queryProviders(
                    packageManager,
                    fontProviderIntent,
                    0);

            // Order follows the query's list, and the first system provider wins. Non-system
            // providers are skipped, so an installed third-party app can't supply the font.
            for (ResolveInfo resolveInfo : resolveInfos) {
                ProviderInfo providerInfo = query.getProviderInfo(resolveInfo);
                if (isSystemProvider(providerInfo)) {
                    return providerInfo;
                }
            }

            return null;
        }

        /**
         * Null provider info or null application info counts as non-system.
         */
        private boolean isSystemProvider(ProviderInfo providerInfo) {
            if (providerInfo != null && providerInfo.applicationInfo != null) {
                int flags = providerInfo.applicationInfo.flags;
                return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
            } else {
                return false;
            }
        }

        private FontRequest createFontRequest(
                ProviderInfo providerInfo,
                PackageManager packageManager
        ) throws PackageManager.NameNotFoundException {
            String providerAuthority = providerInfo.authority;
            String providerPackage = providerInfo.packageName;
            // These signatures become the certificates FontRequest uses to verify the provider
            // package.
            final List<List<byte[]>> signatures =
                    toByteArrayLists(query.getSignatures(packageManager, providerPackage));
            return new FontRequest(
                    providerAuthority,
                    providerPackage,
                    "emojicompat-emoji-font",
                    signatures);
        }

        /**
         * All signatures go into one inner list, so FontRequest sees a single certificate set. For
         * example, signatures A and B give [[A, B]], and an empty array gives [[]].
         */
        private List<List<byte[]>> toByteArrayLists(Signature[] signatures) {
            List<byte[]> rawSignatures = new ArrayList<>();
            for (Signature s : signatures) {
                rawSignatures.add(s.toByteArray());
            }
            return Collections.singletonList(rawSignatures);
        }

        private static ProviderQuery createDefaultQuery() {
            return new ProviderQueryImpl23();
        }
    }

    /**
     * With this base class alone, queryProviders is always empty, so findEmojiProvider finds
     * nothing and never reaches the throwing getProviderInfo.
     */
    public static class ProviderQuery {
        public Signature[] getSignatures(PackageManager pm, String providerPackage)
                throws PackageManager.NameNotFoundException {
            return pm.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
        }

        public List<ResolveInfo> queryProviders(PackageManager pm, Intent intent, int flags) {
            return Collections.emptyList();
        }

        public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
            throw new IllegalStateException("Unable to get provider info prior to API 19");
        }
    }

    /**
     * Resolves matching content providers through PackageManager and reads each result's
     * providerInfo, which may be null.
     */
    public static class ProviderQueryImpl19 extends ProviderQuery {
        @Override
        public List<ResolveInfo> queryProviders(PackageManager pm, Intent intent, int flags) {
            return pm.queryIntentContentProviders(intent, flags);
        }

        @Override
        public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
            return resolveInfo.providerInfo;
        }
    }

    /**
     * Default query for ConfigLoader; its signatures come from PackageInfo requested with
     * GET_SIGNATURES.
     */
    public static class ProviderQueryImpl23 extends ProviderQueryImpl19 {
        @Override
        public Signature[] getSignatures(PackageManager pm, String providerPackage)
                throws PackageManager.NameNotFoundException {
            return pm.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
        }
    }
}
