/*
 * Adapts the click-action-continue filter of an AnalyticFilters.Handler into an AnalyticPredicate
 * whose equality rests on the function reference it exposes. test and equals put the receiver and
 * their argument into a two-element array and pass it, with Int values from several guard objects,
 * to the companion's dispatch. dispatch evaluates a wrapping Int polynomial and runs either
 * invokeFilter or compareDelegates. Every entry point advances the companion counters state and
 * mirrorState, which all instances share. Several paths throw when a counter sum is even, so the
 * order of calls across instances decides which calls succeed.
 */
package core

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

internal class ClickActionContinueFilterAdapter(private var filters: AnalyticFilters.Handler?) : AnalyticPredicate,
    FunctionDelegateHolder {

    /**
     * The cast to AnalyticEventData comes before dispatch, so a non-null input of any other type
     * throws ClassCastException. The result is whatever the chosen branch returns; the counter
     * steps around the call only change shared state.
     */
    override fun test(input: Any?): Boolean {
        val zero = 2 % 2
        // From the initial state 1, next is 66, so mirrorState becomes 66; the modulo keeps the
        // counter within 0..127.
        val next = state + 65
        mirrorState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, input as AnalyticEventData<*>?)
        val sessionSeed = ScotiaPayQrActivity.SessionGuard.seed()
        val tokenSeed = ProviderGuard.Token.seed()
        val writerSeed = CommandGuard.Writer.seed()
        val result = dispatch(tokenSeed, 903895587, CommandGuard.Writer.seed(), writerSeed, args, sessionSeed,
            -903895587) as Boolean
        val after = state + 13
        mirrorState = after % 128
        val afterParity = after % 2
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = state + 101
        mirrorState = next % 128
        val parity = next % 2
        // Hashing the delegate matches compareDelegates, which compares delegates. From state 1,
        // mirrorState is 102 here. Inside getFunctionDelegate, 102 + 61 = 163, so state becomes
        // 35, and because 163 is odd the call returns normally.
        val hash = getFunctionDelegate().hashCode()
        val after = state + 59
        mirrorState = after % 128
        val afterParity = after % 2
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, filters, AnalyticFilters.Handler::class.java,
            "filterClickActionContinuePrEvent",
            "filterClickActionContinuePrEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0)
        val current = mirrorState
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is mirrorState + 61. An even sum
        // throws NullPointerException after state is set; for example, mirrorState 67 gives 128.
        val next = ((current or 0x3d) shl 1) - (current xor 0x3d)
        state = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun isAccepted(top: AnalyticEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, top)
        val sessionSeed = ScotiaPayQrActivity.SessionGuard.seed()
        val tokenSeed = ProviderGuard.Token.seed()
        val writerSeed = CommandGuard.Writer.seed()
        return dispatch(tokenSeed, 903895587, CommandGuard.Writer.seed(), writerSeed, args, sessionSeed,
            -903895587) as Boolean
    }

    /**
     * Uses its own fixed key pair, with other in args[1], so whether delegates are compared
     * depends on the polynomial result for these seeds.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val resultSeed = ResultGuard.IntentListener.seed()
        val canvasSeed = CanvasGuard.seed()
        val sessionSeed = ScotiaPayQrActivity.SessionGuard.seed()
        return dispatch(canvasSeed, -1197021740, SerializationGuard.seed(), sessionSeed, args, resultSeed,
            1197021741) as Boolean
    }

    companion object {
        // Branch counters updated on every call.
        private var state = 1
        private var mirrorState = 0

        // Mixes the keys into a value that selects between the filter call and the delegate comparison.
        @JvmStatic
        fun dispatch(seed: Int, key: Int, salt: Int, weight: Int, args: Array<Any?>, mask: Int, check: Int): Any {
            val notKey = key.inv()
            val notCheck = check.inv()
            val notBoth = notKey or notCheck
            val allSet = (notBoth or mask).inv()
            val notMask = mask.inv()
            val mixed = (notKey or check).inv() or (notCheck or notMask).inv() or (notCheck or key).inv()
            val masked = (notMask or notBoth).inv()
            val sum = key + check + seed + 1938118820 * weight + -1869228383 * salt
            val sumSquared = sum * sum
            val poly = key * 647972376 - 1941852458 + check * 647972376 + allSet * 1702 + mixed * 851 + masked * 851 +
                seed * 647973227 + weight * -1260466036 + salt * 1557372491 + sumSquared * 1239351296
            // Every product and sum wraps on Int overflow, so the result depends on the exact bits
            // of each seed. Any value other than 1 runs invokeFilter, exactly 1 runs
            // compareDelegates, and args is passed through unchanged.
            return if (key * -1046486968 + 2037645312 + -1046486968 * check + 1604861810 * allSet +
                mixed * -1345052743 + -1345052743 * masked + 1903427584 * seed + -1907359744 * weight +
                1374945280 * salt + 1516044288 * sumSquared + poly * poly * 490405888 != 1
            ) invokeFilter(args) else compareDelegates(args)
        }

        // Runs the click-action filter; the guard comparison below divides by zero when it holds.
        private fun invokeFilter(args: Array<Any?>): Any {
            // args[0] must be the adapter. If equals is routed here, a non-null other that is not
            // AnalyticEventData fails the cast on the next line with ClassCastException.
            val receiver = args[0] as ClickActionContinueFilterAdapter?
            val event = args[1] as AnalyticEventData<*>?
            val zero = 2 % 2
            val current = state
            // (a xor b) + ((a and b) shl 1) is a + b, so mirrorState becomes (state + 125) % 128;
            // for example, state 1 gives 126.
            val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
            mirrorState = next % 128
            val parity = next % 2
            Checks.requireNotNullParameter(event, "")
            val filters = receiver!!.filters
            val result = AnalyticFilters.Handler.filterClickActionContinuePrEvent(event)
            val notSession = ScotiaPayQrActivity.SessionGuard.seed().inv()
            val sessionHigh = ((0x3777dc10 xor notSession) or (0x3777dc10 and notSession)).inv()
            val sessionScaled = 392201122 -
                (-(-(((sessionHigh and 0xc00021e3.toInt()) or (0xc00021e3.toInt() xor sessionHigh)) * -241))).inv()
            val sessionLow = ((notSession and 0x3777dc10) or (0x3777dc10 xor notSession) or 0xc150f1f3.toInt()).inv()
            val sessionTotal = (sessionScaled and 0xf58499e2.toInt()) + (0xf58499e2.toInt() or sessionScaled) +
                ((sessionLow and 0x150d010) or (0x150d010 xor sessionLow)) * 241
            val permit = PermitGuard.seed()
            val permitHigh = ((0x4b3be991 and permit) or (0x4b3be991 xor permit)).inv()
            val notPermit = permit.inv()
            val permitLow = ((notPermit xor 0x36e80e6a) or (notPermit and 0x36e80e6a)).inv()
            val permitScaled = -(-(((permitHigh and permitLow) or (permitHigh xor permitLow)) * -1808))
            val permitSum = ((0x5ca872f8 or permitScaled) shl 1) - (permitScaled xor 0x5ca872f8)
            val permitOther = ((0xcb3ff995.toInt() and permit) or (0xcb3ff995.toInt() xor permit)).inv()
            val permitUnion = notPermit or 0xb4c4166e.toInt()
            val permitMix = ((permitUnion and 0x36e80e6a) or (permitUnion xor 0x36e80e6a)).inv()
            val permitPart = ((permitOther and permitMix) or (permitOther xor permitMix)) * 904
            val permitTotal = (permitSum and permitPart) + (permitPart or permitSum)
            val permitAlt = ((0xc917f195.toInt() and permit) or (0xc917f195.toInt() xor permit)).inv()
            val permitAltMasked = (permitAlt and 0x80041004.toInt()) or (0x80041004.toInt() xor permitAlt)
            val notPermitAgain = permit.inv()
            val permitAltLow =
                ((notPermitAgain and 0xb4c4166e.toInt()) or (notPermitAgain xor 0xb4c4166e.toInt())).inv()
            val permitAltScaled = ((permitAltLow and permitAltMasked) or (permitAltMasked xor permitAltLow)) * 904
            // The right side is permitTotal + permitAltScaled written as xor plus the shifted and.
            // Both totals wrap on overflow, so the comparison is signed.
            if (sessionTotal > (permitTotal xor permitAltScaled) + ((permitAltScaled and permitTotal) shl 1)) {
                val trap = 51 / 0
                return result
            }
            return result
        }

        /**
         * Returns true only when other is both an AnalyticPredicate and a FunctionDelegateHolder
         * and Checks.areEqual accepts the two delegates; any other value, null included, yields
         * false.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val receiver = args[0] as ClickActionContinueFilterAdapter?
            val other = args[1]
            val zero = 2 % 2
            val current = state
            val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
            val mirror = next % 128
            mirrorState = mirror
            val parity = next % 2
            if (other is AnalyticPredicate) {
                // step is mirror + 105, and an even step throws before anything is compared. From
                // state 1, mirror is 78 and step is 183, which is odd, so state becomes 55 and the
                // check proceeds.
                val step = ((mirror or 0x69) shl 1) - (mirror xor 0x69)
                state = step % 128
                if (step % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val delegate = receiver!!.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    // With mirrorState 78, after is 95, which is odd, so the equality result is
                    // returned. An even value divides by zero after areEqual has already run.
                    val after = mirrorState + 17
                    state = after % 128
                    val afterParity = after % 2
                    val same = Checks.areEqual(delegate, otherDelegate)
                    if (afterParity == 0) {
                        val trap = 91 / 0
                    }
                    return same
                }
            }
            val tail = state + 81
            mirrorState = tail % 128
            val tailParity = tail % 2
            return false
        }
    }
}
