package o;

public interface SimpleTransformer<I, O> {
    O apply(I i);
}
