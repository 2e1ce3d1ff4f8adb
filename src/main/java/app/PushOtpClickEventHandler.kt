/*
 * Handles a push-OTP click by forwarding the event to a bound
 * `PushOtpController.handlePushOtpClickEvent`. `read` and `hashCode` both go through the static
 * `dispatch`. `dispatch` turns its integer arguments into a selector. A selector of exactly 1 runs
 * `invokeCallback`, which calls `callWithTop` and then `PushOtpController.dispatch` with the
 * controller and event; any other value runs `writeHash`, which returns the delegate's hash.
 * `equals` compares function delegates. Shared companion counters are rewritten modulo 128 in each
 * method, and parity checks on them can throw. A separate static `read` caches the process start
 * uptime behind a call counter.
 */
package app

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostPipState
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation

public class PushOtpClickEventHandler internal constructor(private var trace : PushOtpController) : com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateProvider {

    override public fun read(obj: Any?) {
        val args = arrayOf<Any?>(this, obj)
        val tokenSeed = TokenSeeds.seed()
        val lambdaSeed = GmsRpcExternalSyntheticLambda0.write()
        dispatch(28299336, -28299335, JobSupportKt.write(), SunatPaymentActivity.seed(), args, lambdaSeed, tokenSeed)
    } // end of function

    /**
     * Forwards the stored controller and the event to `PushOtpController.dispatch`; the parity
     * check afterwards can throw only once that call has already happened.
     */
    private fun callWithTop(event: AnalyticEventData<*>?) {
        CallHook.run() // Call to static method
        System.identityHashCode(this)
        ObjectChecks.read(event, "")
        val args = arrayOf<Any?>(this.trace, event)
        val registrySeed = RegistrySeeds.read()
        val firstSeed = MembershipHostPipState.seed()
        val secondSeed = MembershipHostPipState.seed()
        PushOtpController.dispatch(ReportSessionSource.write(), -1054286592, firstSeed, 1054286598, secondSeed, args, registrySeed)
        // Starting from `flowState` 0, the step is 35, which is odd, so `flowCounter` becomes 35
        // and nothing is thrown; `flowState` 1 would give 36 and an NPE.
        val step = flowState + 35
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        } // end of if
    } // end of function

    override public fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val withdrawSeed = WithdrawMoneyCollectorContinuation.seed()
        val sunatSeed = SunatPaymentActivity.seed()
        // The Int cast relies on `dispatch` taking the hash path, so the result is the bound
        // delegate's hash, consistent with `equals`.
        return dispatch(-507080011, 507080011, com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.seed(), args, sunatSeed, withdrawSeed) as Int
    } // end of function

    override public fun getFunctionDelegate(): Function<*> {
        // A new reference bound to `trace` is built on each call; the `V` descriptor marks a
        // method that takes `AnalyticEventData` and returns nothing.
        val reference = BoundFunctionReference(1, trace, PushOtpController::class.java, "handlePushOtpClickEvent", "handlePushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)
        val step = flowState + 91
        flowCounter = step % 128
        val function = reference as Function<*>
        // `flowState` 0 gives 91, which is odd, so the reference is returned; `flowState` 1 gives
        // 92 and throws.
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        } // end of if
        return function
    } // end of function

    override public fun equals(obj: Any?): Boolean {
        val state = flowState
        flowCounter = (state + 29) % 128
        // Only objects that are both an `InstanceHandler` and a `FunctionDelegateProvider` are
        // compared by delegate.
        if (obj is com.mivaria.enhancements.handling.InstanceHandler) {
            flowCounter = (state + 21) % 128
            if (obj is FunctionDelegateProvider) {
                val delegate = this.getFunctionDelegate()
                val other = obj as FunctionDelegateProvider
                flowState = (flowCounter + 95) % 128
                val same = ObjectChecks.read(delegate, other.getFunctionDelegate())
                flowState = (flowCounter + 85) % 128
                return same
            } // end of if
        } // end of if
        val step = state + 25
        flowCounter = step % 128
        // For a non-matching object, `state` 0 gives 25, which is odd, so false is returned;
        // `state` 1 gives 26 and throws instead of returning false.
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        } // end of if
        return false
    } // end of function

    companion object {
        /**
         * These counters are shared by all instances, and their parity decides whether the methods
         * above throw.
         */
        private var flowCounter: Int = 1
        private var flowState: Int = 0

        /**
         * `cachedUptime` and `callCount` are public, but the static `read` is the only code shown
         * that writes them.
         */
        @JvmField
        public var cachedUptime: Int = 0

        @JvmField
        public var callCount: Int = 0

        @JvmStatic
        private fun invokeCallback(args: Array<Any?>): Any? {
            val obj = args[0] as PushOtpClickEventHandler
            val event = args[1]
            // Starting from `flowState` 0, the step is 113, `flowCounter` becomes 113 and the
            // parity is odd. `callWithTop` then sets `flowCounter` to 35, so `next` is 46,
            // `flowState` becomes 46, and null is returned with no throw.
            val step = flowState + 113
            flowCounter = step % 128
            val parity = step % 2
            obj.callWithTop(event as AnalyticEventData<*>?)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            } // end of if
            val next = flowCounter + 11
            flowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            } // end of if
            return null
        } // end of function

        @JvmStatic
        private fun writeHash(args: Array<Any?>): Any? {
            val obj = args[0] as PushOtpClickEventHandler
            // Starting from `flowCounter` 1, the step is 14, which is even, so the hash is
            // returned and `flowCounter` becomes 59; an odd step throws after the hash is
            // computed.
            val step = flowCounter + 13
            flowState = step % 128
            val delegate = obj.getFunctionDelegate()
            if (step % 2 != 0) {
                delegate.hashCode()
                throw NullPointerException()
            } // end of if
            val hash = delegate.hashCode()
            flowCounter = (flowState + 45) % 128
            return hash
        } // end of function

        // Refreshes the cached process start uptime on the first call and then once every 9750529 calls.
        @JvmStatic
        public fun read() : Int {
            // `callCount` 0 gives remainder 0 and refreshes the cache; 1 through 9750528 return
            // the cached value; 9750529 refreshes again.
            val count = callCount
            val remainder = count % 9750529
            callCount = count + 1

            if (remainder != 0) {
                return cachedUptime
            } // end of if

            // `toInt` keeps only the low 32 bits of the Long millisecond value.
            cachedUptime = android.os.Process.getStartUptimeMillis().toInt()
            return cachedUptime
        } // end of function

        // Opaque predicate: the mixed arguments select either the hash path or the callback path.
        @JvmStatic
        public fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, e: Int, f: Int): Any? {
            // By De Morgan, `mixA` is `(a and not b) or (f and not b)`, `overlap` is `b and not
            // a`, `mixB` is `(f and not a) or (b and f) or overlap`, and `mixC` is `(b and not f)
            // or overlap`.
            val notF = f.inv()
            val mixA = (a.inv() or b).inv() or (notF or b).inv()
            val notB = b.inv()
            val overlap = (notB or a).inv()
            val mixB = (notF or a).inv() or ((notB or notF).inv() or overlap)
            val mixC = (f or notB).inv() or overlap
            // `Int` arithmetic here and below wraps on overflow, so `selector` is only the low 32
            // bits of the full polynomial.
            val sum = a + b + e + 1039959776 * c + -2046201414 * d
            val sumSquared = sum * sum
            val inner = a * 868240256 - 1765242424 + b * 868238279 + mixA * -659 + mixB * 659 + mixC * 659 +
                e * 868239597 + c * 817356128 + d * 406493490 + sumSquared * 645267456
            val selector = 357140864 * a - 8388608 + -1785926397 * b + -2146011519 * mixA + mixB * 2146011519 +
                2146011519 * mixC + -1788870656 * e + -201326592 * c + -406847488 * d + 529399808 * sumSquared +
                inner * inner * 681705472
            // Only a selector of exactly 1 runs the callback path, which returns null; every other
            // value returns the delegate's hash.
            return if (selector != 1) writeHash(args) else invokeCallback(
                args
            )
        } // end of function
    } // end of companion object


} // end of class
