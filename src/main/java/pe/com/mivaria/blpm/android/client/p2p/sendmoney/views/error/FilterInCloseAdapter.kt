/*
 * Adapts a NavigationContext into an IntentionFilter that accepts a NavigationIntention when
 * NavigationIntention.NavigationContext.filterInClose does, and exposes that check as a bound
 * function reference used for equality and hashing. accept, the private filter and hashCode each
 * pack their inputs into an args array and call dispatch, which evaluates an integer expression
 * over seed values and hands the array to either filterImpl or hashCodeImpl. equals and
 * hashCodeImpl both go through functionDelegate, so two adapters compare and hash by their
 * delegates. The companion counters are shared by every instance and thread without locking.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error

import com.medallia.digital.mobilesdk.d4.b

import kotlin.Function

import o.BoundFunctionReference
import o.FunctionDelegateHolder
import o.IntentionFilter
import o.LastSuccessfulFetchTime
import o.Legend
import o.NavigationIntention
import o.ProcessDataManagerSeed
import o.RuntimeChecks

import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

/**
 * navigationContext is the only instance state and is what functionDelegate binds as its receiver.
 */
internal class FilterInCloseAdapter(
    private val navigationContext: NavigationIntention.NavigationContext) : IntentionFilter, FunctionDelegateHolder {

    companion object {
        // Counters that only decide which of the equivalent paths runs.
        private var branchSeed = 1
        private var branchState = 0

        // Picks the filter path or the hash path from the given seeds.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            // The three bitwise terms depend only on first, second and third; since callers pass
            // constant second and third values, only first varies between calls.
            val notThird = third.inv()
            val firstTerm = (notThird or second).inv() or first
            val notSecond = second.inv()
            val notFirst = first.inv()
            val secondTerm = (notSecond or notFirst).inv() or third
            val thirdTerm = (first or (notSecond or third)).inv() or (notThird or notSecond or notFirst).inv() or
                (notFirst or second or third).inv()
            // All arithmetic here is 32-bit Int and wraps on overflow; the branch choice depends
            // on that wraparound, so changing any operand to Long would change which handler runs.
            val sum = second + third + fourth + -104759182 * sixth + -453318476 * fifth
            val sumSquared = sum * sum
            val check = second * -1431886989 - 1507491630 + third * -1431886989 + firstTerm * -122 + secondTerm * 244 +
                thirdTerm * 122 + fourth * -1431886867 + sixth * 722567050 + fifth * -1618605404 +
                sumSquared * 297664512
            // One comparison decides the handler: a value of 1 goes to filterImpl, anything else
            // to hashCodeImpl. Callers cast the result to Boolean or Int, so the seeds a caller
            // passes must steer to the matching handler or the cast throws ClassCastException.
            return if (second * 1504131295 + 1805123584 + 1504131295 * third + 179255518 * firstTerm +
                -358511036 * secondTerm + -179255518 * thirdTerm + 1324875776 * fourth + 711983104 * sixth +
                1180696576 * fifth + 1022754816 * sumSquared + check * check * -277217280 != 1
            ) hashCodeImpl(args) else filterImpl(args)
        }

        /**
         * Expects args as [adapter, intention]; the intention may be null at the cast, and
         * RuntimeChecks.checkParameter receives it with an empty name before the filter runs.
         */
        private fun filterImpl(args: Array<Any?>): Any? {
            val item = args[0] as FilterInCloseAdapter
            val intention = args[1] as NavigationIntention?
            val zero = 2 % 2
            val next = branchSeed + 15
            branchState = next % 128
            if (next % 2 != 0) {
                RuntimeChecks.checkParameter(intention, "")
                val context = item.navigationContext
                val crash = 27 / 0
            } else {
                RuntimeChecks.checkParameter(intention, "")
                val context = item.navigationContext
            }
            // The decision comes from the static filterInClose on NavigationContext, which takes
            // only the intention.
            val accepted = NavigationIntention.NavigationContext.filterInClose(intention)
            val after = branchState + 9
            branchSeed = after % 128
            val parity = after % 2
            return accepted
        }

        /**
         * Expects args as [adapter]; hashing the delegate keeps hashCode consistent with equals,
         * which compares the same delegates.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val item = args[0] as FilterInCloseAdapter
            val zero = 2 % 2
            val current = branchSeed
            // ((c or k) shl 1) - (c xor k) equals c + k: for c = 1, k = 0x29, (1 or 41) shl 1 = 82
            // and 1 xor 41 = 40, giving 42. The and/or and xor forms elsewhere are the same
            // addition, and % 128 keeps the counters in 0..127.
            val next = ((current or 0x29) shl 1) - (current xor 0x29)
            branchState = next % 128
            val parity = next % 2
            val hash = item.functionDelegate.hashCode()
            if (parity != 0) {
                val crash = 59 / 0
            }
            return hash
        }
    }

    /**
     * Each access builds a new arity-1 BoundFunctionReference naming filterInClose with
     * navigationContext bound, so nothing is cached and comparisons rely on RuntimeChecks.areEqual
     * rather than identity.
     */
    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, navigationContext, NavigationIntention.NavigationContext::class.java, "filterInClose",
                "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
            )
            val current = branchSeed
            val next = (current and 0x4d) + (current or 0x4d)
            branchState = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            val after = (current and 0x2b) + (current or 0x2b)
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

    override fun accept(value: Any?): Boolean {
        val zero = 2 % 2
        val next = branchState + 45
        branchSeed = next % 128
        val parity = next % 2
        // A value that is neither null nor a NavigationIntention fails this cast with
        // ClassCastException before any filtering.
        val args = arrayOf<Any?>(this, value as NavigationIntention?)
        val accepted: Boolean
        if (parity == 0) {
            val legendSeed = Legend.Seed.seed()
            val processSeed = ProcessDataManagerSeed.Source.seed()
            val fetchSeed = LastSuccessfulFetchTime.Seed.seed()
            // The constants -948659875 and 948659876 are the same pair filter uses, so accept and
            // filter reach the same handler for equal seeds.
            accepted = dispatch(
                legendSeed, -948659875, 948659876, processSeed,
                TransferConfirmResponseEntity.seed(), args, fetchSeed
            ) as Boolean
            val crash = 90 / 0
        } else {
            val legendSeed = Legend.Seed.seed()
            val processSeed = ProcessDataManagerSeed.Source.seed()
            val fetchSeed = LastSuccessfulFetchTime.Seed.seed()
            accepted = dispatch(
                legendSeed, -948659875, 948659876, processSeed,
                TransferConfirmResponseEntity.seed(), args, fetchSeed
            ) as Boolean
        }
        val current = branchState
        val after = ((current or 0x23) shl 1) - (current xor 0x23)
        branchSeed = after % 128
        val afterParity = after % 2
        return accepted
    }

    /**
     * Same dispatch call as accept, without touching the shared counters.
     */
    private fun filter(intention: NavigationIntention?): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val legendSeed = Legend.Seed.seed()
        val processSeed = ProcessDataManagerSeed.Source.seed()
        val fetchSeed = LastSuccessfulFetchTime.Seed.seed()
        return dispatch(
            legendSeed, -948659875, 948659876, processSeed,
            TransferConfirmResponseEntity.seed(), args, fetchSeed
        ) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val entitySeed = TransferConfirmResponseEntity.seed()
        val legendSeed = Legend.Seed.seed()
        val medalliaSeed = b.IconCompatParcelizer()
        // Uses a different constant pair and seed set from accept; the result must come back as an
        // Int for the cast to succeed.
        return dispatch(entitySeed, -1819479280, 1819479280, legendSeed, Legend.Seed.seed(), args, medalliaSeed) as Int
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = branchSeed
        val next = (current and 0x13) + (current or 0x13)
        var state = next % 128
        branchState = state
        if (next % 2 != 0) {
            val isFilter = other is IntentionFilter
            throw NullPointerException()
        }
        // Only objects that are both IntentionFilter and FunctionDelegateHolder can be equal;
        // anything else, including null, falls through to false.
        if (other is IntentionFilter) {
            val step = state + 55
            branchSeed = step % 128
            if (step % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                val crash = 86 / 0
                if (!isHolder) {
                    val miss = branchSeed + 9
                    branchState = miss % 128
                    val missParity = miss % 2
                    return false
                }
            } else if (other !is FunctionDelegateHolder) {
                val miss = branchSeed + 9
                branchState = miss % 128
                val missParity = miss % 2
                return false
            }
            state += 39
            branchSeed = state % 128
            if (state % 2 == 0) {
                functionDelegate
                (other as FunctionDelegateHolder).functionDelegate
                throw NullPointerException()
            }
            val ownDelegate = functionDelegate
            val otherDelegate = (other as FunctionDelegateHolder).functionDelegate
            val check = branchSeed
            val after = (check and 0x5f) + (check or 0x5f)
            branchState = after % 128
            if (after % 2 != 0) {
                RuntimeChecks.areEqual(ownDelegate, otherDelegate)
                throw NullPointerException()
            }
            return RuntimeChecks.areEqual(ownDelegate, otherDelegate)
        }
        val miss = branchSeed + 9
        branchState = miss % 128
        val missParity = miss % 2
        return false
    }
}
