/*
 * Wraps a ResetState.ClaimedContinuation as a Filter whose accept validates an Emitter and
 * forwards it to ResetState.ClaimedContinuation.dispatch, returning that Boolean. accept and
 * collect both go through the companion's dispatch, which turns seven inputs into a selector and
 * runs evaluate or evaluateAlt. evaluate re-enters dispatch with collect's keys, so a call can
 * pass the router more than once before evaluateAlt forwards the emitter. functionDelegate builds
 * a bound MethodReference, and equals and hashCode both derive from it. Two companion counters,
 * shared by every instance and advanced by most members, decide by parity whether a step returns
 * or throws.
 */
package o

import com.google.firebase.crashlytics.internal.send.ReportQueue
import kotlinx.coroutines.internal.LockFreeLinkedListKt
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeed

internal class ClaimedMediaItemCollector(private var claimed: ResetState.ClaimedContinuation) : Filter, FunctionHolder {
    /**
     * Builds the same argument pair and keys that evaluate uses, so for equal seed values both
     * reach the same selector.
     */
    private fun collect(top: Emitter<*>?): Boolean {
        val args = arrayOf<Any?>(this, top)
        val passwordKey = ChangePasswordSeed.value()
        val tokenKey = TokenSeed.value()
        val prefsKey = PrefsSeed.value()
        return dispatch(
            tokenKey,
            1554332846,
            SessionSeed.value(),
            -1554332846,
            passwordKey,
            args,
            prefsKey
        ) as Boolean
    }

    /**
     * Uses different constants and keys than collect, and passes the raw value; the cast to
     * Emitter happens inside the evaluators.
     */
    override fun accept(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val resultKey = ResultSupplier3.value()
        val prefsKey = PrefsSeed.value()
        val listKey = LockFreeLinkedListKt.write()
        return dispatch(
            prefsKey,
            955794264,
            ScopeProvider.value(),
            -955794263,
            resultKey,
            args,
            listKey
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val start = stepCount
        // This is stepCount + 47, because (a and b) + (a or b) equals a + b.
        val next = (start and 0x2f) + (start or 0x2f)
        var state = next % 128
        branchState = state
        // null, or a value that is not a Filter, returns false; the state is advanced by 41 only
        // for Filters.
        if (other is Filter) {
            state += 41
            val step = state % 128
            stepCount = step
            if (other is FunctionHolder) {
                // marker is step + 51 and check is stepCount + 9; an even check throws
                // ArithmeticException after the comparison has already run.
                val marker = ((step or 0x33) shl 1) - (step xor 0x33)
                branchState = marker % 128
                val ownDelegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val current = stepCount
                val check = ((current or 9) shl 1) - (current xor 9)
                branchState = check % 128
                val same = RuntimeChecks.areEqual(ownDelegate, otherDelegate)
                if (check % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return same
            }
        }
        return false
    }

    internal companion object {
        // Parity counters that select the branches taken by the members.
        private var stepCount = 0
        private var branchState = 1

        /**
         * Expects args to hold the collector and the emitter, validates the emitter, and sends
         * only the emitter on to ResetState.ClaimedContinuation.dispatch.
         */
        private fun evaluateAlt(args: Array<Any?>): Any {
            val item = args[0] as ClaimedMediaItemCollector?
            val top = args[1] as Emitter<*>?
            val step = stepCount + 73
            branchState = step % 128
            if (step % 2 == 0) {
                RuntimeChecks.checkParameter(top, "")
                item!!.claimed
                throw NullPointerException()
            }
            RuntimeChecks.checkParameter(top, "")
            item!!.claimed
            // Continuing the example, branchState 73 gives next 148, so stepCount becomes 20; odd
            // is 0, so the forwarded dispatch result is returned rather than thrown after.
            val next = branchState + 75
            stepCount = next % 128
            val odd = next % 2
            val forwarded = arrayOf<Any?>(top)
            val seedKey = SeedSource.value()
            val queueKey = QueueSeed.value()
            val reportKey = ReportQueue.ReportRunnable.read()
            val pathKey = PathSaver.value()
            // On an odd next the forwarded call still runs, with any effects it has, before
            // NullPointerException is thrown.
            if (odd != 0) {
                ResetState.ClaimedContinuation.dispatch(
                    1411712654, -1411712653,
                    forwarded,
                    queueKey,
                    pathKey,
                    seedKey,
                    reportKey
                ) as Boolean
                throw NullPointerException()
            }
            return ResetState.ClaimedContinuation.dispatch(
                1411712654, -1411712653,
                forwarded,
                queueKey,
                pathKey,
                seedKey,
                reportKey
            ) as Boolean
        }

        /**
         * Copies the collector and emitter into a fresh two-slot array and re-enters dispatch with
         * collect's keys; if the selector is 1 again, this recurses into evaluate.
         */
        private fun evaluate(args: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as ClaimedMediaItemCollector?
            val top = args[1]
            val start = stepCount
            val step = (start and 0x29) + (start or 0x29)
            branchState = step % 128
            forwarded[1] = top as Emitter<*>?
            val passwordKey = ChangePasswordSeed.value()
            val tokenKey = TokenSeed.value()
            val prefsKey = PrefsSeed.value()
            val result = dispatch(
                tokenKey,
                1554332846,
                SessionSeed.value(),
                -1554332846,
                passwordKey,
                forwarded,
                prefsKey
            ) as Boolean
            val current = stepCount
            // (a xor b) + ((a and b) shl 1) equals a + b, so branchState becomes stepCount + 109
            // with no throw on this path.
            val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
            branchState = next % 128
            return result
        }

        // Mixes the keys and routes to one of the two evaluators.
        @JvmStatic
        fun dispatch(
            k0: Int,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            args: Array<Any?>,
            k5: Int,
        ): Any {
            // Unlike the sibling collector's dispatch, args is the sixth parameter and k5 the
            // seventh, so callers must keep this order; the Int arithmetic wraps on overflow.
            val notK1 = k1.inv()
            val notK3 = k3.inv()
            val notK4 = k4.inv()
            val mask1 = (notK3 or notK4).inv()
            val mask2 = (notK1 or notK3).inv() or mask1
            val mask3 = (k4 or (notK3 or k1)).inv() or ((notK1 or k3).inv() or (notK4 or notK1).inv())
            val sum = k1 + k3 + k0 + -1336646162 * k5 + 1706069763 * k2
            val square = sum * sum
            val mix = k1 * 112646815 - 831444653 + k3 * 112646815 + mask2 * 520 + mask1 * -260 + mask3 * 260 +
                k0 * 112647075 + k5 * -2078048118 + k2 * -2015059991 + square * -829161472
            val selector = k1 * -1709230891 - 203685888 + -1709230891 * k3 + -1137600936 * mask2 +
                568800468 * mask1 + -568800468 * mask3 + 2016935936 * k0 + -602931200 * k5 +
                -1331167232 * k2 + -1604583424 * square + mix * mix * -1266417664
            // A selector of exactly 1 picks evaluate, and any other value picks evaluateAlt; both
            // return a Boolean, which matches the Boolean casts in collect and accept.
            return if (selector != 1) evaluateAlt(args) else evaluate(args)
        }
    }

    /**
     * A new MethodReference is built on each access, bound to claimed and naming the
     * continue-event filter method of ClaimedContinuation.
     */
    override val functionDelegate: Function<*>
        get() {
            val reference = MethodReference(
                1,
                claimed,
                ResetState.ClaimedContinuation::class.java,
                "filterConfigureGoalPiggyClickContinueEvent",
                "filterConfigureGoalPiggyClickContinueEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val start = stepCount
            // With stepCount 0, next is 85, which is odd and passes; 85 + 99 gives 184, which is
            // even and passes, leaving stepCount at 56.
            val next = ((start or 0x55) shl 1) - (start xor 0x55)
            var state = next % 128
            branchState = state
            val function = reference as Function<*>
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            state += 99
            stepCount = state % 128
            if (state % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }

    override fun hashCode(): Int {
        val start = branchState
        // next is branchState + 67; the hash comes from functionDelegate, the same value equals
        // compares.
        val next = (start xor 0x43) + ((start and 0x43) shl 1)
        stepCount = next % 128
        val hash = functionDelegate.hashCode()
        val after = stepCount + 43
        branchState = after % 128
        return hash
    }
}
