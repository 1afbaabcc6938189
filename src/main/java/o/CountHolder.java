/*
 * Looks up a CountSource from ServiceRegistry once, at construction, and reports its count, or
 * zero when that lookup produced null.
 */
package o;

import app.ServiceRegistry;

public class CountHolder {
    private final CountSource source;

    public CountHolder() {
        this.source = ServiceRegistry.lookup(CountSource.class);
    }

    public int getCount() {
        final CountSource source = this.source;
        int count;
        if (source == null) {
            count = 0;
        } else {
            count = source.count();
        }
        return count;
    }
}
