package o;

public interface BinaryFunction<P1, P2, R> extends setStateDescription<R> {
    R invoke(P1 p1, P2 p2);
}
