package common;

public interface ClientLifecycle {
    void start();
}
