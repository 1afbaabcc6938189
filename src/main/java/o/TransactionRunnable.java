package o;

import java.util.HashMap;
import java.util.Map;

public final  class TransactionRunnable implements Runnable {
  private TransactionTracker state;
  private TransactionRequest request;

  public TransactionRunnable(TransactionTracker receiver, TransactionRequest request) {
    this.state = receiver;
    this.request = request;
  }

  @Override
  public final void run() {

    TransactionTracker receiver = this.state;
    TransactionRequest request = this.request;
    Boolean requested = request.isTransactionRequested();
    // A null request flag neither commits nor clears the id.
    boolean commit = Boolean.TRUE.equals(requested)
          && request.canCommit();
    if (commit) {
      // The id is set before process runs and cleared again if process returns false.
      receiver.transactionId = ++receiver.transactionCount;
    }

    boolean hasExtra = receiver.process(request);
    if (!hasExtra) {
      if (commit) {
        receiver.transactionId = null;
      }
      return;
    }

    if (commit) {
      Map map = new HashMap<>();
      map.put("transactionId", receiver.transactionId);
      request.complete(map);
    } else {
      // Only an explicit FALSE clears the id; null keeps any earlier id.
      if (Boolean.FALSE.equals(requested)) {
        receiver.transactionId = null;
      }
      request.complete(null);
    }
  }
}
