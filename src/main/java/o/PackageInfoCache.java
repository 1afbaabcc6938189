/*
 * Caches package metadata from the platform PackageManager in a small LRU keyed by package name,
 * and drops an entry when that package is removed or replaced. Each public getter calls getInfo
 * with one of three flags. getInfo returns the cached CachedInfo when the field that flag fills is
 * already set. Otherwise loadInfo queries the PackageManager with that flag and fills only that
 * flag's fields into the same object, so one entry builds up over several lookups.
 * AppContext.context must be set first, or loadInfo throws.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.LruCache;

import com.huawei.secure.android.common.util.SafeString;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import location.LogWriter;

public class PackageInfoCache {
    /**
     * Null until the first getInfo call, which creates it with room for four packages; older
     * entries are evicted beyond that.
     */
    private static LruCache<String, CachedInfo> cache;

    static {
        // Registered when the class is loaded; removing the stale entry makes the next lookup for
        // that package query the PackageManager again.
        PackageMonitor.getInstance().addListener(new PackageChangeListener() {

            @Override
            public void onPackageAdded(String packageName) {
            }

            @Override
            public void onPackageRemoved(String packageName) {
                if (cache != null && cache.get(packageName) != null) {
                    cache.remove(packageName);
                }
            }

            @Override
            public void onPackageReplaced(String packageName) {
                if (cache != null && cache.get(packageName) != null) {
                    cache.remove(packageName);
                }
            }
        });
    }

    /**
     * A partial record: each group of fields is filled only by the flag that loads it. versionCode
     * starts at -1, uid at 0 and digest at null, so getInfo can tell which groups are still
     * unloaded.
     */
    public static final class CachedInfo {
        public int labelRes;
        public int targetSdk;
        public String digest;
        public long versionCode = -1;
        public String versionName;
        public Signature signature;
        public int uid;
        public int flags;
    }

    public static long getVersionCode() {
        // Returns -1 if the package cannot be found, because the unfilled CachedInfo keeps its
        // initial versionCode.
        return getInfo("com.huawei.lbs", PackageManager.GET_CONFIGURATIONS).versionCode;
    }

    private static CachedInfo loadInfo(CachedInfo cachedInfo, String packageName, int flag) {
        CachedInfo info;
        Context context = AppContext.context;
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            // Reusing the cached object keeps the fields that earlier flags loaded while this flag
            // adds its own.
            if (null == cachedInfo) {
                info = new CachedInfo();
            } else {
                info = cachedInfo;
            }
            try {
                LogWriter.getInstance();
                // An unknown package throws a NameNotFoundException, which the catch below
                // absorbs; the caller then gets the partly filled info, and it is not cached.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flag);
                if (packageInfo == null) {
                    return info;
                }
                if (flag != PackageManager.GET_ACTIVITIES) {
                    if (flag != PackageManager.GET_SIGNATURES) {
                        if (flag == PackageManager.GET_CONFIGURATIONS) {
                            info.versionName = packageInfo.versionName;
                            info.versionCode = packageInfo.getLongVersionCode();
                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                            info.targetSdk = applicationInfo.targetSdkVersion;
                            info.labelRes = applicationInfo.labelRes;
                            info.flags = applicationInfo.flags;
                        }
                    } else {
                        Signature[] signatures = packageInfo.signatures;
                        if (signatures != null && signatures.length != 0) {
                            // Only the first signature is kept, and it is also the only one
                            // digestSignatures hashes.
                            info.signature = packageInfo.signatures[0];
                        } else {
                            info.signature = null;
                        }
                        info.digest = digestSignatures(packageInfo.signatures);
                    }
                } else {
                    info.uid = packageInfo.applicationInfo.uid;
                }
                // Signature results are not put into the cache. They persist only when info was
                // already a cached object and was filled in place.
                if (flag != PackageManager.GET_SIGNATURES) {
                    cache.put(packageName, info);
                }
            } catch (Exception e) {
                LogWriter.getInstance();
            }
            return info;
        }
        // Reached only when AppContext.context is unset.
        throw new NullPointerException("Context is null , must init first!");
    }

    public static String getVersionName(String packageName) {
        return getInfo(packageName, PackageManager.GET_CONFIGURATIONS).versionName;
    }

    private static String digestSignatures(Signature[] signatures) {
        if (signatures != null && signatures.length != 0) {
            try {
                byte[] encoded = signatures[0].toByteArray();
                // If the provider has no algorithm by this name, the exception is swallowed and
                // the method falls through to return null.
                MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
                messageDigest.update(encoded);
                byte[] digest = messageDigest.digest();
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    // OR with 256 forces three hex digits and the substring keeps the last two,
                    // which adds a leading zero. For example, byte 10 gives 266, then "10a", then
                    // "0A", and byte -1 gives 511, then "1ff", then "FF". A 32-byte digest becomes
                    // 64 uppercase characters.
                    sb.append(SafeString.substring(Integer.toHexString(b & 255 | 256), 1, 3).toUpperCase(Locale.ROOT));
                }
                return sb.toString();
            } catch (NoSuchAlgorithmException e) {
            }
        }
        LogWriter.getInstance();
        return null;
    }

    public static long getVersionCode(String packageName) {
        return getInfo(packageName, PackageManager.GET_CONFIGURATIONS).versionCode;
    }

    public static String getSelfVersionName() {
        Context context = AppContext.context;
        if (context != null) {
            return getInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS).versionName;
        }
        throw new NullPointerException("Context is null , must init first!");
    }

    public static int getUid(String packageName) {
        // A null or empty name returns -1 without a lookup; a lookup that fails leaves uid at 0.
        if (packageName != null && !packageName.isEmpty()) {
            return getInfo(packageName, PackageManager.GET_ACTIVITIES).uid;
        }
        LogWriter.getInstance();
        return -1;
    }

    public static int getTargetSdkVersion(String packageName) {
        return getInfo(packageName, PackageManager.GET_CONFIGURATIONS).targetSdk;
    }

    public static String getSignatureDigest(String packageName) {
        return getInfo(packageName, PackageManager.GET_SIGNATURES).digest;
    }

    private static CachedInfo getInfo(String packageName, int flag) {
        CachedInfo cachedInfo;
        // The class lock serializes cache creation, lookups and loads, so concurrent getters for
        // one package do not fill the same object at once.
        synchronized (PackageInfoCache.class) {
            // An empty name skips the cache and returns a fresh, unfilled CachedInfo.
            if (!TextUtils.isEmpty(packageName)) {
                if (cache == null) {
                    cache = new LruCache<>(4);
                }
                CachedInfo cached = cache.get(packageName);
                if (cached != null) {
                    LogWriter.getInstance();
                    if (flag == PackageManager.GET_ACTIVITIES) {
                        // A uid of 0 counts as not loaded, so such a package is queried again on
                        // every call.
                        if (cached.uid > 0) {
                            return cached;
                        }
                        return loadInfo(cached, packageName, flag);
                    } else if (flag == PackageManager.GET_SIGNATURES) {
                        // A null or empty digest means signatures were not yet read, or reading
                        // them failed.
                        if (!TextUtils.isEmpty(cached.digest)) {
                            return cached;
                        }
                        return loadInfo(cached, packageName, flag);
                    } else if (flag == PackageManager.GET_CONFIGURATIONS) {
                        // A versionCode of 0 or below, including the initial -1, causes a reload.
                        if (cached.versionCode > 0) {
                            return cached;
                        }
                        return loadInfo(cached, packageName, flag);
                    }
                }
                // Reached on a cache miss, where cached is null and loadInfo creates a new object.
                // It is also reached for a flag other than the three handled, in which case
                // loadInfo fills nothing but still stores the entry.
                return loadInfo(cached, packageName, flag);
            }
            LogWriter.getInstance();
            cachedInfo = new CachedInfo();
        }
        return cachedInfo;
    }
}
