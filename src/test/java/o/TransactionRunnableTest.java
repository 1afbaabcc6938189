package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.AbstractSqlCommand;
import app.OperationResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionRunnableTest {

  /** A command with named arguments that records what it completes with. */
  static final class Command extends AbstractSqlCommand {
    final Map<String, Object> arguments = new HashMap<>();
    final List<Object> completed = new ArrayList<>();

    Command(Boolean inTransaction, boolean withNullId) {
      arguments.put("inTransaction", inTransaction);
      if (withNullId) {
        arguments.put("transactionId", null);
      }
    }

    @Override
    protected OperationResult getResult() {
      return null;
    }

    @Override
    public String getMethodName() {
      return "execute";
    }

    @Override
    public Object getArgument(String key) {
      return arguments.get(key);
    }

    @Override
    public boolean hasArgument(String key) {
      return arguments.containsKey(key);
    }

    @Override
    public void complete(Object result) {
      completed.add(result);
    }
  }

  static final class Tracker extends TransactionTracker {
    boolean succeed = true;

    @Override
    public boolean process(app.SqlOperation request) {
      return succeed;
    }
  }

  @Test
  public void beginningTransactionHandsBackNewIdAndEndingClearsIt() {
    Tracker tracker = new Tracker();
    Command begin = new Command(Boolean.TRUE, true);
    new TransactionRunnable(tracker, begin).run();
    assertEquals(Integer.valueOf(1), tracker.transactionId);
    assertEquals(1, begin.completed.size());
    assertEquals(1, ((Map) begin.completed.get(0)).get("transactionId"));

    // No in-transaction flag: the open id stays and the result is null.
    Command inside = new Command(null, false);
    new TransactionRunnable(tracker, inside).run();
    assertEquals(Integer.valueOf(1), tracker.transactionId);
    assertNull(inside.completed.get(0));

    // An explicit false ends the transaction.
    Command end = new Command(Boolean.FALSE, false);
    new TransactionRunnable(tracker, end).run();
    assertNull(tracker.transactionId);
    assertNull(end.completed.get(0));
  }

  @Test
  public void failedBeginClearsIdAndCompletesNothing() {
    Tracker tracker = new Tracker();
    tracker.succeed = false;
    Command begin = new Command(Boolean.TRUE, true);
    new TransactionRunnable(tracker, begin).run();
    assertNull(tracker.transactionId);
    assertEquals(1, tracker.transactionCount);
    assertEquals(0, begin.completed.size());
  }
}
