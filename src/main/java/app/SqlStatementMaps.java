/*
 * Copies the sql and arguments fields of an operation's SqlStatement into a new HashMap under keys
 * of the same names.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public final class SqlStatementMaps {
    public static Map<String, Object> toMap(SqlOperation operation) {
        SqlStatement statement = operation.getSqlStatement();
        HashMap hashMap = new HashMap();
        hashMap.put("sql", statement.sql);
        hashMap.put("arguments", statement.arguments);
        return hashMap;
    }
}
