/*
 * Callback that runs the stored SQL on the given SQLiteDatabase and returns whatever
 * SqlExecutor.query produces when it feeds the cursor to a MappingCursorConsumer built from the
 * executor, column map and reader.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

public final class SelectCallback implements SqlExecutor.Callback {
    private SqlExecutor executor;
    private String sql;
    private Map columnMap;
    private QueryResult.Reader reader;

    @Override
    public final Object apply(Object o) {

        SqlExecutor executor = this.executor;
        String sql = this.sql;
        Map columnMap = this.columnMap;
        QueryResult.Reader reader = this.reader;

        // Passes an empty selection-argument array, so the SQL must not contain ? placeholders.
        Cursor cursor = ((SQLiteDatabase) o).rawQuery(sql, new String[0]);

        return SqlExecutor.query(cursor, new MappingCursorConsumer(executor, columnMap, reader));
    }

    public SelectCallback(SqlExecutor executor, String sql, Map columnMap, QueryResult.Reader reader) {
        this.executor = executor;
        this.sql = sql;
        this.columnMap = columnMap;
        this.reader = reader;
    }
}
