/*
 * Pairs a list of service items with extra data; the enabled flag is not stored but read from the
 * extra data on each call.
 */
package app;

import java.util.List;

public final class ServiceItemGroup {
    private final List<ServiceItem> items;
    private final ServiceExtraData extraData;

    public ServiceItemGroup(List<ServiceItem> items, ServiceExtraData extraData) {
        this.items = items;
        this.extraData = extraData;
    }

    final List<ServiceItem> getItems() {
        return this.items;
    }

    final boolean isEnabled() {
        return this.extraData.isEnabled();
    }
}
