package o;

public final class QueueHolder {
	public static final QueueHolder INSTANCE = new QueueHolder();
	private static final TaskQueue MAIN = (TaskQueue)MainTaskQueue.INSTANCE;
	/**
	 * Assigned in the static block, after DirectTaskQueue has been initialized.
	 */
	private static final TaskQueue DEFAULT;

	private QueueHolder() {
	}

	public static final TaskQueue getMain() {
		return MAIN;
	}

	public static final EventQueue getEventQueue() {
		// Reading this field initializes EventQueueLoader on the first call, not when QueueHolder
		// loads.
		return EventQueueLoader.eventQueue;
	}

	public static final TaskQueue getDefault() {
		return DEFAULT;
	}

	static {
		// the direct queue is only loaded here, its value is not kept
		TaskQueue directQueue = (TaskQueue)DirectTaskQueue.INSTANCE;
		DEFAULT = (TaskQueue)DefaultTaskQueue.INSTANCE;
	}
}
