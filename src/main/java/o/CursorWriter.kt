/*
 * Contract for writing a cursor's data to a weakly referenced CursorTarget.
 */
package o

import android.database.Cursor
import java.lang.ref.WeakReference

interface CursorWriter {

    fun write(cursor: Cursor, viewRef: WeakReference<CursorTarget>)

}
