/*
 * Copies the entries of an EntrySource into a set that holds each entry's type strongly but wraps
 * its first and second values in WeakReference, so the set alone does not keep them reachable.
 * Entries are added in iteration order to a ConcurrentLinkedDeque wrapped in WeakEntrySet.
 */
@file:JvmName("WeakEntries")

package o

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentLinkedDeque

// Mixing state for the branch guards below.
private var state = 1
private var phase = 0

fun weakEntriesOf(source: EntrySource): LineChartRenderer {
    val entries: Collection<TypedEntry> = source.entries()
    val deque = ConcurrentLinkedDeque<WeakTypedEntry<*>>()
    val step = phase + 17
    state = step % 128
    if (step % 2 == 0) {
        entries.iterator()
        throw NullPointerException()
    }
    val iterator = entries.iterator()
    while (iterator.hasNext()) {
        // phase is not written inside the loop, so this guard gives the same result for every
        // element of one call. From phase 0 it is 9, which is odd, so iteration continues.
        val guard = (phase xor 9) + ((phase and 9) shl 1)
        state = guard % 128
        if (guard % 2 == 0) {
            iterator.next()
            throw NullPointerException()
        }
        val entry = iterator.next()
        val type = entry.type()
        val first = WeakReference(entry.first())
        val second = WeakReference(entry.second())
        val weakEntry = WeakTypedEntry(type, first, second)
        val beforeAdd = phase + 65
        state = beforeAdd % 128
        deque.add(weakEntry)
        val afterAdd = phase + 41
        state = afterAdd % 128
    }
    val result = WeakEntrySet(deque) as LineChartRenderer
    val last = ((state or 0x63) shl 1) - (state xor 0x63)
    phase = last % 128
    return result
}
