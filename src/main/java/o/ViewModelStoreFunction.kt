/*
 * Caches the process uid in the companion's write() and also exposes a ZipCombiner dispatch for an
 * AdsModel as a one-argument function. invoke calls onHowItWorks, which packs the ZipCombiner from
 * write_3 and the model into an array for ZipCombiner.dispatch. The private counters guardD and
 * guardE feed parity checks that decide which of two dispatch paths runs and whether an exception
 * follows.
 */
package o

import android.os.Process
import kotlinx.coroutines.Job

class ViewModelStoreFunction internal constructor(p0: Any?) :
    setSelectedAccount(1, p0, ZipCombiner::class.java, "handleClickOnHowItWorks", "handleClickOnHowItWorks(Lpe/com/mivaria/blpm/android/ui/list/items/text/UiEntityOfText;)Lkotlinx/coroutines/Job;", 8),
    Function1<AdsModel, Unit> {
    companion object {
        /**
         * guardC counts calls to write() and guardB holds the cached uid. Both are public fields,
         * so other code can change what write() returns.
         */
        @JvmField
        var guardC = 0
        @JvmField
        var guardB = 0
        // Counters mixed into the branch conditions below.
        private var guardD = 1
        private var guardE = 0

        // Returns the process uid, re-reading it once every 5964529 calls.
        @JvmStatic
        fun write(): Int {
            val count = guardC
            // The first call sees count 0 and reads the uid, and the next 5964528 calls return the
            // cached value. Once the Int count wraps negative, a negative nonzero remainder also
            // keeps the cache.
            val remainder = count % 5964529
            guardC = count + 1
            return if (remainder != 0) {
                guardB
            } else {
                guardB = Process.myUid()
                guardB
            }
        }
    }

    private fun onHowItWorks(p0: AdsModel) {
        2 % 2
        val first = guardD + 115
        guardE = first % 128
        first % 2
        val owner = this.write_3 as ZipCombiner
        val next = guardE + 55
        guardD = next % 128
        // On the first call guardE becomes (75 + 115) % 128 = 62, so next is 117, which is odd,
        // and this branch returns.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(owner, p0)
            val receiveSegment = ReceiveSegmentProvider.provide()
            val cardlessMovements = CardlessMovementsProvider.provide()
            val job = ZipCombiner.dispatch(1021935942, SslSocketFactoryProvider.provide(), ExecutorProvider.read(), receiveSegment, args, cardlessMovements, -1021935926) as Job
            val last = guardE
            val check = (last xor 0x7d) + ((last and 0x7d) shl 1)
            guardD = check % 128
            check % 2
            return
        }
        val args = arrayOf<Any?>(owner, p0)
        val receiveSegment = ReceiveSegmentProvider.provide()
        val cardlessMovements = CardlessMovementsProvider.provide()
        val job = ZipCombiner.dispatch(1021935942, SslSocketFactoryProvider.provide(), ExecutorProvider.read(), receiveSegment, args, cardlessMovements, -1021935926) as Job
        throw NullPointerException()
    }

    override fun invoke(p0: AdsModel) {
        2 % 2
        val first = guardE + 75
        guardD = first % 128
        val parity = first % 2
        onHowItWorks(p0)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = guardE
        val check = (next and 9) + (next or 9)
        guardD = check % 128
        check % 2
    }
}
