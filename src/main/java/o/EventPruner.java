/*
 * Database operation that removes events older than a cutoff timestamp. It first counts the rows
 * to be removed for each transport name and hands that cursor to a DroppedEventCounter. It then
 * deletes those rows and returns the deleted count as an Integer.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class EventPruner implements EventStore.Operation {

    private EventStore score;

    private long timestamp;

    public EventPruner(EventStore score, long timestamp) {
        this.score = score;
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object input) {
        EventStore score = this.score;
        String[] selectionArgs = new String[1];
        long timestamp = this.timestamp;
        SQLiteDatabase database = (SQLiteDatabase) input;
        selectionArgs[0] = String.valueOf(timestamp);
        // The count runs before the delete, so it sees exactly the rows the delete will remove.
        // Both statements bind the same single argument.
        EventStore.useCursor(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs), new DroppedEventCounter(score));
        return Integer.valueOf(database.delete("events", "timestamp_ms < ?", selectionArgs));
    }
}
