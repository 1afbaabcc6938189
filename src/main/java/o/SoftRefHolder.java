package o;

import java.lang.ref.SoftReference;

/**
 * Holds one pooled item through three soft references, so the collector frees it only when
 * memory is truly short.
 */
final class SoftRefHolder<V> {
    SoftReference<V> firstRef;
    SoftReference<V> secondRef;
    SoftReference<V> thirdRef;
}
