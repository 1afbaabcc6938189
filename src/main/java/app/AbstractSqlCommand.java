/*
 * Implements the SqlOperation accessors by reading named entries through getArgument and
 * hasArgument: the transaction id, the SQL text and its argument list, the in-transaction flag and
 * the no-result flag. Subclasses supply getResult.
 */
package app;

import java.util.List;

public abstract class AbstractSqlCommand implements SqlOperation {
    protected abstract OperationResult getResult();

    @Override // app.SqlOperation
    public final Integer getTransactionId() {
        return (Integer) getArgument("transactionId");
    }

    @Override // app.SqlOperation
    public final boolean hasNullTransactionId() {
        // True only when the key exists and maps to null; a missing key gives false.
        if (hasArgument("transactionId")) {
            return ((Integer) getArgument("transactionId")) == null;
        }
        return false;
    }

    @Override // app.SqlOperation
    public final SqlStatement getSqlStatement() {
        return new SqlStatement((String) getArgument("sql"), (List) getArgument("arguments"));
    }

    @Override // app.SqlOperation
    public final Boolean getInTransaction() {
        // A missing or non-Boolean value gives null instead of a cast failure.
        Object inTransaction = getArgument("inTransaction");
        if (inTransaction instanceof Boolean) {
            return (Boolean) inTransaction;
        }
        return null;
    }

    @Override // app.SqlOperation
    public boolean getNoResult() {
        return Boolean.TRUE.equals(getArgument("noResult"));
    }

    public String toString() {
        return getMethodName() + " " + ((String) getArgument("sql")) + " " + ((List) getArgument("arguments"));
    }
}
