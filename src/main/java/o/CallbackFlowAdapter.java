package o;

import androidx.core.util.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.Job;

/**
 * The running job of each consumer registered with ActivityConsumerHolder; the map is read and
 * changed only while the lock is held.
 */
final class CallbackFlowAdapter {
    final ReentrantLock read = new ReentrantLock();
    final Map<Consumer<?>, Job> asInterface = new LinkedHashMap<>();
}
