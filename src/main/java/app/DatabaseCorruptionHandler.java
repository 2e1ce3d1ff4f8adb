/*
 * Handles SQLite corruption by wrapping the raw database, closing it if it is open, and passing
 * each affected file path to handleCorruptFile. When the database is open, the list of attached
 * databases is read before closing, and each attached file is reported; if that list cannot be
 * read, only the main file path is reported. A closed database reports its own path alone.
 */
package app;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final C2BDetailCode.Callback callback;
    public final C2BInternal.DatabaseRef databaseRef;

    public DatabaseCorruptionHandler(C2BDetailCode.Callback callback, C2BInternal.DatabaseRef databaseRef) {
        this.callback = callback;
        this.databaseRef = databaseRef;
    }

    @Override // android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        C2BDetailCode.Callback callback = this.callback;
        C2BInternal.DatabaseRef databaseRef = this.databaseRef;
        NullChecks.requireValue(callback, "");
        NullChecks.requireValue(databaseRef, "");
        NullChecks.requireArgument(sQLiteDatabase, "");
        // The wrapper is built from the stored reference and the failing connection; all later
        // queries and the close go through it.
        WrappedDatabase database = (WrappedDatabase) C2BInternal.Wrapper.INSTANCE.wrap(databaseRef, sQLiteDatabase);
        NullChecks.requireValue(database, "");
        Objects.toString(database);
        if (database.isOpen()) {
            List<Pair<String, String>> list = null;
            // The reporting sits in finally so that corrupt files are still handed on when close
            // or the query throws an exception not caught here.
            try {
                try {
                    // Read while the connection is still open; a SQLiteException leaves list null,
                    // which sends the finally block to the single-path fallback.
                    list = database.getAttachedDatabases();
                } catch (SQLiteException unused) {
                }
                try {
                    database.close();
                } catch (IOException unused2) {
                }
            } finally {
                if (list != null) {
                    // In each attached-database pair the second element is the file path, which
                    // must be non-null before it is reported.
                    for (Pair<String, String> pair : list) {
                        String second = pair.second;
                        NullChecks.requireArgument(second, "");
                        C2BDetailCode.Callback.handleCorruptFile(second);
                    }
                } else {
                    // A null path is skipped, so nothing is reported for a database with no file.
                    String path = database.getPath();
                    if (path != null) {
                        C2BDetailCode.Callback.handleCorruptFile(path);
                    }
                }
            }
        } else {
            String path = database.getPath();
            if (path != null) {
                C2BDetailCode.Callback.handleCorruptFile(path);
            }
        }
    }
}
