/*
 * Exposes a ZipCombiner dispatch for an ElementPaymentOptionEntity as a one-argument function.
 * invoke calls redeem, which sends the ZipCombiner from write_3 and the entity, along with
 * provider values, to ZipCombiner.dispatch. The parity of sums built from the companion counters
 * picks between two dispatch paths and decides where a NullPointerException may be thrown.
 */
package o

import kotlinx.coroutines.Job

internal class EnsureViewModelStoreFunction(p0: Any?) :
    setSelectedAccount(1, p0, ZipCombiner::class.java, "handleClickOnRedeem", "handleClickOnRedeem(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8),
    Function1<ElementPaymentOptionEntity<*>, Unit> {
    companion object {
        // Counters mixed into the branch conditions below.
        private var guardC = 1
        /**
         * guardB is only read in this class, so it stays 0 and every sum built from it is fixed,
         * while guardC is only written.
         */
        private var guardB = 0
    }

    private fun redeem(p0: ElementPaymentOptionEntity<*>) {
        2 % 2
        val first = guardB
        val second = (first and 0x27) + (first or 0x27)
        guardC = second % 128
        second % 2
        val owner = this.write_3 as ZipCombiner
        val step = guardB
        val next = ((step or 0x67) shl 1) - (step xor 0x67)
        guardC = next % 128
        // With guardB at 0, next is 0x67 = 103, which is odd, so this branch runs. It then
        // returns, because check is 21, also odd.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(owner, p0)
            val segment = SegmentProvider.read()
            val sslSocketFactory = SslSocketFactoryProvider.provide()
            val job = ZipCombiner.dispatch(-981422012, ReceiveSegmentProvider.provide(), SegmentProvider.read(), segment, args, sslSocketFactory, 981422042) as Job
            val last = guardB
            val check = (last and 0x15) + (last or 0x15)
            guardC = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(owner, p0)
        val segment = SegmentProvider.read()
        val sslSocketFactory = SslSocketFactoryProvider.provide()
        val job = ZipCombiner.dispatch(-981422012, ReceiveSegmentProvider.provide(), SegmentProvider.read(), segment, args, sslSocketFactory, 981422042) as Job
        throw NullPointerException()
    }

    override fun invoke(p0: ElementPaymentOptionEntity<*>) {
        2 % 2
        val first = guardB
        val second = (first and 0x13) + (first or 0x13)
        guardC = second % 128
        val parity = second % 2
        redeem(p0)
        if (parity == 0) {
            throw NullPointerException()
        }
        // guardB + 77 is 77, which is odd, so invoke returns normally.
        val next = guardB + 77
        guardC = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
