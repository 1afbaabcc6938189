package app;

/**
 * Five sizes given at construction; DefaultSpec fixes the last three.
 */
public abstract class BaseSpec {
    final int first;
    final int second;
    final int third;
    final int fourth;
    final int fifth;

    protected BaseSpec(int first, int second, int third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
