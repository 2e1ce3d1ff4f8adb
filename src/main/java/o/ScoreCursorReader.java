/*
 * Drains a cursor into the ScoreStore given at construction. Each row becomes a DropRecord built
 * from column 1 as a string, the fixed reason MAX_RETRIES_REACHED, and column 0 as an int. The
 * method returns null once the rows run out.
 */
package o;

import android.database.Cursor;

public final class ScoreCursorReader implements ScoreStore.Mapper {
    private ScoreStore store;

    @Override // o.ScoreStore.Mapper
    public final Object apply(Object obj) {
        ScoreStore scoreStore = this.store;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            scoreStore.add(new DropRecord(cursor.getString(1), DroppedEvents.Reason.MAX_RETRIES_REACHED, cursor.getInt(0)));
        }
        return null;
    }

    public ScoreCursorReader(ScoreStore scoreStore) {
        this.store = scoreStore;
    }
}
