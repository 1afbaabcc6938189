package app;

import java.util.List;

/**
 * One SQL text with its positional arguments, as sent by the caller.
 */
public final class SqlStatement {
    public final String sql;
    public final List arguments;

    public SqlStatement(String sql, List arguments) {
        this.sql = sql;
        this.arguments = arguments;
    }
}
