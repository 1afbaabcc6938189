package o;

import app.SqlOperation;

/**
 * Keeps the id of the open transaction (null when none is open) and the count of transactions
 * begun so far; process runs one operation and returns false when it failed.
 */
public abstract class TransactionTracker {
  Integer transactionId;
  int transactionCount;

  public abstract boolean process(SqlOperation request);
}
