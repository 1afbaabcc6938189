package o;

/**
 * Owner of a task run by ForwardRunnable: the runnable follows parent, component and delegate at
 * run time and calls the delegate's execute().
 */
public class TaskOwner {
    public Parent parent;

    public static class Parent {
        public Component component;
    }

    public static class Component {
        public Delegate delegate;
    }

    public interface Delegate {
        void execute();
    }
}
