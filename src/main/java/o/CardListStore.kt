/*
 * Keeps a mutable list of payment items: load replaces its contents with what
 * PendingPaymentsLoader.dispatch returns, and fetch wraps that same list in a PagedSource with the
 * caller's predicate. The companion counters are shared by all instances. fetch, load and each
 * read of paymentStream move them forward, and both the getter and load throw when their step is
 * even.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class CardListStore(
    private val loader: PendingPaymentsLoader,
    receiver: InstanceReceiver
) : InstitutionProvider {
    companion object {
        private var slotA: Int = 1
        private var slotB: Int = 0
    }

    private val items: MutableList<PaymentItem<PaymentPair>> = mutableListOf()
    override val paymentStream: PaymentStream<PaymentPair> = PaymentStream(receiver)
        get() {
            // xor plus shifted and adds, so step is slotB plus 95. From slotB 0 that gives 95,
            // which is odd, so slotA becomes 95, slotB becomes 96 and the one stream built at
            // construction is returned.
            val step = (slotB xor 0x5F) + ((slotB and 0x5F) shl 1)
            val next = step % 128
            slotA = next
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            slotB = (next + 1) % 128
            return field
        }

    fun fetch(predicate: Predicate<Boolean>): PagedSource<PaymentItem<PaymentPair>> {
        val source: PagedSource<PaymentItem<PaymentPair>> =
            PagedSource(items, PaymentOwner<PaymentItem<PaymentPair>>(), predicate, 0L, 8)
        slotB = ((slotA or 9) shl 1) - (slotA xor 9)
        slotB = slotB % 128
        return source
    }

    override fun load(pending: PendingPayments) {
        val s5 = -481808392
        val s6 = 481808397

        slotB = ((slotA or 9) shl 1) - (slotA xor 9)
        slotB = slotB % 128
        slotB % 2

        val currentLoader = loader
        val stream = paymentStream
        val step = (slotB and 0x27) + (slotB or 0x27)
        slotA = step % 128
        val args = arrayOf<Any>(currentLoader, pending, stream)
        val seed = LoadSeed.read()
        val keyA = LoadKeys.Source.value()
        val keyB = LoadKeys.Source.value()
        val tmp2 = PendingPaymentsLoader.dispatch(keyA, LoadSalt.read(), seed, keyB, args, s5, s6)
        @Suppress("UNCHECKED_CAST")
        val pStream = tmp2 as List<PaymentItem<PaymentPair>>?

        items.clear()
        // The list was cleared just above, so a throw here or a null dispatch result at the !!
        // below leaves the store empty.
        if (step % 2 == 0) {
            throw NullPointerException()
        }

        slotB = (slotA and 15) + (slotA or 15)
        slotB = slotB % 128
        slotB % 2

        items.addAll(pStream!!)

        slotB = (slotA and 49) + (slotA or 49)
        slotB = slotB % 128
        slotB % 2
    }
}
