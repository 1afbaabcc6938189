package o;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * A Config that options can be added to. A value may be added under several priorities; two
 * different values under the same strong priority (ALWAYS_OVERRIDE or REQUIRED) are a conflict.
 */
public final class MutableOptions extends ImmutableOptions {
    private MutableOptions(TreeMap<Config.Option<?>, Map<Config.Priority, Object>> options) {
        super(options);
    }

    public static MutableOptions create() {
        return new MutableOptions(new TreeMap<>(ID_ORDER));
    }

    public static MutableOptions copyOf(Config config) {
        return new MutableOptions(copyTable(config));
    }

    /** Adds the value with OPTIONAL priority. */
    public void insertOption(Config.Option<?> option, Object value) {
        insertOptionWithPriority(option, Config.Priority.OPTIONAL, value);
    }

    public void insertOptionWithPriority(Config.Option<?> option, Config.Priority priority, Object value) {
        Map<Config.Priority, Object> values = this.options.get(option);
        if (values == null) {
            values = new EnumMap<>(Config.Priority.class);
            this.options.put(option, values);
            values.put(priority, value);
            return;
        }
        Config.Priority strongest = getPriority(option);
        if (!Objects.equals(values.get(strongest), value) && Config.hasSamePriority(strongest, priority)) {
            throw new IllegalArgumentException("Option values conflicts: " + option.getId() + ", existing value ("
                    + strongest + ")=" + values.get(strongest) + ", conflicting (" + priority + ")=" + value);
        }
        values.put(priority, value);
    }
}
