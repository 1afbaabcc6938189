package app;

/**
 * A database call received by name with its named arguments.
 */
public interface SqlOperation {
    String getMethodName();

    Object getArgument(String key);

    boolean hasArgument(String key);

    Integer getTransactionId();

    boolean hasNullTransactionId();

    SqlStatement getSqlStatement();

    Boolean getInTransaction();

    boolean getNoResult();

    void complete(Object result);
}
