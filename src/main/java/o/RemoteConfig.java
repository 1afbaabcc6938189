/*
 * Resolves configuration strings for one package by normalizing each path, then looking it up
 * first in a local cache map, then in globally registered value providers, and last in a lazily
 * created fetcher. Fetcher results of an encoded form are passed through a decoder. The fetcher,
 * the decoder and the route are set up together on first use under a lock. The route is built from
 * the fetcher's "/region" and "/agcgw/url" entries, and instances are created and shared by
 * RemoteConfigRegistry.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class RemoteConfig extends RemoteConfigRegistry {
    private final Map<String, String> cache = new HashMap();
    private final Context context;
    /**
     * Volatile so that the unlocked null check in initialize sees a fetcher published by another
     * thread; null means setup has not run yet.
     */
    private volatile ValueFetcher fetcher;
    private ConfigLoader loader;
    private final Object lock = new Object();
    private final String packageName;
    private Route source = Route.DEFAULT;
    private volatile ValueDecoder substitutor;

    @Override // o.ConfigSource
    public final Context getContext() {
        return this.context;
    }

    public RemoteConfig(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    /**
     * Double-checked lazy setup: the second null check under the lock keeps two racing threads
     * from each building a fetcher. The route is derived only while it is still DEFAULT, so an
     * already derived route is kept.
     */
    private void initialize() {
        if (this.fetcher == null) {
            synchronized (this.lock) {
                if (this.fetcher == null) {
                    this.fetcher = new ContextValueFetcher(this.context, this.packageName);
                    this.substitutor = new ValueDecoder(this.fetcher);
                }
                if (this.source == Route.DEFAULT && this.fetcher != null) {
                    this.source = RouteFactory.create(this.fetcher.getString("/region", null), this.fetcher.getString("/agcgw/url", null));
                }
            }
        }
    }

    /**
     * Strips every leading slash and then adds exactly one, so "a/b", "/a/b" and "//a/b" all
     * become "/a/b", and an empty path becomes "/".
     */
    private static String normalizePath(String path) {
        int length = path.length();
        int i = 0;
        if (length > 0) {
            int i2 = 0;
            while (i2 < length && path.charAt(i2) == '/') {
                i2++;
            }
            i = i2;
        }
        return "/" + path.substring(i);
    }

    /**
     * Returns what the provider registered for this exact normalized path gives, or null when no
     * provider is registered or the entry maps to null.
     */
    private String findRegistered(String path) {
        Map<String, ValueProviders.Provider> providers = ValueProviders.getAll();
        if (!providers.containsKey(path)) {
            return null;
        }
        ValueProviders.Provider provider = providers.get(path);
        if (provider != null) {
            return provider.provide(this);
        }
        return null;
    }

    /**
     * Only the fetcher and the decoder see defaultValue, so a hit in the cache or a registered
     * provider ignores it. A null path throws NullPointerException.
     */
    @Override // o.ConfigSource
    public final String getString(String path, String defaultValue) {
        if (path != null) {
            if (this.fetcher == null) {
                initialize();
            }
            String normalizePath = normalizePath(path);
            String cached = this.cache.get(normalizePath);
            if (cached != null) {
                return cached;
            }
            String findRegistered = findRegistered(normalizePath);
            if (findRegistered != null) {
                return findRegistered;
            }
            String value = this.fetcher.getString(normalizePath, defaultValue);
            // Values of the form "[!hex]" are encoded and must be decoded first.
            if (TextUtils.isEmpty(value) || !Pattern.matches("^\\[!([A-Fa-f0-9]*)]", value)) {
                return value;
            }
            // Pattern.matches needs the whole value to match, so "[!0aF]" and even "[!]" reach the
            // decoder, while "x[!0aF]" was returned unchanged above.
            return this.substitutor.decode(value, defaultValue);
        }
        throw new NullPointerException("path must not be null.");
    }

    @Override // o.ConfigSource
    public final String getString(String path) {
        return getString(path, (String) null);
    }

    @Override // o.ConfigSource
    public final String getIdentifier() {
        return "DEFAULT_INSTANCE";
    }

    /**
     * Resets a null route to DEFAULT and runs setup if the route is still DEFAULT and nothing is
     * initialized yet. It never returns null.
     */
    @Override // o.ConfigSource
    public final Route getRoute() {
        if (this.source == null) {
            this.source = Route.DEFAULT;
        }
        if (this.source == Route.DEFAULT && this.fetcher == null) {
            initialize();
        }
        Route route = this.source;
        return route == null ? Route.DEFAULT : route;
    }
}
