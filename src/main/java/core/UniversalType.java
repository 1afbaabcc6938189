package core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The factory of one universal tag: it turns the contents octets read under that tag into the
 * type's primitive. Each factory registers itself under its tag when built.
 */
public abstract class UniversalType {
    private static final Map<Integer, UniversalType> BY_TAG = new ConcurrentHashMap<>();

    final Class<?> javaClass;
    final int tag;

    protected UniversalType(Class<?> javaClass, int tag) {
        this.javaClass = javaClass;
        this.tag = tag;
        BY_TAG.put(tag, this);
    }

    protected abstract Asn1Primitive createPrimitive(DerOctetString octetString);
}
