/*
 * Wraps an AnalyticsFilterHost.Filters as an event predicate whose answer comes from that object's
 * filterPushOtpEvent. test and filterPushOtp put this instance and the event into an array, read
 * several tick counters, and pass everything to dispatch. dispatch folds its integers into a key
 * and hands the array to evaluateDirect or evaluateAlt; equals uses the same dispatch with another
 * constant set. Every path reads and rewrites the companion fields opaqueCounter and opaqueState,
 * and their parity picks branches, so earlier calls decide which branch later calls take.
 */
package app

import com.google.android.gms.measurement.internal.zzoc
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity

// Each `trap` below divides by zero and throws ArithmeticException.
class ComponentActivityFilter internal constructor(private var filters: AnalyticsFilterHost.Filters) : EventPredicate, FunctionDelegateProvider {
    companion object {
        /**
         * Shared by all instances and starting at 1; every update adds a positive constant and
         * keeps the remainder mod 128, so it stays within 0..127.
         */
        private var opaqueCounter = 1
        @JvmField
        var tickCount = 0
        private var opaqueState = 0
        @JvmField
        var lastTick = 0

        // The mixed key routes either to the filter call or to the equality check.
        @JvmStatic
        fun dispatch(
            i_counter: Int,
            i_req_code: Int,
            i_success: Int,
            i_shape: Int,
            i_return: Int,
            i_opt: Int,
            os: Array<out Any?>
        ): Any? {
            val notCounter = i_counter.inv()
            val counterOrSuccess = notCounter or i_success
            val notShape = i_shape.inv()
            // The three masks are bitwise mixes of i_counter, i_success and i_shape, and they
            // enter mixed and key with opposite-signed weights.
            val firstMask = counterOrSuccess.inv() or (notShape or i_success).inv()
            val secondMask = counterOrSuccess or notShape
            val thirdMask = (i_shape or i_success).inv() or (notCounter or i_success.inv()).inv()
            // All of this is wrapping Int arithmetic, so any overflow is silent and part of the
            // result.
            val sum = i_success + i_counter + i_opt + -1311665080 * i_return + 1761575915 * i_req_code
            val sumSquared = sum * sum
            val mixed = i_success * 1226044109 - 1701849991 + i_counter * 1226043089 + firstMask * 510 +
                secondMask * -510 + thirdMask * 510 + i_opt * 1226043599 + i_return * -858626504 +
                i_req_code * 1069087493 + sumSquared * 1627848704
            val key = -2073022045 * i_success + 412680192 + 1917570655 * i_counter + firstMask * -1995296350 +
                1995296350 * secondMask + -1995296350 * thirdMask + -77725696 * i_opt + 175112192 * i_return +
                -649461760 * i_req_code + 1783169024 * sumSquared + mixed * mixed * 739704832
            // Only a key of exactly 1 selects evaluateAlt, and every other value runs
            // evaluateDirect.
            return if (key != 1) {
                evaluateDirect(os)
            } else {
                evaluateAlt(os)
            }
        }

        /**
         * Needs os[0] to be a ComponentActivityFilter and os[1] a non-null AnalyticEvent;
         * otherwise the casts throw before any filter call.
         */
        private fun evaluateDirect(os: Array<out Any?>): Any? {
            val receiver = os[0] as ComponentActivityFilter
            val sendRequest = os[1] as AnalyticEvent<*>
            val step = opaqueCounter + 81
            opaqueState = step % 128
            // With opaqueCounter at 1, step is 82, which is even, so this branch runs the filter
            // and stores 82 in opaqueState.
            if (step % 2 == 0) {
                val filters = receiver.filters
                val handleDisputeAuthenticated = filters.filterPushOtpEvent(sendRequest)
                val state = opaqueState
                // (a and b) + (a or b) equals a + b, so next is opaqueState + 93; from 82 that
                // gives 175, which is odd, so the result is returned and opaqueCounter becomes 47.
                val next = (state and 0x5d) + (state or 0x5d)
                opaqueCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return handleDisputeAuthenticated
            }
            // On an odd step the filter still runs before the throw, so any effect it has happens
            // first.
            val filters = receiver.filters
            filters.filterPushOtpEvent(sendRequest)
            throw NullPointerException()
        }

        /**
         * Returns false unless os[1] is both an EventPredicate and a FunctionDelegateProvider
         * whose delegate equals the receiver's delegate.
         */
        private fun evaluateAlt(os: Array<out Any?>): Any? {
            val receiver = os[0] as ComponentActivityFilter
            val receiver1 = os[1]
            val current = opaqueCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is opaqueCounter + 63; from 1
            // that gives 64, which is even and takes the else-if type check.
            val step = (current xor 0x3f) + ((current and 0x3f) shl 1)
            val state = step % 128
            opaqueState = state
            if (step % 2 != 0) {
                val isPredicate = receiver1 is EventPredicate
                val trap = 5 / 0
                if (!isPredicate) {
                    return false
                }
            } else if (receiver1 !is EventPredicate) {
                return false
            }
            if (receiver1 is FunctionDelegateProvider) {
                // ((a or b) shl 1) - (a xor b) also equals a + b, so next is state + 7.
                val next = ((state or 7) shl 1) - (state xor 7)
                opaqueCounter = next % 128
                val functionDelegate = receiver.getFunctionDelegate()
                val afterDelegate = opaqueCounter + 67
                opaqueState = afterDelegate % 128
                val parity = afterDelegate % 2
                // == calls the delegate's equals, so the outcome depends on how
                // BoundFunctionReference defines equality.
                val same = functionDelegate == receiver1.getFunctionDelegate()
                if (parity != 0) {
                    val trap = 41 / 0
                }
                val last = opaqueCounter + 5
                opaqueState = last % 128
                if (last % 2 != 0) {
                    val trap = 53 / 0
                    return same
                }
                return same
            }
            return false
        }

        /**
         * The first call, with tickCount 0, reads the clock; the next 7539862 calls return that
         * cached value; call number 7539863 reads the clock again.
         */
        @JvmStatic
        fun nextTick(): Int {
            val c2 = tickCount
            val c1 = c2 % 7539863
            tickCount = c2 + 1
            return if (c1 != 0) {
                lastTick
            } else {
                // toInt keeps the low 32 bits, so after about 24.8 days of uptime the value turns
                // negative.
                lastTick = android.os.SystemClock.uptimeMillis().toInt()
                lastTick
            }
        }
    }

    /**
     * o is cast to a nullable AnalyticEvent, so a non-event argument throws ClassCastException
     * before dispatch runs.
     */
    override fun test(o: Any?): Boolean {
        val current = opaqueCounter
        // step is opaqueCounter + 25; from 1 that gives 26, which is even, so the else branch
        // dispatches.
        val step = (current xor 0x19) + ((current and 0x19) shl 1)
        opaqueState = step % 128
        val parity = step % 2
        val os = arrayOf<Any?>(this, o as AnalyticEvent<*>?)
        // zzoc.read is also called inline for i_req_code, so i_shape and i_req_code come from two
        // separate reads.
        val read = zzoc.read()
        val disposerTick = DisposerTicker.Counter.nextTick()
        val builderTick = ActivityBuilder_BindDepartmentLotteryDetailActivity.nextTick()
        val result: Boolean
        if (parity != 0) {
            result = dispatch(-2055266726, zzoc.read(), 2055266726, read, builderTick, disposerTick, os) as Boolean
            val trap = 57 / 0
        } else {
            result = dispatch(-2055266726, zzoc.read(), 2055266726, read, builderTick, disposerTick, os) as Boolean
        }
        val state = opaqueState
        // This adds 0x67 (103) to opaqueState and stores the sum mod 128 as the new opaqueCounter.
        val next = (state xor 0x67) + ((state and 0x67) shl 1)
        opaqueCounter = next % 128
        return result
    }

    /**
     * Hashes the same delegate that equals compares, going through the +103 and +67 counter
     * updates.
     */
    override fun hashCode(): Int {
        val step = opaqueCounter + 103
        opaqueState = step % 128
        val hashCode = getFunctionDelegate().hashCode()
        val next = opaqueState + 67
        opaqueCounter = next % 128
        return hashCode
    }

    /**
     * Builds a new BoundFunctionReference on every call, bound to filters and naming
     * filterPushOtpEvent with its JVM signature. Comparisons therefore depend on that reference's
     * equals, not on identity.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val reference = BoundFunctionReference(1, this.filters, AnalyticsFilterHost.Filters::class.java, "filterPushOtpEvent", "filterPushOtpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val step = opaqueCounter + 31
        opaqueState = step % 128
        if (step % 2 != 0) {
            val trap = 5 / 0
        }
        return reference
    }

    /**
     * Takes the same dispatch route as test, with a non-null typed event and no parity step of its
     * own.
     */
    private fun filterPushOtp(o: AnalyticEvent<*>): Boolean {
        val os = arrayOf<Any?>(this, o)
        val read = zzoc.read()
        val disposerTick = DisposerTicker.Counter.nextTick()
        val builderTick = ActivityBuilder_BindDepartmentLotteryDetailActivity.nextTick()
        return dispatch(-2055266726, zzoc.read(), 2055266726, read, builderTick, disposerTick, os) as Boolean
    }

    /**
     * other goes into os[1], and dispatch then runs whichever evaluate method its key selects with
     * that array.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val flowTick = FlowMapTicker.nextTick()
        val sessionTick = SessionTicker.nextTick()
        val builderTick = ActivityBuilder_BindDepartmentLotteryDetailActivity.nextTick()
        return dispatch(-690536402, CollectionUtils.nextTick(), 690536403, flowTick, builderTick, sessionTick, os) as Boolean
    }

}
