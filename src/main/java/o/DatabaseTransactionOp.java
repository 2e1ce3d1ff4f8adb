/*
 * Task that, when run, begins a transaction on the database given at construction and returns
 * null; it does not end the transaction.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTransactionOp implements DatabaseTasks.Task {
    private SQLiteDatabase db;

    @Override // o.DatabaseTasks.Task
    public final Object run() {
        this.db.beginTransaction();
        return null;
    }

    public DatabaseTransactionOp(SQLiteDatabase database) {
        this.db = database;
    }
}
