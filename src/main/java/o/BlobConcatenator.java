/*
 * Joins the first-column blobs of every cursor row into one byte array, in row order. The first
 * pass collects the chunks and sums their lengths, and the second pass copies each chunk at a
 * running offset.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class BlobConcatenator implements EventStore.Operation {

    @Override
    public final Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        List chunks = new ArrayList<>();
        int totalLength = 0;
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            chunks.add(blob);
            totalLength += blob.length;
        }
        // An empty cursor gives a zero-length array. For example, blobs of 3 and 5 bytes give an
        // 8-byte result, with the second chunk starting at offset 3.
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (int index = 0; index < chunks.size(); index++) {
            byte[] chunk = (byte[]) chunks.get(index);
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }
}
