/*
 * Turns an AnalyticsEventFilters.Filter into an EventPredicate tied to a function reference for
 * the filter's filterScreenViewEvent method. accept casts its input and calls filterEvent, which
 * wraps the event in an array and routes it through the Filter's dispatch with keys read from
 * several token sources. hashCode and getFunctionDelegate both go through the companion dispatch,
 * which picks computeHashCode or createDelegate, while equals compares delegates directly.
 * flowIndex and flowCounter live in the companion, so every instance shares and rewrites them.
 */
package o

import com.google.android.gms.internal.vision.zzjb
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityGuard

/**
 * Exposes the filter's filterScreenViewEvent as an [EventPredicate].
 */
internal class FilterScreenViewEventAdapter internal constructor(
    private var filter: AnalyticsEventFilters.Filter
) : EventPredicate, FunctionDelegateOwner {

    private fun filterEvent(top: AnalyticEvent<*>): Boolean {
        val i = 2 % 2
        // flowCounter becomes (flowIndex + 17) % 128, and its parity chooses between two branches
        // that build the same dispatch call.
        val i1 = flowIndex + 17
        flowCounter = i1 % 128
        val result: Boolean
        if (i1 % 2 == 0) {
            // The event travels as the single element of an Object array, passed with svgKey,
            // cardKey and the call token and salt.
            val os = arrayOf<Any?>(top)
            val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            // The arguments are evaluated before the call on the null receiver fails.
            val callToken = FilterCallToken.value()
            val callSalt = FilterCallSalt.value()
            result = (null as AnalyticsEventFilters.Filter?)!!
                .dispatch(callToken, 2110508829, -2110508824, svgKey, cardKey, os, callSalt) as Boolean
            val i2 = 76 / 0
        } else {
            val os = arrayOf<Any?>(top)
            val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val callToken = FilterCallToken.value()
            val callSalt = FilterCallSalt.value()
            result = (null as AnalyticsEventFilters.Filter?)!!
                .dispatch(callToken, 2110508829, -2110508824, svgKey, cardKey, os, callSalt) as Boolean
        }
        HelpCenterHostActivityGuard.touch()
        System.identityHashCode(this)
        return result
    }

    override fun accept(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = flowCounter + 13
        flowIndex = i1 % 128
        val i2 = i1 % 2
        val accepted = filterEvent(o1 as AnalyticEvent<*>)
        val i3 = flowCounter
        // (a and b) + (a or b) equals a + b, so flowIndex becomes (flowCounter + 0x43) % 128, for
        // example 1 + 67 = 68.
        val i4 = (i3 and 0x43) + (i3 or 0x43)
        flowIndex = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return accepted
    }

    override fun hashCode(): Int {
        // The fixed keys 2045127001 and -2045127001 cancel to 0 in dispatch's i12, while
        // getFunctionDelegate's pair sums to 1; the result is cast to Int and comes from
        // computeHashCode whenever dispatch's test is not 1.
        val os = arrayOf<Any?>(this)
        val i = HashDispatchToken.value()
        return dispatch(kotlinx.coroutines.intrinsics.CancellableKt.read(),
                zzjb.zze.MediaBrowserCompatCustomActionResultReceiver(), com.medallia.digital.mobilesdk.z6.read(),
                2045127001, os, i, -2045127001) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        // DelegateDispatchToken.value() is read twice, once into i and once as a key, and both
        // reads feed dispatch; the cast to Function fails if the route returns an Int.
        val i = DelegateDispatchToken.value()
        return dispatch(DelegateDispatchSalt.value(),
                DelegateDispatchToken.value(),
                DelegateDispatchMask.value(), 598578723, os, i, -598578722) as Function<*>
    }

    /**
     * Unlike hashCode, this compares directly: other must be both an EventPredicate and a
     * FunctionDelegateOwner, and then the delegates' equals decides; null or any other type gives
     * false.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = flowCounter
        val i2 = (i1 xor 0x75) + ((i1 and 0x75) shl 1)
        flowIndex = i2 % 128
        val i3 = i2 % 2
        if (other is EventPredicate) {
            // i4 comes from i1, the flowCounter read on entry, not from the flowIndex just stored.
            val i4 = i1 + 115
            val i5 = i4 % 128
            flowIndex = i5
            val i6 = i4 % 2
            if (other is FunctionDelegateOwner) {
                // i7 is i5 + 0x35 by the xor/and identity; from i5 = 0 it is 53.
                val i7 = (i5 xor 0x35) + ((i5 and 0x35) shl 1)
                flowCounter = i7 % 128
                val i8 = i7 % 2
                val sameDelegate = getFunctionDelegate() == other.getFunctionDelegate()
                val i9 = flowIndex
                val i10 = (i9 xor 0x19) + ((i9 and 0x19) shl 1)
                flowCounter = i10 % 128
                if (i10 % 2 == 0) {
                    val i11 = 67 / 0
                }
                return sameDelegate
            }
        }
        val i4 = ((i1 or 0x1b) shl 1) - (i1 xor 0x1b)
        flowIndex = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 2 / 0
        }
        return false
    }

    companion object {
        /**
         * Shared by all instances; every update stores a non-negative sum % 128, so both stay
         * within 0..127.
         */
        private var flowIndex = 0
        private var flowCounter = 1

        // Routes to computeHashCode or createDelegate depending on the key arithmetic.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any? {
            // os is the fifth parameter here, and i3 and i5 are the fixed key pair that callers
            // pass.
            val i6 = i5.inv()
            val i7 = i3.inv()
            val i8 = (i6 or i7).inv()
            val i9 = (i6 or i4).inv() or i8 or (i7 or i4).inv()
            val i10 = i4.inv()
            val i11 = (i10 or i7 or i5).inv() or (i6 or i10 or i3).inv()
            // i12 adds i5 and i3 directly, so a key pair that cancels contributes nothing; Int
            // arithmetic wraps modulo 2^32 throughout.
            val i12 = i5 + i3 + i + -195996979 * i1 + -904719387 * i2
            val i13 = i12 * i12
            val i14 = i5 * 1590984816 + 1398186415 + i3 * 1590984816 + i9 * 737 + i8 * 737 + i11 * 737 + i * 1590985553 +
                    i1 * -1025631779 + i2 * 1121679989 + i13 * 622657536
            // Exactly 1 routes to createDelegate; every other result goes to computeHashCode.
            return if (i5 * 1886715248 + 940376064 + 1886715248 * i3 + i9 * -42925423 + i8 * -42925423 + -42925423 * i11 +
                    1843789824 * i + -1389494272 * i1 + 1623064576 * i2 + 1510801408 * i13 + i14 * i14 * -1928134656 != 1
            ) computeHashCode(os) else createDelegate(os)
        }

        /**
         * Builds a MethodReference bound to the receiver's filter for filterScreenViewEvent, with
         * the JVM descriptor of its AnalyticEventData parameter and Boolean return; os[0] must be
         * the adapter.
         */
        private fun createDelegate(os: Array<Any?>): Any? {
            val receiver = os[0] as FilterScreenViewEventAdapter
            val i = 2 % 2
            val reference = MethodReference(1, receiver.filter,
                    AnalyticsEventFilters.Filter::class.java, "filterScreenViewEvent",
                    "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val i1 = flowCounter
            val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
            flowIndex = i2 % 128
            val i3 = i2 % 2
            val function = reference as Function<*>
            // i4 is i1 + 0x47, where i1 is the flowCounter read before, for example 1 + 71 = 72.
            val i4 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
            flowIndex = i4 % 128
            val i5 = i4 % 2
            return function
        }

        /**
         * Hashes the delegate from getFunctionDelegate, so adapters that equals reports as equal
         * share a hash code.
         */
        private fun computeHashCode(os: Array<Any?>): Any? {
            val receiver = os[0] as FilterScreenViewEventAdapter
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 xor 0x1d) + ((i1 and 0x1d) shl 1)
            flowIndex = i2 % 128
            val i3 = i2 % 2
            val hashCode = receiver.getFunctionDelegate().hashCode()
            val i4 = flowCounter
            // ((a or 5) shl 1) - (a xor 5) equals a + 5; with flowCounter 1 it gives 6.
            val i5 = ((i4 or 5) shl 1) - (i4 xor 5)
            flowIndex = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 87 / 0
                return hashCode
            }
            return hashCode
        }
    }
}
