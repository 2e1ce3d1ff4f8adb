/*
 * Callback run against an open SQLiteDatabase: it executes the stored statement, feeds the stored
 * query's cursor to a CursorConsumer bound to the executor, then prunes the events table,
 * returning null.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class MigrationCallback implements SqlExecutor.Callback {
    private SqlExecutor executor;
    private String statement;
    private String query;

    @Override
    public final Object apply(Object o) {

        SqlExecutor executor = this.executor;
        String statement = this.statement;
        String query = this.query;

        SQLiteDatabase database = (SQLiteDatabase) o;
        // compileStatement with execute suits SQL that returns no rows; an SQL error propagates
        // before the query runs.
        SQLiteStatement stmt = database.compileStatement(statement);
        stmt.execute();

        Cursor cursor = database.rawQuery(query, null);
        SqlExecutor.query(cursor, new CursorConsumer(executor));
        // Deletes every events row with 16 or more attempts, only after the query's cursor has
        // been passed to SqlExecutor.query.
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();

        return null;
    }

    public MigrationCallback(SqlExecutor executor, String statement, String query) {
        this.executor = executor;
        this.statement = statement;
        this.query = query;
    }
}
