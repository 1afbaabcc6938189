package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's androidx.fragment.app.FragmentTransaction: a set of fragment operations
 * committed together. Committing adds each added fragment to the manager's host activity and takes
 * each removed one off it, in the order they were asked for.
 */
public class FragmentTransaction {
    static final int OP_ADD = 1;
    static final int OP_REMOVE = 3;

    final FragmentManager manager;
    private final List<Op> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        doAddOp(containerViewId, fragment, null, OP_ADD);
        return this;
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        this.ops.add(new Op(opcmd, fragment));
    }

    public FragmentTransaction remove(Fragment fragment) {
        this.ops.add(new Op(OP_REMOVE, fragment));
        return this;
    }

    public FragmentTransaction setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        return this;
    }

    public void commitNow() {
        for (Op op : this.ops) {
            boolean add = op.cmd == OP_ADD;
            op.fragment.mFragmentManager = add ? this.manager : null;
            op.fragment.mActivity = add ? this.manager.host : null;
        }
        this.ops.clear();
    }

    public void commitNowAllowingStateLoss() {
        commitNow();
    }

    /**
     * One operation of the transaction: its command and the fragment it applies to.
     */
    static final class Op {
        final int cmd;
        final Fragment fragment;

        Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }
}
