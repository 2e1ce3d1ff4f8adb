/*
 * Adapts an ErrorAnalytics.ClickFilter to the ClickPredicate and FunctionHolder interfaces, so
 * click events are judged by that filter's filterErrorClickEvent. accept and hashCode pack their
 * arguments into an array and hand it to the companion's dispatch. dispatch runs either
 * callFilter, which forwards the event to the wrapped filter, or delegateHash, which hashes
 * functionDelegate. equals compares the method references built by functionDelegate, so two
 * wrappers count as equal when those references compare equal. The companion counters branchState
 * and branchCounter are shared by all instances and are read and rewritten during these calls.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`

internal class ErrorClickEventFilter(
    private val filter: ErrorAnalytics.ClickFilter
) : ClickPredicate, FunctionHolder {
    override fun accept(value: Any?): Boolean {
        // args holds the receiver at index 0 and the event at index 1, the layout callFilter reads
        // when dispatch selects it.
        val args = arrayOf<Any?>(this, value)
        val goalsSeed = ListOfGoalsActivity.seed()
        val walletSeed = `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed()
        val suspendSeed = SuspendSeed.seed()
        // The result is cast to Boolean, which matches the callFilter branch, since
        // filterErrorClickEvent returns Boolean.
        return dispatch(`TokenizeJob$activity$2`.seed(), -846674755, suspendSeed, args, 846674756, goalsSeed, walletSeed) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        var counter = branchCounter
        // Adds 0x71 without a plus: xor gives the sum without carries and the and-shift adds the
        // carries back, so counter 1 gives (1 xor 113) + (1 shl 1) = 112 + 2 = 114.
        val next = (counter xor 0x71) + ((counter and 0x71) shl 1)
        branchState = next % 128
        if (next % 2 != 0) {
            val isPredicate = other is ClickPredicate
            throw NullPointerException()
        }
        // Only an object that is both a ClickPredicate and a FunctionHolder can compare equal;
        // anything else falls through to the return false path.
        if (other is ClickPredicate) {
            val step = ((counter or 5) shl 1) - (counter xor 5)
            branchState = step % 128
            if (step % 2 != 0) {
                val isHolder = other is FunctionHolder
                val trap = 5 / 0
            }
            if (other is FunctionHolder) {
                counter += 17
                branchState = counter % 128
                val parity = counter % 2
                val ownDelegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val afterDelegates = branchState + 91
                branchCounter = afterDelegates % 128
                val delegatesParity = afterDelegates % 2
                // Equality rests on the two delegates, so it follows whatever equals the delegate
                // type defines rather than this wrapper's identity.
                val same = ownDelegate == otherDelegate
                val afterCompare = branchCounter + 95
                branchState = afterCompare % 128
                val compareParity = afterCompare % 2
                return same
            }
        }
        val tail = branchState + 109
        branchCounter = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val jobSeed = `TokenizeJob$activity$2`.seed()
        val iconSeed = IconSeed.Holder.seed()
        val fadeSeed = FadeSeed.seed()
        // Only the delegateHash branch yields an Int for this cast; hashing functionDelegate keeps
        // hashCode consistent with equals.
        return dispatch(SamplingSeed.seed(), -1626424845, fadeSeed, args, 1626424845, jobSeed, iconSeed) as Int
    }

    override val functionDelegate: Function<*>
        get() {
            val ignored = 2 % 2
            // Builds a reference bound to filter.filterErrorClickEvent, with a JVM signature
            // taking AnalyticEventData and returning boolean; a new reference is made on every
            // read.
            val reference = MethodReference(1, filter, ErrorAnalytics.ClickFilter::class.java, "filterErrorClickEvent", "filterErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val counter = branchState
            val next = (counter xor 0x69) + ((counter and 0x69) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }

    companion object {
        // Parity counters stepped on every call.
        private var branchState = 0
        private var branchCounter = 1

        // Chooses between the two handlers from a mix of the given seeds.
        @JvmStatic
        fun dispatch(outerSeed: Int, base: Int, mixSeed: Int, args: Array<Any?>, offset: Int, maskSeed: Int, extraSeed: Int): Any {
            val invOffset = offset.inv()
            val baseMask = (base.inv() or invOffset).inv()
            val maskTerm = (maskSeed.inv() or invOffset).inv() or baseMask
            val baseOrOffset = base or offset
            val invMaskTerm = (maskSeed or invOffset).inv() or baseMask
            // All of this is Int arithmetic that wraps on overflow, so sum, sumSquared and mix are
            // taken modulo 2^32 and depend only on the seven inputs.
            val sum = base + offset + extraSeed + 1258674323 * mixSeed + -126594725 * outerSeed
            val sumSquared = sum * sum
            val mix = base * -1656160718 - 817430035 + offset * -1656161339 + maskTerm * 621 + baseOrOffset * 621 + invMaskTerm * 621 + extraSeed * -1656160097 +
                    mixSeed * -2121497779 + outerSeed * 1378977669 + sumSquared * -275906560
            // A value other than 1 routes to delegateHash, which needs only args[0]; exactly 1
            // routes to callFilter, which also casts args[1] to AnalyticEventData.
            return if (-1449289074 * base + 1954676736 + -212912869 * offset + maskTerm * -1236376205 + baseOrOffset * -1236376205 + -1236376205 * invMaskTerm +
                    1609302016 * extraSeed + 881065984 * mixSeed + -991690752 * outerSeed + -541982720 * sumSquared + mix * mix * -372375552 != 1
            ) {
                delegateHash(args)
            } else {
                callFilter(args)
            }
        }

        @JvmStatic
        private fun callFilter(args: Array<Any?>): Any {
            // args[0] must be an ErrorClickEventFilter and args[1] a non-null AnalyticEventData,
            // or the casts throw before the filter runs.
            val receiver = args[0] as ErrorClickEventFilter
            val event = args[1]
            val ignored = 2 % 2
            val next = branchCounter + 71
            branchState = next % 128
            val parity = next % 2
            val top = event as AnalyticEventData<*>
            if (parity != 0) {
                receiver.filterErrorClickEvent(top)
                throw NullPointerException()
            }
            return receiver.filterErrorClickEvent(top)
        }

        @JvmStatic
        private fun delegateHash(args: Array<Any?>): Any {
            val receiver = args[0] as ErrorClickEventFilter
            val ignored = 2 % 2
            val counter = branchState
            val next = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            // Hashes a freshly built delegate, so the value depends on the reference type's
            // hashCode and not on this wrapper's identity.
            val hash = receiver.functionDelegate.hashCode()
            val current = branchCounter
            val step = (current xor 0x6f) + ((current and 0x6f) shl 1)
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }
    }

    /**
     * Forwards to the wrapped filter; the counter steps around the call change only companion
     * state, never the returned result.
     */
    private fun filterErrorClickEvent(event: AnalyticEventData<*>): Boolean {
        val ignored = 2 % 2
        val next = branchState + 119
        branchCounter = next % 128
        val parity = next % 2
        val result = filter.filterErrorClickEvent(event)
        val counter = branchCounter
        // (a and b) + (a or b) equals a + b, so this adds 0x55 to branchCounter before the mod
        // 128.
        val step = (counter and 0x55) + (counter or 0x55)
        branchState = step % 128
        val stepParity = step % 2
        return result
    }

}
