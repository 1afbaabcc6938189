package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A Config whose options are fixed: options ordered by id, each with its values by priority. The
 * value read for an option is the one with the strongest priority (ALWAYS_OVERRIDE, then REQUIRED,
 * then OPTIONAL).
 */
public class ImmutableOptions implements Config {
    static final Comparator<Config.Option<?>> ID_ORDER = (a, b) -> a.getId().compareTo(b.getId());
    private static final ImmutableOptions EMPTY = new ImmutableOptions(new TreeMap<>(ID_ORDER));

    final TreeMap<Config.Option<?>, Map<Config.Priority, Object>> options;

    ImmutableOptions(TreeMap<Config.Option<?>, Map<Config.Priority, Object>> options) {
        this.options = options;
    }

    public static ImmutableOptions empty() {
        return EMPTY;
    }

    /** The config itself when it is already immutable, else a copy of it. */
    public static ImmutableOptions from(Config config) {
        if (config != null && config.getClass() == ImmutableOptions.class) {
            return (ImmutableOptions) config;
        }
        return copyOf(config);
    }

    public static ImmutableOptions copyOf(Config config) {
        return new ImmutableOptions(copyTable(config));
    }

    static TreeMap<Config.Option<?>, Map<Config.Priority, Object>> copyTable(Config config) {
        TreeMap<Config.Option<?>, Map<Config.Priority, Object>> table = new TreeMap<>(ID_ORDER);
        if (config != null) {
            for (Config.Option<?> option : config.getOptions()) {
                Map<Config.Priority, Object> values = new EnumMap<>(Config.Priority.class);
                for (Config.Priority priority : config.getPriorities(option)) {
                    values.put(priority, config.retrieveOptionWithPriority(option, priority));
                }
                table.put(option, values);
            }
        }
        return table;
    }

    @Override
    public boolean containsOption(Config.Option<?> option) {
        return this.options.containsKey(option);
    }

    /** Visits, in id order, the options whose id starts with id, until the matcher returns false. */
    @Override
    public void findOptions(String id, Config.OptionMatcher matcher) {
        Config.Option<?> start = new SimpleKey<>(id, Void.class, null);
        for (Config.Option<?> option : this.options.tailMap(start, true).keySet()) {
            if (!option.getId().startsWith(id) || !matcher.matches(option)) {
                return;
            }
        }
    }

    @Override
    public Set<Config.Option<?>> getOptions() {
        return Collections.unmodifiableSet(this.options.keySet());
    }

    @Override
    public Set<Config.Priority> getPriorities(Config.Option<?> option) {
        Map<Config.Priority, Object> values = this.options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Config.Priority getPriority(Config.Option<?> option) {
        Map<Config.Priority, Object> values = this.options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return Collections.min(values.keySet());
    }

    @Override
    public <ValueT> ValueT retrieveOption(Config.Option<ValueT> option) {
        return (ValueT) this.options.getOrDefault(option, Collections.emptyMap()).get(getPriority(option));
    }

    @Override
    public <ValueT> ValueT retrieveOptionOrDefault(Config.Option<ValueT> option, ValueT defaultValue) {
        try {
            return retrieveOption(option);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public <ValueT> ValueT retrieveOptionWithPriority(Config.Option<ValueT> option, Config.Priority priority) {
        Map<Config.Priority, Object> values = this.options.get(option);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return (ValueT) values.get(priority);
    }
}
