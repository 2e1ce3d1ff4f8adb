/*
 * Hands out consecutive Int ids from a named long preference in WorkDatabase, returning the stored
 * value (0 when missing) and saving the next one.
 */
package o

import androidx.work.impl.WorkDatabase

object SequenceCounter {
    @JvmStatic
    internal fun nextSequence(workDatabase: WorkDatabase, name: String): Int {
        val current = workDatabase.preferenceDao().getLongValue(name)
        val value = current?.toInt() ?: 0
        // Wraps back to zero after the largest Int.
        val nextValue = if (value == Integer.MAX_VALUE) 0 else value + 1
        val counter = Preference(name, nextValue.toLong())
        workDatabase.preferenceDao().insertPreference(counter)
        return value
    }
}
