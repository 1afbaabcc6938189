package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Unconfined;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class QueueHolder {
	public static final QueueHolder INSTANCE = new QueueHolder();
	private static final CoroutineDispatcher MAIN = (CoroutineDispatcher)DefaultScheduler.INSTANCE;
	/**
	 * Assigned in the static block, after Unconfined has been initialized.
	 */
	private static final CoroutineDispatcher DEFAULT;

	private QueueHolder() {
	}

	public static final CoroutineDispatcher getMain() {
		return MAIN;
	}

	public static final MainCoroutineDispatcher getEventQueue() {
		// Reading this field initializes MainDispatcherLoader on the first call, not when QueueHolder
		// loads.
		return MainDispatcherLoader.dispatcher;
	}

	public static final CoroutineDispatcher getDefault() {
		return DEFAULT;
	}

	static {
		// the direct queue is only loaded here, its value is not kept
		CoroutineDispatcher directQueue = (CoroutineDispatcher)Unconfined.INSTANCE;
		DEFAULT = (CoroutineDispatcher)DefaultIoScheduler.INSTANCE;
	}
}
