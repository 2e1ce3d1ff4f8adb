/*
 * Adapts a two-argument function call to ListenerHost.dispatch. invoke casts its arguments to an
 * AppRatingContract and a Continuation, and dispatch sends the bound receiver, the contract and
 * seed values to the host. The superclass is given the receiver, ListenerHost's class, the name
 * handleOptDismiss and its signature. Two companion counters change on every call, and their
 * parity decides whether the result is returned or a NullPointerException is thrown.
 */
package app

import kotlin.coroutines.Continuation
import o.setSelectedAccount
import pe.com.mivaria.blpm.android.client.base.BaseActivity

internal class AppRatingInvoker(o: Any?) : setSelectedAccount(
    2,
    o,
    ListenerHost::class.java,
    "handleOptDismiss",
    "handleOptDismiss(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/shared/OtpPushError;)V",
    4
), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * From the starting counters, 0 + 85 = 85 is odd, so dispatch runs once; it leaves stateB at
     * 135, and 135 + 47 = 182 is even, so t is returned.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val hashCode = stateA + 85
        stateB = hashCode % 128
        val contract = o1 as AppRatingContract
        @Suppress("UNCHECKED_CAST")
        val continuation = o2 as Continuation<Unit>
        if (hashCode % 2 == 0) {
            dispatch(contract, continuation)
            throw NullPointerException()
        }
        val t = dispatch(contract, continuation)
        val hashCode2 = stateB + 47
        stateA = hashCode2 % 128
        if (hashCode2 % 2 != 0) {
            throw NullPointerException()
        }
        return t
    }

    private fun dispatch(contract: AppRatingContract, continuation: Continuation<in Unit>): Any? {
        val hashCode = stateB + 11
        stateA = hashCode % 128
        // write_3 comes from the superclass and must be a ListenerHost or the cast throws
        // ClassCastException.
        val os = arrayOf<Any?>(write_3 as ListenerHost, contract)
        val i2 = RatingSeeds.seed()
        val i4 = RatingSeeds.seed()
        val rl = BaseActivity.Seeds.seed()
        val i5 = 1893265119
        val i6 = -1893265085
        val t = ListenerHost.dispatch(i4, i5, i6, os, CollectSeeds.seed(), i2, rl)
        val hashCode4 = stateA + 39
        stateB = hashCode4 % 128
        if (hashCode4 % 2 == 0) {
            throw NullPointerException()
        }
        return t
    }

    companion object {
        // Counters that drive the opaque predicates in this class.
        private var stateA = 0
        private var stateB = 1
    }
}
