package o;

/**
 * Stateless predicate that returns TRUE exactly when its argument is null; use INSTANCE.
 */
public final class SequenceLists$IsNull extends ArityLambda implements OneArgFunction {
    public static final SequenceLists$IsNull INSTANCE = new SequenceLists$IsNull();

    SequenceLists$IsNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(value == null);
    }
}
