/*
 * Passes view callbacks from this presenter to its InstanceReceiver. onCodeEntered hands over the
 * stored auth-code entity directly. Most other callbacks send themselves and their arguments to
 * the companion's dispatch, which reduces its integer arguments to a number and picks one of four
 * private handlers. Those handlers deliver the auth code or the timer's current anchor, or
 * dispatch again. Two companion counters are updated modulo 128 on nearly every path, and each
 * guarded throw depends on their parity.
 */
package o

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.data.entity.newbiometric.authcode.AuthCodeResponseEntity
import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Companion handlers read these private fields back through the presenter passed in args[0].
 * Companion code shares the class's private scope.
 */
class ReportPresenter(
    private val authCodeEntity: AuthCodeResponseEntity,
    private val instanceReceiver: InstanceReceiver,
    private val writeTimer: TimerProvider
) : HorizontalViewPortHandler, PoolCapacityHandler {

    override fun onPositionChanged(position: Int) {
        val current = state
        // (a and b) + (a or b) equals a + b, so this is state + 105. From state 0 it gives counter
        // 105.
        val next = (current and 0x69) + (current or 0x69)
        counter = next % 128
        // onFillDirectionChanged, refresh and both handle* methods use the same seed/key pair and
        // a one-element array, so they all reach the same handler.
        dispatch(
            PerformanceSeed.current(), -2126609825, arrayOf(this),
            ActivityBuilder_BindEditGoalActivity.current(), AuthTokenSeed.current(),
            ActionSeed.current(), 2126609828
        )
        val latest = counter
        // (a xor b) + ((a and b) shl 1) is also a + b. With counter 105, 105 + 23 = 128, so state
        // becomes 0 and the parity test returns normally.
        val check = (latest xor 0x17) + ((latest and 0x17) shl 1)
        state = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onSupportChanged(clipPathSupported: ClipPathSupport) {
        // The array (this, clipPathSupported) matches the two casts in handleSupportChanged.
        dispatch(
            AuthTokenSeed.current(), -1441766447, arrayOf(this, clipPathSupported),
            ActionSeed.current(), ComponentSeed.current(), SameAsSeed.current(), 1441766448
        )
    }

    override fun initialize() {
        // This call also passes only the presenter, but with its own seed/key pair.
        dispatch(
            ConfigurationSeed.current(), 1747586017, arrayOf(this),
            MatrixSeed.current(), CoreSeed.current(), DataHolderNotifier.read(), -1747586017
        )
    }

    override fun clear() {
        val current = counter
        // ((a or b) shl 1) - (a xor b) is a + b, so this is counter + 77. An odd counter gives an
        // even state and no throw.
        val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
        state = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onCodeEntered(code: String) {
        val current = state
        val next = (current and 0x77) + (current or 0x77)
        counter = next % 128
        // The receiver gets the authCodeEntity held since construction, not the code argument.
        instanceReceiver.deliverAuthCode(authCodeEntity)
        val latest = state
        val check = (latest and 0x63) + (latest or 0x63)
        counter = check % 128
        // counter is written three times in this method. Only this last value, even state + 125,
        // survives. Because it is odd, the throw is skipped.
        val last = latest + 125
        counter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onFillDirectionChanged(direction: FillDirection) {
        // An odd counter + 105 is even, so state stays even before the shared dispatch.
        val next = counter + 105
        state = next % 128
        dispatch(
            PerformanceSeed.current(), -2126609825, arrayOf(this),
            ActivityBuilder_BindEditGoalActivity.current(), AuthTokenSeed.current(),
            ActionSeed.current(), 2126609828
        )
        val current = state
        val check = ((current or 0x43) shl 1) - (current xor 0x43)
        counter = check % 128
    }

    override fun onTextChanged(str: String) {
        // An even state + 111 is odd, so the NullPointerException branch is not taken.
        val next = state + 111
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onInputChanged(i: Int, charSequence: CharSequence) {
        // The array (this, i, charSequence) matches the three casts in handleInputChanged. i is
        // boxed into Any? here.
        dispatch(
            DataHolderNotifier.read(), -2041987704, arrayOf(this, i, charSequence),
            VolumeSeed.current(), ActivityBuilder_BindAccountStatementActivity.current(),
            ActionSeed.current(), 2041987706
        )
    }

    private fun refresh() {
        dispatch(
            PerformanceSeed.current(), -2126609825, arrayOf(this),
            ActivityBuilder_BindEditGoalActivity.current(), AuthTokenSeed.current(),
            ActionSeed.current(), 2126609828
        )
    }

    companion object {
        // Parity counters: counter stays odd and state even, so the guarded throws are not reached.
        private var counter = 1
        /**
         * These counters live in the companion, so all presenter instances share them. One
         * presenter's calls change the parity that the next one sees.
         */
        private var state = 0

        // Mixes the key pair (seed, key) into a handler selector; the other values cancel out.
        @JvmStatic
        fun dispatch(
            selector: Int, seed: Int, args: Array<Any?>, offset: Int, factor: Int, weight: Int, key: Int
        ): Any? {
            // The masks combine the operands with and, or and inv. The sums and products below
            // wrap silently on Int overflow, so result is an ordinary 32-bit value.
            val notSeed = seed.inv()
            val notKey = key.inv()
            val common = (notSeed or notKey).inv()
            val maskSelectorOut = (selector.inv() or notSeed).inv() or common
            val maskSelectorIn = (selector or notSeed).inv() or common
            val maskKey = (notKey or seed).inv()
            val sum = seed + key + offset + 104229478 * factor + -1414784667 * weight
            val sumSquared = sum * sum
            val partial = seed * 256725217 - 1927268364 + key * 256725217 + maskSelectorOut * 872 +
                maskSelectorIn * 872 + maskKey * 872 + offset * 256726089 + factor * -1692676330 +
                weight * -87465523 + sumSquared * 964034560
            val result = seed * -393484327 - 513802240 + -393484327 * key + maskSelectorOut * 23337000 +
                maskSelectorIn * 23337000 + 23337000 * maskKey + -370147328 * offset + -1784676352 * factor +
                -1146093568 * weight + -1043988480 * sumSquared + partial * partial * -1055260672
            // Only 1, 2 and 3 select a named handler. Every other result, negative ones included,
            // goes to sendAuthCode.
            return if (result == 1) {
                handleSupportChanged(args)
            } else if (result == 2) {
                handleInputChanged(args)
            } else if (result == 3) {
                sendAnchor(args)
            } else {
                sendAuthCode(args)
            }
        }

        private fun sendAuthCode(args: Array<Any?>): Any? {
            // If args[0] is not a ReportPresenter, this cast throws ClassCastException.
            val presenter = args[0] as ReportPresenter
            // An odd counter + 113 is even, so the else branch runs. The auth code is then
            // delivered once, without the throw.
            val next = counter + 113
            state = next % 128
            if (next % 2 != 0) {
                presenter.instanceReceiver.deliverAuthCode(presenter.authCodeEntity)
                throw ArithmeticException("/ by zero")
            } else {
                presenter.instanceReceiver.deliverAuthCode(presenter.authCodeEntity)
            }
            var current = counter
            // This sum and the one below both add odd numbers to the odd counter, so state stays
            // even. The second write replaces the first.
            val check = current + 57
            state = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            current += 87
            state = current % 128
            return null
        }

        private fun sendAnchor(args: Array<Any?>): Any? {
            val presenter = args[0] as ReportPresenter
            val current = state
            // state + 15 is odd and becomes the new counter.
            val next = (current xor 0xf) + ((current and 0xf) shl 1)
            counter = next % 128
            // The anchor is read fresh from writeTimer and passed to the receiver before the
            // comparison runs. It is therefore delivered even when that comparison throws.
            val read = presenter.writeTimer.currentAnchor()
            presenter.instanceReceiver.deliverAnchor(read)
            val latest = counter
            val check = (latest and 0x75) + (latest or 0x75)
            state = check % 128
            // In the test below, the left side depends only on ActionSeed.current() and the right
            // side only on System.identityHashCode(presenter). Every multiplication wraps on Int
            // overflow.
            val seedValue = ActionSeed.current()
            val maskedSeed = ((0x73e639c0 and seedValue) or (0x73e639c0 xor seedValue)).inv()
            val invertedSeed = seedValue.inv()
            val seedMix = (invertedSeed xor 0xbf2c499f.toInt()) or (invertedSeed and 0xbf2c499f.toInt())
            val seedProduct = ((maskedSeed and 0x8c08401f.toInt()) or (0x8c08401f.toInt() xor maskedSeed) or
                ((seedMix and 0x8c19c63f.toInt()) or (seedMix xor 0x8c19c63f.toInt())).inv()) * 886
            val seedSum = ((0xb09f8a68.toInt() or seedProduct) shl 1) - (seedProduct xor 0xb09f8a68.toInt())
            val seedMask = ((invertedSeed xor 0x8c19c63f.toInt()) or (invertedSeed and 0x8c19c63f.toInt())).inv()
            val seedTerm = -(-(((seedMask and 0xbf2c499f.toInt()) or (0xbf2c499f.toInt() xor seedMask)) * -1772))
            val invertedAgain = seedValue.inv()
            val hashInverted = System.identityHashCode(presenter).inv()
            val hashMix = (hashInverted xor 0x10d0adc3) or (hashInverted and 0x10d0adc3)
            val hashProduct = ((hashMix and 0x78192220) or (hashMix xor 0x78192220)).inv() * 52
            val hashMask = (0x87e6dddf.toInt() or hashInverted).inv()
            val hashMaskOther = ((hashInverted and 0xef2f523c.toInt()) or (0xef2f523c.toInt() xor hashInverted)).inv()
            // If the seed-derived value is less than or equal to the hash-derived one, a
            // NullPointerException follows the delivery already made.
            if ((((seedSum or seedTerm) shl 1) - (seedTerm xor seedSum) +
                    ((invertedAgain and 0xbf2c499f.toInt()) or (invertedAgain xor 0xbf2c499f.toInt())).inv() * 886) <=
                ((0x83a172c7.toInt() and hashProduct) + (hashProduct or 0x83a172c7.toInt()) +
                    (((0x10d0adc3 and hashInverted) or (hashInverted xor 0x10d0adc3)).inv() or
                        ((hashMask and 0x68090220) or (hashMask xor 0x68090220))) * -52 -
                    (-(-(((hashMaskOther and 0xc08dc3) or (hashMaskOther xor 0xc08dc3)) * 52))).inv() - 1)
            ) {
                throw NullPointerException()
            }
            return null
        }

        private fun handleSupportChanged(args: Array<Any?>): Any? {
            val reportPresenter = args[0] as ReportPresenter
            // If onSupportChanged stops passing a ClipPathSupport second, this cast throws
            // ClassCastException.
            val clipPathSupported = args[1] as ClipPathSupport
            val current = state
            // state + 65 is even plus odd, so counter is odd. The first branch then dispatches and
            // returns null. The second branch dispatches and then throws.
            val next = (current xor 0x41) + ((current and 0x41) shl 1)
            counter = next % 128
            if (next % 2 != 0) {
                dispatch(
                    PerformanceSeed.current(), -2126609825, arrayOf(reportPresenter),
                    ActivityBuilder_BindEditGoalActivity.current(), AuthTokenSeed.current(),
                    ActionSeed.current(), 2126609828
                )
                return null
            }
            dispatch(
                PerformanceSeed.current(), -2126609825, arrayOf(reportPresenter),
                ActivityBuilder_BindEditGoalActivity.current(), AuthTokenSeed.current(),
                ActionSeed.current(), 2126609828
            )
            throw NullPointerException()
        }

        private fun handleInputChanged(args: Array<Any?>): Any? {
            // The three casts expect the exact (presenter, Int, CharSequence) shape built by
            // onInputChanged.
            val reportPresenter = args[0] as ReportPresenter
            (args[1] as Number).toInt()
            val charSequence = args[2] as CharSequence
            val current = counter
            // counter + 47 is odd plus odd, so it is even. The first branch runs, and state + 77
            // then makes counter odd again before returning null.
            val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
            state = next % 128
            if (next % 2 == 0) {
                dispatch(
                    PerformanceSeed.current(), -2126609825, arrayOf(reportPresenter),
                    ActivityBuilder_BindEditGoalActivity.current(), AuthTokenSeed.current(),
                    ActionSeed.current(), 2126609828
                )
                val after = state + 77
                counter = after % 128
                return null
            }
            dispatch(
                PerformanceSeed.current(), -2126609825, arrayOf(reportPresenter),
                ActivityBuilder_BindEditGoalActivity.current(), AuthTokenSeed.current(),
                ActionSeed.current(), 2126609828
            )
            throw NullPointerException()
        }
    }
}
