/*
 * Keeps a per-instance list of quotas, appends quotas built by QuotaProvider.dispatch from the
 * held QuotaProvider and a QuotaInput, and wraps that list in an ItemFeed whose condition is a
 * Boolean value source. The companion's visibleQuotaFeed runs two static setup calls before asking
 * an instance for its feed. Two companion counters, shared by all instances, are stepped on each
 * call and kept in 0..127 by the modulo.
 */
package o

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKey

class CardProcessor(
    private val operational: QuotaProvider
) {

    /**
     * Every quota added by addQuota lands here, and createFeed passes this same list reference to
     * each new ItemFeed.
     */
    private val quotas: MutableList<Quota> = ArrayList()

    private fun createFeed(condition: ValueSource<Boolean>): ItemFeed<Quota> {
        val i = 2 % 2
        val owner = QuotaListOwner()
        val feed = ItemFeed(quotas, owner, condition, 0L, 8)
        // counterB + 35, reduced modulo 128 into counterA; from the starting counterB of 1 this
        // gives 36.
        val i1 = counterB + 35
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return feed
    }

    /**
     * Adds a new [Quota] built from the given [QuotaInput]
     */
    fun addQuota(request: QuotaInput) {
        val i = 2 % 2
        val write = counterA
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is counterA + 123; with counterA at 0
        // it gives 123, which is odd and takes the branch that stores the quota.
        val i1 = ((write or 0x7b) shl 1) - (write xor 0x7b)
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            val args = arrayOf<Any>(operational, request)
            val read1 = BubbleChart.read()
            val i2 = UpdateProfileDataHostActivityKey.value()
            val i3 = DebitProductKey.value()
            val quota = QuotaProvider.dispatch(i2, args, read1, 1206123182, ValueRequestEntityKey.read(),
                -1206123181, i3) as Quota
            quotas.add(quota)
            val i4 = counterB
            // (a xor b) + ((a and b) shl 1) is also a + b, so counterA becomes (counterB + 13) %
            // 128; from counterB 123 that is 136 % 128 = 8.
            val i5 = (i4 xor 0xd) + ((i4 and 0xd) shl 1)
            counterA = i5 % 128
            val i6 = i5 % 2
            return
        }
        val args = arrayOf<Any>(operational, request)
        val read1 = BubbleChart.read()
        val i2 = UpdateProfileDataHostActivityKey.value()
        val i3 = DebitProductKey.value()
        val quota = QuotaProvider.dispatch(i2, args, read1, 1206123182, ValueRequestEntityKey.read(),
            -1206123181, i3) as Quota
        throw NullPointerException()
    }

    companion object {
        private var counterB = 1

        private var counterA = 0

        /**
         * Creates a feed of the processor's quotas gated by [isGoingToBeVisible].
         */
        @JvmStatic
        fun visibleQuotaFeed(processor: CardProcessor): ItemFeed<Quota> {
            val i = 2 % 2
            CardDataSourceUpdateCardStatusUnexpectedResponse.write()
            SdkInt.prepare()
            // isGoingToBeVisible is handed over as the ValueSource<Boolean> condition that
            // createFeed forwards to ItemFeed.
            val feed = processor.createFeed(::isGoingToBeVisible)
            val i2 = counterA + 81
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return feed
        }
    }
}
