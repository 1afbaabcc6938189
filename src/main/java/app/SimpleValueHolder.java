package app;

/**
 * The ValueHolder that ValueHolder.of returns: keeps the value it was given, null included.
 */
final class SimpleValueHolder extends ValueHolder {
    private final Object value;

    SimpleValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
