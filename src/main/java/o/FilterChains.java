package o;

import org.tukaani.xz.UnsupportedOptionsException;

/**
 * Checks a filter chain before a stream is written with it.
 */
final class FilterChains {
    private FilterChains() {
    }

    /**
     * Every filter must accept its place in the chain (the last one is the compressor), and at
     * most three filters may change the data size.
     */
    static void validate(StreamCoder[] filters) throws UnsupportedOptionsException {
        for (int i = 0; i < filters.length - 1; i++) {
            if (!filters[i].nonLastOK()) {
                throw new UnsupportedOptionsException("Unsupported XZ filter chain");
            }
        }
        if (!filters[filters.length - 1].lastOK()) {
            throw new UnsupportedOptionsException("Unsupported XZ filter chain");
        }
        int changesSize = 0;
        for (StreamCoder filter : filters) {
            if (filter.changesSize()) {
                changesSize++;
            }
        }
        if (changesSize > 3) {
            throw new UnsupportedOptionsException("Unsupported XZ filter chain");
        }
    }

    /**
     * The same rules for a decoder chain: changesSize is asInterface, nonLastOK onTransact and
     * lastOK read.
     */
    static void validate(GetCredentialUnsupportedException[] filters) throws UnsupportedOptionsException {
        for (int i = 0; i < filters.length - 1; i++) {
            if (!filters[i].onTransact()) {
                throw new UnsupportedOptionsException("Unsupported XZ filter chain");
            }
        }
        if (!filters[filters.length - 1].read()) {
            throw new UnsupportedOptionsException("Unsupported XZ filter chain");
        }
        int changesSize = 0;
        for (GetCredentialUnsupportedException filter : filters) {
            if (filter.asInterface()) {
                changesSize++;
            }
        }
        if (changesSize > 3) {
            throw new UnsupportedOptionsException("Unsupported XZ filter chain");
        }
    }
}
