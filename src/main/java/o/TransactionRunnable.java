/*
 * Runs one SqlOperation through a TransactionTracker, opening a new numbered transaction when the
 * operation asks for one but has no id. The tracker's id is cleared if process fails. On success a
 * new id is passed back through complete.
 */
package o;

import app.SqlOperation;
import java.util.HashMap;
import java.util.Map;

public final  class TransactionRunnable implements Runnable {
  private TransactionTracker state;
  private SqlOperation request;

  public TransactionRunnable(TransactionTracker receiver, SqlOperation request) {
    this.state = receiver;
    this.request = request;
  }

  @Override
  public final void run() {

    TransactionTracker receiver = this.state;
    SqlOperation request = this.request;
    Boolean requested = request.getInTransaction();
    // Boolean.TRUE.equals treats a null flag as not requested.
    boolean commit = Boolean.TRUE.equals(requested)
          && request.hasNullTransactionId();
    if (commit) {
      // With transactionCount at 3, both the count and the new id become 4.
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
      // Only an explicit false ends the current transaction; null leaves it open.
      if (Boolean.FALSE.equals(requested)) {
        receiver.transactionId = null;
      }
      request.complete(null);
    }
  }
}
