/*
 * Reads the next cursor row's first column as a Long, or returns null when no row remains.
 */
package o;

import android.database.Cursor;

public final class CursorLongReader implements ScoreStore.Mapper {
    @Override // o.ScoreStore.Mapper
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        if (!cursor.moveToNext()) {
            return null;
        }
        return Long.valueOf(cursor.getLong(0));
    }
}
