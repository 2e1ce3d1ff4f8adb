/*
 * Adapts a GooglePlayEvent.Filter into an ItemPredicate whose test reports whether an event says
 * Google Play is not available, and also exposes filterInGooglePlayNotAvailable as a bound
 * function reference. test and accepts hand their arguments to the static dispatch, which picks
 * testImpl or bridgeImpl. testImpl rejects null and calls
 * GooglePlayEvent.Filter.isGooglePlayNotAvailable, while bridgeImpl retypes the arguments and
 * calls dispatch again with accepts' keys. equals and hashCode work directly on the function
 * delegate, and the companion counters, shared by all instances, are advanced on each call, their
 * parity deciding some throwing paths.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import o.ApplicationLabelSeed
import o.BoundFunctionReference
import o.CrashlyticsCoreSeed
import o.DispatchSeed
import o.FunctionDelegateHolder
import o.GooglePlayEvent
import o.InterceptEventSeed
import o.ItemPredicate
import o.MapCapabilitiesSeed
import o.RuntimeChecks
import o.SessionConfigsSeed

/** Predicate adapter that delegates to [GooglePlayEvent.Filter.filterInGooglePlayNotAvailable]. */
internal class QrPaymentGooglePlayFilter(
        private val filter: GooglePlayEvent.Filter,
) : ItemPredicate, FunctionDelegateHolder {

    override fun hashCode(): Int {
        val current = stepMirror
        // This is stepMirror + 0x4f, because (a and b) + (a or b) equals a + b.
        val next = (current and 0x4f) + (current or 0x4f)
        stepCounter = next % 128
        // The hash is taken from the delegate, the same value equals compares.
        val hash = getFunctionDelegate().hashCode()
        val after = stepMirror + 5
        stepCounter = after % 128
        if (after % 2 != 0) {
            val trap = 60 / 0
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call: arity 1, bound to filter, with the JVM signature
        // of filterInGooglePlayNotAvailable.
        val reference = BoundFunctionReference(1, filter, GooglePlayEvent.Filter::class.java,
                "filterInGooglePlayNotAvailable",
                "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z", 0)
        // Values from DispatchSeed and InterceptEventSeed feed only the comparison below, which
        // decides whether the reference is returned.
        val dispatchSeed = DispatchSeed.seed()
        val leftInverted = ((0x5a88f3a6 xor dispatchSeed) or (0x5a88f3a6 and dispatchSeed)).inv()
        val leftScaled = -310886732 + ((leftInverted and 0x44d9a648) or (0x44d9a648 xor leftInverted)) * 262
        val leftSum = (leftScaled xor 0xbf40daf0.toInt()) + ((0xbf40daf0.toInt() and leftScaled) shl 1)
        val leftMasked = (dispatchSeed.inv() or 0x5a88f3a6).inv()
        val leftMerged = (leftMasked and 0x4088a200) or (leftMasked xor 0x4088a200)
        val leftProduct = ((leftMerged and 0x4510448) or (leftMerged xor 0x4510448)) * 262
        val interceptSeed = InterceptEventSeed.seed()
        val interceptInverted = interceptSeed.inv()
        val rightInverted = ((interceptInverted and 0x511b5c22) or (interceptInverted xor 0x511b5c22)).inv()
        val rightScaled = -162504748 +
                ((rightInverted and 0xa5214b4a.toInt()) or (0xa5214b4a.toInt() xor rightInverted)) * -1042
        val rightProduct = ((0x511b5c22 xor interceptSeed) or (0x511b5c22 and interceptSeed)) * 521
        val tailInverted = ((0x5adeb4b5 and interceptSeed) or (0x5adeb4b5 xor interceptSeed)).inv()
        val tailMerged = (tailInverted and 0x1014802) or (0x1014802 xor tailInverted)
        val interceptComplement = interceptSeed.inv()
        val complementMerged = (interceptComplement and 0xa5214b4a.toInt()) or
                (interceptComplement xor 0xa5214b4a.toInt())
        val complementInverted = ((complementMerged and 0x511b5c22) or (complementMerged xor 0x511b5c22)).inv()
        val function = reference as Function<*>
        // All terms are wrapped Int arithmetic; the reference is returned only when the left side
        // is not greater than the right.
        if (((leftSum or leftProduct) shl 1) - (leftProduct xor leftSum) >
                (rightScaled and rightProduct) + (rightProduct or rightScaled) +
                ((complementInverted and tailMerged) or (tailMerged xor complementInverted)) * 521) {
            val trap = 72 / 0
        }
        // A trailing counter step of stepMirror + 111 runs before the return.
        val counter = stepMirror + 111
        stepCounter = counter % 128
        return function
    }

    private fun accepts(event: GooglePlayEvent?): Boolean {
        // this and event travel together so dispatch can pass them on to testImpl or bridgeImpl.
        val args = arrayOf<Any?>(this, event)
        val seed = DispatchSeed.seed()
        val offset = DispatchSeed.seed()
        // This key pair, 813703263 and -813703262, is the same pair that bridgeImpl forwards with.
        return dispatch(seed, 813703263, ApplicationLabelSeed.seed(), -813703262, offset,
                CrashlyticsCoreSeed.seed(), args) as Boolean
    }

    override fun test(item: Any?): Boolean {
        // The raw item is passed without a cast; its type is checked later in testImpl or
        // bridgeImpl.
        val args = arrayOf<Any?>(this, item)
        val seed = SessionConfigsSeed.seed()
        val offset = MapCapabilitiesSeed.seed()
        // This uses a key pair different from the one in accepts, so the two entry points can
        // route differently.
        return dispatch(seed, 1496413041,
                SessionConfigsSeed.seed(),
                -1496413041, offset, CrashlyticsCoreSeed.seed(), args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val counter = stepMirror + 73
        val reduced = counter % 128
        stepCounter = reduced
        // Both branches compute the same type check and differ only in the parity outcome.
        val isPredicate = if (counter % 2 != 0) {
            val matches = other is ItemPredicate
            val trap = 84 / 0
            matches
        } else {
            other is ItemPredicate
        }
        if (isPredicate) {
            // The step is reduced + 49, and an even sum throws. For example, stepMirror 1 gives a
            // counter of 74 (even, no trap) and then 123 (odd), so the delegate check runs.
            val next = reduced + 49
            stepMirror = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // other must implement FunctionDelegateHolder as well as ItemPredicate for the
            // delegates to be compared.
            if (other is FunctionDelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val current = stepCounter
                // ((a or b) shl 1) - (a xor b) equals a + b, so step is stepCounter + 0x41.
                val step = ((current or 0x41) shl 1) - (current xor 0x41)
                stepMirror = step % 128
                val equal = RuntimeChecks.areEqual(functionDelegate, other.getFunctionDelegate())
                val latest = stepCounter
                val last = ((latest or 7) shl 1) - (latest xor 7)
                stepMirror = last % 128
                return equal
            }
        }
        // Null and non-matching others reach this point. With reduced 74, the sum is 74 + 123 =
        // 197, which is odd, so false is returned.
        val fallback = (reduced and 0x7b) + (reduced or 0x7b)
        stepMirror = fallback % 128
        if (fallback % 2 == 0) {
            val trap = 34 / 0
        }
        return false
    }

    companion object {
        // Counters that steer the obfuscated control flow below.
        private var stepMirror = 1
        /**
         * Plain shared vars with no synchronization, starting at 1 and 0.
         */
        private var stepCounter = 0

        /** Routes to the direct test or to the bridging test depending on the mixed keys. */
        @JvmStatic
        fun dispatch(seed: Int, key: Int, salt: Int, inverseKey: Int, offset: Int, extraSeed: Int, args: Array<Any?>): Any {
            // The bitwise terms mix seed, key and inverseKey, and they only feed the sums below.
            val notSeed = seed.inv()
            val maskedKey = (inverseKey.inv() or notSeed).inv()
            val keySeedInverted = (key or seed).inv()
            val firstTerm = maskedKey or keySeedInverted
            val secondTerm = maskedKey or (inverseKey or seed).inv() or keySeedInverted
            val thirdTerm = (seed or (inverseKey or key)).inv() or (notSeed or key.inv()).inv()
            // This is Int arithmetic, so products wrap modulo 2^32.
            val linear = inverseKey + key + offset + -2005657349 * salt + 1476006321 * extraSeed
            val linearSquare = linear * linear
            val checksum = inverseKey * 961754349 + 784684277 + key * 961754277 + firstTerm * -72 +
                    secondTerm * 36 + thirdTerm * 36 + offset * 961754313 +
                    salt * -1264871149 + extraSeed * 72538105 + linearSquare * 798621696
            // A sum other than 1 sends args to bridgeImpl, and exactly 1 sends them to testImpl.
            return if (583353605 * inverseKey - 1319501824 + 407026429 * key + -176327176 * firstTerm +
                    secondTerm * -2059320060 + -2059320060 * thirdTerm +
                    -1652293632 * offset + -798228480 * salt + -1404829696 * extraSeed +
                    -1043726336 * linearSquare + checksum * checksum * -1437204480 != 1)
                bridgeImpl(args) else testImpl(args)
        }

        private fun testImpl(args: Array<Any?>): Any {
            // The cast only checks that args[0] is the adapter; the value is not used afterwards.
            args[0] as QrPaymentGooglePlayFilter
            // null passes this cast and is rejected by checkNotNullParameter; an item of another
            // type throws ClassCastException.
            val event = args[1] as GooglePlayEvent?
            val current = stepMirror
            // next is stepMirror + 0x6d, and only an even sum returns the answer.
            val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
            stepCounter = next % 128
            if (next % 2 == 0) {
                RuntimeChecks.checkNotNullParameter(event, "")
                val notAvailable = GooglePlayEvent.Filter.isGooglePlayNotAvailable(event)
                val latest = stepCounter
                val after = (latest and 0x21) + (latest or 0x21)
                stepMirror = after % 128
                return notAvailable
            }
            // On the odd path, the check still runs, but a NullPointerException replaces the
            // result.
            RuntimeChecks.checkNotNullParameter(event, "")
            GooglePlayEvent.Filter.isGooglePlayNotAvailable(event)
            throw NullPointerException()
        }

        private fun bridgeImpl(args: Array<Any?>): Any {
            // A new two-slot array receives typed casts, so wrongly typed arguments fail here
            // instead of deeper down.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as QrPaymentGooglePlayFilter?
            val candidate = args[1]
            val counter = stepMirror + 113
            stepCounter = counter % 128
            forwarded[1] = candidate as GooglePlayEvent?
            if (counter % 2 != 0) {
                // On an odd counter, it dispatches anyway and then throws NullPointerException.
                val seed = DispatchSeed.seed()
                val offset = DispatchSeed.seed()
                dispatch(seed, 813703263, ApplicationLabelSeed.seed(), -813703262, offset,
                        CrashlyticsCoreSeed.seed(), forwarded) as Boolean
                throw NullPointerException()
            }
            val seed = DispatchSeed.seed()
            val offset = DispatchSeed.seed()
            // This re-enters dispatch with the keys from accepts; whether that lands in testImpl
            // or in bridgeImpl again depends on the seeds.
            return dispatch(seed, 813703263, ApplicationLabelSeed.seed(), -813703262, offset,
                    CrashlyticsCoreSeed.seed(), forwarded) as Boolean
        }
    }
}
