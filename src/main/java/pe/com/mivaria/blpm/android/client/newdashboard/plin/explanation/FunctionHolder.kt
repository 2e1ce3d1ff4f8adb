/*
 * Adapts an Intention.Filter to IntentionPredicate and exposes a bound reference to its
 * filterInClose method as the function delegate. accept checks that the incoming Intention is
 * non-null and returns Intention.Filter.matches for it. equals and functionDelegate both go
 * through the static dispatch, which runs isEqualTo or createFunctionDelegate depending on an
 * arithmetic test of its integer arguments. Two companion counters, branchState and branchSeed,
 * are shared by every instance; each call moves them forward modulo 128, and their parity picks
 * between branches.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin.explanation

import com.google.android.gms.tapandpay.TapAndPayStatusCodes

import kotlin.Function

import common.BoundMethodReference
import common.Checks
import common.ConfigurationSeeds
import common.DelegatingFunction
import common.Intention
import common.IntentionPredicate
import common.PropertySeeds
import common.ResponseSeeds
import common.SessionSeeds
import common.StateSeeds

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity

/**
 * Adapts the filterInClose method of [Intention.Filter] to [IntentionPredicate].
 */
internal class FunctionHolder(private val navigate: Intention.Filter) :
    IntentionPredicate,
    DelegatingFunction {

    private fun checkListener(listener: Intention): Boolean {
        // The parity of branchSeed + 119 picks the branch, but the non-null check runs on both
        // paths.
        val next = branchSeed + 119
        branchState = next % 128
        if (next % 2 != 0) {
            Checks.requireNotNull(listener, "")
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val unused = 0 / 0
        } else {
            Checks.requireNotNull(listener, "")
        }
        // Calls the static Intention.Filter.matches, not the wrapped navigate instance.
        val result = Intention.Filter.matches(listener)
        val current = branchSeed
        // ((c or 15) shl 1) - (c xor 15) equals c + 15. For example, c = 3 gives 30 - 12 = 18.
        val after = ((current or 0xf) shl 1) - (current xor 0xf)
        branchState = after % 128
        return result
    }

    override fun accept(value: Any?): Boolean {
        val current = branchState
        // (c and 1) + (c or 1) equals c + 1. For example, c = 4 gives 0 + 5 = 5, which is odd, so
        // the normal path runs.
        val next = (current and 1) + (current or 1)
        branchSeed = next % 128
        // A value that is not an Intention fails this cast before any check runs.
        val listener = value as Intention
        if (next % 2 == 0) {
            checkListener(listener)
            throw NullPointerException()
        }
        val result = checkListener(listener)
        val after = branchState + 85
        branchSeed = after % 128
        return result
    }

    /**
     * Hashes the function delegate, so two holders whose delegates compare equal in isEqualTo also
     * hash alike.
     */
    override fun hashCode(): Int {
        val current = branchState
        // (c and 29) + (c or 29) equals c + 29.
        val next = (current and 0x1d) + (current or 0x1d)
        branchSeed = next % 128
        val delegate = functionDelegate
        if (next % 2 == 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() {
            // Each read builds a new reference through dispatch, so the delegate is never cached
            // and equality rests on the reference's own equals.
            val args = arrayOf<Any?>(this)
            val tapAndPaySeed = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val stateSeed = StateSeeds.Current.value()
            val depthSeed = StateSeeds.Current.value()
            return dispatch(
                tapAndPaySeed,
                stateSeed,
                -2049534664,
                2049534665,
                PropertySeeds.Holder.value(),
                args,
                depthSeed
            ) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        // Both this holder and the compared object are packed into the args array, because
        // isEqualTo reads them from positions 0 and 1.
        val args: Array<Any?> = arrayOf(this, other)
        val responseSeed = ResponseSeeds.Holder.value()
        val configurationSeed = ConfigurationSeeds.Current.value()
        val voucherSeed = VoucherHostActivity.StoreSeeds.value()
        return dispatch(
            responseSeed,
            configurationSeed,
            -1855479383,
            1855479383,
            SessionSeeds.Playback.value(),
            args,
            voucherSeed
        ) as Boolean
    }

    companion object {
        /**
         * Counters shared by all FunctionHolder instances, and held modulo 128 by every update.
         */
        private var branchState = 0
        private var branchSeed = 1

        /**
         * Runs either the equality check or the delegate creation for [args],
         * chosen by an arithmetic predicate over the seeds.
         */
        @JvmStatic
        fun dispatch(
            outerSeed: Int,
            innerSeed: Int,
            low: Int,
            high: Int,
            tailSeed: Int,
            args: Array<Any?>,
            extraSeed: Int
        ): Any {
            // These bitwise mixes and the sums below are built only from the seed arguments, and
            // Int arithmetic wraps on overflow.
            val notHigh = high.inv()
            val notOuter = outerSeed.inv()
            val mixA = (notHigh or notOuter).inv() or low
            val outerOrLow = notOuter or low
            val mixB = (low.inv() or high).inv() or outerOrLow.inv()
            val mixC = (outerSeed or (notHigh or low)).inv() or (outerOrLow or high).inv()
            val sum = low + high + innerSeed + 528639218 * extraSeed + -532493036 * tailSeed
            val square = sum * sum
            val folded = low * -1573143961 + 2078511484 + high * -1573143961 + mixA * 1872 + mixB * -936 +
                mixC * 936 + innerSeed * -1573143025 + extraSeed * 123045422 + tailSeed * -1548035028 +
                square * 1845559296
            // The result is isEqualTo when the combined expression differs from 1, and
            // createFunctionDelegate otherwise. Callers pick the routine only through the seed
            // values they pass.
            return if (low * 873666089 - 1460666368 + 873666089 * high + -875965520 * mixA + 437982760 * mixB +
                -437982760 * mixC + 435683328 * innerSeed + 1819279360 * extraSeed + -1621098496 * tailSeed +
                586088448 * square + folded * folded * 1848705024 != 1
            ) isEqualTo(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            // args[0] must be a FunctionHolder, which holds for the functionDelegate getter that
            // passes this.
            val holder = args[0] as FunctionHolder
            // Binds holder.navigate to filterInClose using the descriptor shown, which takes a
            // NavigationIntention and returns a boolean.
            val reference = BoundMethodReference(
                1,
                holder.navigate,
                Intention.Filter::class.java,
                "filterInClose",
                "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                0
            )
            // branchState becomes (branchSeed + 13) mod 128 and then (branchSeed + 56) mod 128.
            var current = branchSeed
            val next = current + 13
            branchState = next % 128
            val function = reference as Function<*>
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            current += 43
            branchState = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun isEqualTo(args: Array<Any?>): Any {
            val holder = args[0] as FunctionHolder
            val other = args[1]
            // With branchSeed = 1, state becomes 58.
            val next = branchSeed + 57
            var state = next % 128
            branchState = state
            // Equality holds only when the other object is both an IntentionPredicate and a
            // DelegatingFunction and both delegates compare equal through Checks.areEqual.
            if (other is IntentionPredicate) {
                // (s and 105) + (s or 105) equals s + 105.
                val step = (state and 0x69) + (state or 0x69)
                branchSeed = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is DelegatingFunction) {
                    val delegate = (holder as DelegatingFunction).functionDelegate
                    val current = branchSeed
                    // (c xor 61) + ((c and 61) shl 1) equals c + 61.
                    val after = (current xor 0x3d) + ((current and 0x3d) shl 1)
                    branchState = after % 128
                    val otherDelegate = other.functionDelegate
                    if (after % 2 != 0) {
                        Checks.areEqual(delegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return Checks.areEqual(delegate, otherDelegate)
                }
            }
            // Every other case, including a null other, ends here and returns false.
            state += 89
            branchSeed = state % 128
            return false
        }
    }
}
