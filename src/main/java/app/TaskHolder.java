package app;

import common.CancellationHandle;
import o.CompletableTask;

/**
 * Each holder owns exactly one CompletableTask. setResult and setException only forward to it.
 */
public class TaskHolder<TResult>{
	public final CompletableTask<TResult> source = new CompletableTask<TResult>();
	public TaskHolder() {
	}
	public TaskHolder(final CancellationHandle taskDecorator){
		final TaskHolder<TResult> holder = this;
		// The callback passes the source task to CompletableTask.invoke. A null or non-Boolean return
		// makes the cast throw.
		taskDecorator.register(new Runnable() {
			@Override
			public final void run() {
				// hands the held task to the task's indirect dispatcher
				Object[] args = new Object[1];
				((Boolean) CompletableTask.dispatch(args, 1447775575, -1447775574,
						System.identityHashCode(args[0] = getSource(holder)))).booleanValue();
			}
		});
	}

	public final void setResult(TResult tresult) {
		source.trySetResult(tresult);
	}
	public final void setException(Exception paramException) {
		source.trySetException(paramException);
	}
	public static CompletableTask getSource(TaskHolder holder){
		return holder.source;
	}
}
