/*
 * Wraps a bound reference to AnalyticEventFilters.ReflectiveCaller's filterPopupPrEvent so that it
 * can be matched, hashed and compared as a FunctionMarker and FunctionDelegateProvider. The static
 * dispatch routine evaluates an integer expression over its seven arguments and hands an object
 * array, whose first slot is the adapter, to one of two helpers. One helper runs the filter call
 * and the other builds the function reference. functionDelegate and matches both go through
 * dispatch, and hashCode and equals build on functionDelegate. Nearly every method also advances
 * the two companion counters stateA and stateB, which are shared by all instances.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzmr
import com.google.android.gms.internal.mlkit_common.zzow
import kotlinx.coroutines.flow.`FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivityKeys
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivityKeys

/**
 * 把 AnalyticEventFilters.ReflectiveCaller::filterPopupPrEvent 的绑定函数引用适配为 FunctionMarker。
 */
internal class MediaItemFunctionAdapter(
    private val reader: AnalyticEventFilters.ReflectiveCaller
) : FunctionMarker, FunctionDelegateProvider {

    /**
     * Both counters are reduced with % 128 after each update, so they stay in 0..127. The parity
     * of the sums that produce them picks branches in several methods.
     */
    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1

        // 由参数算出的不透明谓词决定执行哪个分支
        @JvmStatic
        fun dispatch(top: Int, item: Int, tokenFamily: Int, os: Array<Any?>, other: Int, addDevAccount: Int, read: Int): Any? {
            val a = addDevAccount.inv()
            val b = item.inv()
            val c = (a or b).inv() or (a or other).inv() or (b or other).inv()
            val d = (item or a).inv()
            val e = other or d or (b or addDevAccount).inv()
            // The sum and its square feed the mode term, and both feed the final test; all of this
            // arithmetic wraps silently on Int overflow.
            val sum = other + addDevAccount + tokenFamily + -393945980 * top + 1728320405 * read
            val msg = sum * sum
            val mode = other * -252835662 - 192251156 + addDevAccount * -252834676 + c * -493 + d * -493 + e * 493 +
                tokenFamily * -252835169 + top * 1574575612 + read * 147979147 + msg * -1426456576
            // Any value other than 1 goes to invokeFirst, which returns a Boolean. Only exactly 1
            // goes to invokeSecond, which returns a Function. Each caller's constant arguments
            // must therefore land on the helper whose result type it casts to.
            return if (-1552544754 * other + 1566572544 + -1100352524 * addDevAccount + c * -226096115 + -226096115 * d +
                226096115 * e + -1326448640 * tokenFamily + 2076180480 * top + -877658112 * read + 214302720 * msg +
                mode * mode * 2075787264 != 1
            ) invokeFirst(os) else invokeSecond(os)
        }

        /**
         * Expects the adapter in os[0] and the value to filter in os[1]. That second value is cast
         * to FunctionReferenceHolder, so any other non-null type throws ClassCastException.
         */
        private fun invokeFirst(os: Array<Any?>): Any? {
            val adapter = os[0] as MediaItemFunctionAdapter
            val top = os[1]
            val idx = 2 % 2
            // Example: with stateA at 0, next is 75 and stateB becomes 75.
            val next = stateA + 75
            stateB = next % 128
            val step = next % 2
            val output = adapter.callFilter(top as FunctionReferenceHolder<*>?)
            val current = stateB
            // (x xor 0x29) + ((x and 0x29) shl 1) equals x + 41, so a stateB of 75 gives 116, and
            // stateA becomes 116.
            val maxIndex = (current xor 0x29) + ((current and 0x29) shl 1)
            stateA = maxIndex % 128
            val loopIndex = maxIndex % 2
            return output
        }

        private fun invokeSecond(os: Array<Any?>): Any? {
            val adapter = os[0] as MediaItemFunctionAdapter
            val idx = 2 % 2
            // Binds a one-argument ReferenceFunction to this adapter's reader, using the method
            // name and its JVM signature, which takes AnalyticEventData and returns boolean (Z).
            val hmmAccount = ReferenceFunction(
                1,
                adapter.reader,
                AnalyticEventFilters.ReflectiveCaller::class.java,
                "filterPopupPrEvent",
                "filterPopupPrEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val current = stateB
            val div = current + 5
            stateA = div % 128
            val skipper = div % 2
            val vh = hmmAccount as Function<*>
            // (x and 0x6d) + (x or 0x6d) equals x + 109. The result overwrites the stateA value
            // just written from div.
            val passcode = (current and 0x6d) + (current or 0x6d)
            stateA = passcode % 128
            val bnoCount = passcode % 2
            return vh
        }
    }

    /**
     * Passes the non-null holder, wrapped in a one-element array, to ReflectiveCaller.dispatch
     * together with two key values and a pair of fixed constants, and casts the reply to Boolean.
     */
    private fun callFilter(top: FunctionReferenceHolder<*>?): Boolean {
        val doInUse = 2 % 2
        val next = stateA + 119
        stateB = next % 128
        val isBusy = next % 2
        RuntimeChecks.checkNotNull(top, "")
        val os = arrayOf<Any?>(top)
        val query = zzow.MediaBrowserCompatCustomActionResultReceiver()
        val init = AtmCardHostActivityKeys.value()
        val detailKps = AnalyticEventFilters.ReflectiveCaller.dispatch(
            FilterCallKeys.value(),
            OnboardingProductActivityKeys.value(),
            os,
            query,
            init,
            -1810437073,
            1810437074
        ) as Boolean
        val shooter = stateB + 77
        stateA = shooter % 128
        if (shooter % 2 != 0) {
            throw NullPointerException()
        }
        return detailKps
    }

    /**
     * The cast to Function requires dispatch to reach invokeSecond, which constructs a new
     * ReferenceFunction on every read. Comparisons of delegates therefore rely on
     * ReferenceFunction equality, not identity.
     */
    override val functionDelegate: Function<*>
        get() {
            val slots = arrayOf<Any?>(this)
            val hitOpenings = zzmr.MediaBrowserCompatCustomActionResultReceiver()
            val feed = DelegateLookupKeys.value()
            return dispatch(
                DelegateSelectorKeys.value(),
                hitOpenings,
                feed,
                slots,
                -711114399,
                711114400,
                DelegateSaltKeys.value()
            ) as Function<*>
        }

    /**
     * Places this adapter and other in the slots that invokeFirst reads, so other becomes the
     * holder that callFilter checks for null and filters.
     */
    override fun matches(other: Any?): Boolean {
        val subject = arrayOf<Any?>(this, other)
        val start = MatchLookupKeys.value()
        val end = MatchOffsetKeys.value()
        return dispatch(
            `FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`.RemoteActionCompatParcelizer(),
            start,
            end,
            subject,
            1213766443,
            -1213766443,
            zzmr.MediaBrowserCompatCustomActionResultReceiver()
        ) as Boolean
    }

    /**
     * Hashes the delegate, so two adapters whose delegates are equal get the same hash, in line
     * with equals.
     */
    override fun hashCode(): Int {
        val doNotTouch = 2 % 2
        val uid = stateA
        // ((x or 0x59) shl 1) - (x xor 0x59) equals x + 89. For example, 116 gives 205, and stateB
        // becomes 77.
        val next = ((uid or 0x59) shl 1) - (uid xor 0x59)
        stateB = next % 128
        if (next % 2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        val hashCode = functionDelegate.hashCode()
        val jumpTo = stateB + 25
        stateA = jumpTo % 128
        val err = jumpTo % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val doNotCall = 2 % 2
        val scan = stateA
        // (x and 0x21) + (x or 0x21) equals x + 33. The reduced value pos also seeds the stateA
        // update below.
        val sum = (scan and 0x21) + (scan or 0x21)
        val pos = sum % 128
        stateB = pos
        if (sum % 2 == 0) {
            val atom = other is FunctionMarker
            val trap = 27 / 0
            if (!atom) {
                val issueCheck = (scan and 0x3f) + (scan or 0x3f)
                stateB = issueCheck % 128
                val done = issueCheck % 2
                return false
            }
        } else if (other !is FunctionMarker) {
            val issueCheck = (scan and 0x3f) + (scan or 0x3f)
            stateB = issueCheck % 128
            val done = issueCheck % 2
            return false
        }
        // Only an object that is also a FunctionDelegateProvider can compare equal. Anything else
        // falls through to false.
        if (other is FunctionDelegateProvider) {
            val dee = (pos xor 0x71) + ((pos and 0x71) shl 1)
            stateA = dee % 128
            if (dee % 2 != 0) {
                functionDelegate
                throw NullPointerException()
            }
            val own = functionDelegate
            val current = stateB
            // (x xor 0x45) + ((x and 0x45) shl 1) equals x + 69.
            val hmm = (current xor 0x45) + ((current and 0x45) shl 1)
            stateA = hmm % 128
            val bug = hmm % 2
            val theirs = other.functionDelegate
            if (bug != 0) {
                RuntimeChecks.areEqual(own, theirs)
                throw NullPointerException()
            }
            return RuntimeChecks.areEqual(own, theirs)
        }
        val issueCheck = (scan and 0x3f) + (scan or 0x3f)
        stateB = issueCheck % 128
        val done = issueCheck % 2
        return false
    }
}
