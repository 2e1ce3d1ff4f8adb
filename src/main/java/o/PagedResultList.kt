/*
 * Holds a list of paged items built from source records and hands that list to pagers. replaceAll
 * rebuilds the list by passing each record, together with the card payment source, through
 * CardPaymentSource.dispatch. createPaged then wraps the same live list, so a later replaceAll
 * shows through to pagers that were already created. The companion also caches the process id and
 * refreshes it at a fixed call interval.
 */
package o

import android.os.Process
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity
import java.util.ArrayList

class PagedResultList(private val source: CardPaymentSource) {

    /**
     * Owned here and shared by reference with every PagedItems that createPaged returns; it is
     * cleared and refilled in place and never reassigned.
     */
    private val items: MutableList<PagedItem<Any>> = ArrayList()

    fun createPaged(end: FlagSource<Boolean>): PagedItems<PagedItem<Any>> {
        val handler = DefaultItemHandler<PagedItem<Any>>()
        val entities = PagedItems(items, handler, end)
        val countB = counterB
        val next = (countB and 0x5b) + (countB or 0x5b)
        counterC = next % 128
        return entities
    }

    fun replaceAll(list: List<SourceRecord>) {
        val countC = counterC
        val next = (countC and 0x2b) + (countC or 0x2b)
        counterB = next % 128
        // Clearing first means an empty input leaves the list empty, and a duplicated record is
        // converted and added once for each time it appears.
        items.clear()
        val iterable: Iterable<SourceRecord> = list
        val target: MutableCollection<PagedItem<Any>> = items
        val count = counterB + 123
        counterC = count % 128
        val paymentSource = source
        val iterator = iterable.iterator()
        val countC2 = counterC
        val next2 = ((countC2 or 0x77) shl 1) - (countC2 xor 0x77)
        counterB = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        while (iterator.hasNext()) {
            val countB = counterB
            val step = ((countB or 0x67) shl 1) - (countB xor 0x67)
            counterC = step % 128
            // Each record is paired with the same payment source. The dispatched result is cast to
            // PagedItem, so any other return type fails here with ClassCastException.
            val args = arrayOf<Any?>(paymentSource, iterator.next())
            val sourceKey = SourceKeys.dispatchKey()
            val medalliaKey = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()
            val routeKey = SourceRouteKeys.dispatchKey()
            @Suppress("UNCHECKED_CAST")
            target.add(CardPaymentSource.dispatch(GoalQuestionWrapperEntity.dispatchKey(),
                -1923695964, args, routeKey, medalliaKey, sourceKey, 1923695964) as PagedItem<Any>)
            val after = counterB + 5
            counterC = after % 128
        }
        val countC3 = counterC
        val end = ((countC3 or 0x15) shl 1) - (countC3 xor 0x15)
        counterB = end % 128
        if (end % 2 != 0) {
            val guard = 76 / 0
        }
    }

    companion object {
        @JvmField
        var counterA: Int = 0
        private var counterB: Int = 0
        private var counterC = 1
        @JvmField
        var counterD: Int = 0

        /**
         * Returns the cached process id, refreshing it on every 6628693rd call.
         */
        @JvmStatic
        fun currentPid(): Int {
            // counterA starts at 0, so the first call reads the real pid, and calls 1 to 6628692
            // return the cached counterD.
            val count = counterA
            val slot = count % 6628693
            counterA = count + 1
            if (slot != 0) {
                return counterD
            }
            counterD = Process.myPid()
            return counterD
        }
    }
}
