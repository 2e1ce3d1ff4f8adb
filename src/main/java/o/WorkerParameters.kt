/*
 * Resolves a cursor column index by name, first as given and then wrapped in backticks, and throws
 * IllegalArgumentException listing the available columns when neither matches.
 */
package o

import android.database.Cursor

public object WorkerParameters {
    @JvmStatic
    public fun getColumnIndexOrThrow(cursor: Cursor, s: String): Int {
        var columnIndex = cursor.getColumnIndex(s)
        if (columnIndex >= 0) {
            return columnIndex
        }
        val indexOf: Int =
                cursor.getColumnIndex("`" + s + '`')
        columnIndex = indexOf
        val i = columnIndex
        if (i >= 0) {
            return i
        }
        // If reading the names fails, the message says unknown instead.
        val columnNames: String = try {
            cursor.columnNames.joinToString()
        } catch (e: Exception) {
            "unknown"
        }

        throw IllegalArgumentException(
                "column '" + s + "' does not exist. Available columns: " + columnNames
        )
    }
}
