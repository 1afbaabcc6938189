package app;

/**
 * Each holder owns exactly one TaskImpl. setResult and setException only forward to it.
 */
public class TaskHolder<TResult>{
	public final TaskImpl<TResult> source = new TaskImpl<TResult>();
	public TaskHolder() {
	}
	public TaskHolder(final CallbackRegistry taskDecorator){
		final TaskHolder<TResult> holder = this;
		// The callback passes the source task to TaskImpl.invoke. A null or non-Boolean return
		// makes the cast throw.
		taskDecorator.register(new Runnable() {
			@Override
			public final void run() {
				// hands the held task to the task's indirect dispatcher
				Object[] args = new Object[1];
				((Boolean) TaskImpl.invoke(args, 1447775575, -1447775574,
						System.identityHashCode(args[0] = getSource(holder)))).booleanValue();
			}
		});
	}

	public final void setResult(TResult tresult) {
		source.setResult(tresult);
	}
	public final void setException(Exception paramException) {
		source.setException(paramException);
	}
	public static TaskImpl getSource(TaskHolder holder){
		return holder.source;
	}
}
