/*
 * Declares the getters through which one object hands out contexts, caches, callbacks, suppliers
 * and feature flags; it holds no logic, so every result depends on the implementing class.
 */
package o;

import app.ImageCacheKey;
import app.RefCountingCache;
import app.RequestListener;
import app.ValueSupplier;

import android.content.Context;

import com.facebook.common.memory.PooledByteBuffer;

import java.util.Set;

public interface ResourceSource {
    Set<getFlRoot> getKeys();

    inflateChildElements getPreferences();

    PackageManagerCompatApi30Impl getCachePolicy();

    getShader<ImageCacheKey, PooledByteBuffer> getBufferSource();

    Context getContext();

    SharedPreferencesCompatEditorCompatHelper getCallbacks();

    FontResourcesParserCompatFontFileResourceEntry getFontFile();

    /**
     * getStateful and getDefault share the type ValueSupplier<CacheParams>, so swapping them would
     * still compile; implementers must keep them distinct.
     */
    ValueSupplier<CacheParams> getStateful();

    getShader.asInterface getProviderInfo();

    modulateColorAlpha getExtraBinder();

    append getDescriptor();

    GrowingArrayUtils getMetadata();

    getTtcIndex getQueueItem();

    Integer getResultCode();

    /**
     * getToken and getSecondaryToken both return DiskCacheSettings, and getProviderInfo and
     * getReader both return getShader.asInterface, so mixing them up passes the compiler.
     */
    DiskCacheSettings getToken();

    hasMultipleSigners getVolumeInfo();

    int getPlaybackState();

    CanvasKt getPlaybackAction();

    getWeight getRating();

    ValueSupplier<CacheParams> getDefault();

    boolean isPrimaryFeatureEnabled();

    boolean isSecondaryFeatureEnabled();

    ValueSupplier<Boolean> getEnabledSupplier();

    boolean isTertiaryFeatureEnabled();

    RefCountingCache.EntryObserver<ImageCacheKey> getAsync();

    viewedInSrgb getSync();

    CallbackSource getUsage();

    Set<RequestListener> getFontCallbacks();

    Fetcher<?> getScaledBitmapFactory();

    getCachedColorStateList getColorStateListCache();

    Set<ExtendedRequestListener> getFontCallbackListeners();

    DiskCacheSettings getSecondaryToken();

    getShader.asInterface getReader();

    linearized getWriter();
}
