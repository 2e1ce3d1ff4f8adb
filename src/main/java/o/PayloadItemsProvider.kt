/*
 * Wraps the given Payload in a one-item list and updates counters that all instances share through
 * the companion object.
 */
package o

import java.util.Collections

class PayloadItemsProvider(private val source: Payload) {

    fun read(): List<PayloadItem> {
        // singletonList returns an immutable list, so callers cannot add or remove items.
        val list = Collections.singletonList(PayloadItem(this.source))
        val next = primaryCounter + 0x29
        secondaryCounter = next % 128
        if (next % 2 != 0) throw NullPointerException()
        val following = secondaryCounter + 0x11
        primaryCounter = following % 128
        return list
    }

    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }
}
