/*
 * Tasks run against a Step that advances the chain and reports its status.
 */
package o;

public interface TaskChain {

    public interface Step {
        TaskResult getChain(boolean retry);

        TaskChainState getChain();

        int status();
    }

    void run(Step step);
}
