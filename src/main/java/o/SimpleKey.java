package o;

/**
 * A config option named by its id, with its value type and the value used when it is unset.
 * Two options are equal when id, type and default value are equal.
 */
public final class SimpleKey<T> extends Config.Option<T> {
    private final String id;
    private final Class<T> type;
    private final Object defaultValue;

    public SimpleKey(String id, Class<?> type, Object defaultValue) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        if (type == null) {
            throw new NullPointerException("Null valueClass");
        }
        this.id = id;
        this.type = (Class<T>) type;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Class<T> getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SimpleKey)) {
            return false;
        }
        SimpleKey<?> other = (SimpleKey<?>) o;
        return id.equals(other.id) && type.equals(other.type)
                && (defaultValue == null ? other.defaultValue == null : defaultValue.equals(other.defaultValue));
    }

    @Override
    public int hashCode() {
        int h = (id.hashCode() ^ 1000003) * 1000003;
        h = (h ^ type.hashCode()) * 1000003;
        return h ^ (defaultValue == null ? 0 : defaultValue.hashCode());
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + type + ", token=" + defaultValue + "}";
    }
}
