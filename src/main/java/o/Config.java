/*
 * Describes a keyed option store in which each option has a value and a priority, along with
 * helpers to compare priorities and merge two stores. mergeConfigs starts from a mutable copy of
 * the second config and writes every option of the first config over it, keeping the first
 * config's priority and value. The MERGEABLE_VALUE option is the exception: its values from both
 * configs are combined. The result is frozen into ImmutableOptions.
 */
package o;

import java.util.Objects;
import java.util.Set;

public interface Config {
    boolean containsOption(Option<?> option);

    void findOptions(String id, OptionMatcher matcher);

    Set<Option<?>> getOptions();

    Set<Priority> getPriorities(Option<?> option);

    Priority getPriority(Option<?> option);

    <ValueT> ValueT retrieveOption(Option<ValueT> option);

    <ValueT> ValueT retrieveOptionOrDefault(Option<ValueT> option, ValueT defaultValue);

    <ValueT> ValueT retrieveOptionWithPriority(Option<ValueT> option, Priority priority);

    public enum Priority {
        ALWAYS_OVERRIDE,
        REQUIRED,
        OPTIONAL
    }

    /**
     * True only when both are ALWAYS_OVERRIDE or both are REQUIRED. Two OPTIONAL priorities do not
     * count as the same, so (OPTIONAL, OPTIONAL) returns false.
     */
    public static boolean hasSamePriority(Priority priority, Priority priority2) {
        if (priority == Priority.ALWAYS_OVERRIDE && priority2 == Priority.ALWAYS_OVERRIDE) {
            return true;
        }
        return priority == Priority.REQUIRED && priority2 == Priority.REQUIRED;
    }

    static Config mergeConfigs(Config config, Config config2) {
        if (config == null && config2 == null) {
            return ImmutableOptions.empty();
        }
        // The second config is the base of the result. If config2 is null the base starts empty,
        // and if config is null the result is just a copy of config2.
        MutableOptions merged = config2 != null ? MutableOptions.copyOf(config2) : MutableOptions.create();
        if (config != null) {
            for (Option<?> option : config.getOptions()) {
                // The roles swap here: the outer config is passed as mergeOption's config2
                // parameter, so its entries overwrite those copied from the outer config2.
                mergeOption(merged, config2, config, option);
            }
        }
        return ImmutableOptions.from(merged);
    }

    // Priority and value come from config2; the special option merges both configs' values.
    static void mergeOption(MutableOptions merged, Config config, Config config2,
            Option<?> option) {
        if (Objects.equals(option, OptionKeys.MERGEABLE_VALUE)) {
            MergeableValue extendedValue =
                    (MergeableValue) config2.retrieveOptionOrDefault(option, null);
            // The base value comes from the other config. It is null when that config is null or
            // lacks the option, and the merge then receives only the extended value.
            MergeableValue baseValue =
                    config != null ? (MergeableValue) config.retrieveOptionOrDefault(option, null) : null;
            merged.insertOptionWithPriority(option, config2.getPriority(option),
                    MergeableValues.merge(baseValue, extendedValue));
            return;
        }
        merged.insertOptionWithPriority(option, config2.getPriority(option),
                config2.retrieveOption(option));
    }

    abstract class Option<T> {
        Option() {
        }

        public abstract Object getDefaultValue();

        public abstract String getId();

        public abstract Class<T> getType();
    }

    public interface OptionMatcher {
        boolean matches(Option<?> option);
    }
}
