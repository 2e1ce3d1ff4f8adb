/*
 * Runs ContentResolver queries and turns the platform's cancellation exception into
 * CanceledOperationException. The compatibility entry point unwraps a CancellationHandle into the
 * platform CancellationSignal and then delegates to query.
 */
package core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

public final class CursorQueries {
    @Deprecated
    public static Cursor queryCompat(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder, CancellationHandle handle) {
        return query(resolver, uri, projection, selection, selectionArgs, sortOrder,
                handle != null ? (CancellationSignal) handle.signalObject() : null);
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection,
            String selection, String[] selectionArgs, String sortOrder, CancellationSignal signal) {
        try {
            return resolver.query(uri, projection, selection, selectionArgs, sortOrder, signal);
        } catch (Exception e) {
            // Only cancellation is translated; any other exception is rethrown unchanged, so
            // callers still see its original type.
            if (e instanceof OperationCanceledException) {
                throw new CanceledOperationException();
            }
            throw e;
        }
    }
}
