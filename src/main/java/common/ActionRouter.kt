/*
 * Classifies an ActionEventData by comparing its action string with fixed literals such as
 * "title", "alert", "loading" or "port_connect". Some public checks compare directly. Others wrap
 * the data in a one-element argument array and pass it, along with fixed constants and values from
 * static sources, through dispatch, whose computed selector picks one of four private handlers.
 * Every check also advances two counters shared in the companion and throws when a counter's
 * parity fails its test, so whether a call returns depends on which checks ran before it. The
 * outer object holds a handler instance and runs a one-time parity step when it loads.
 */
package common

import com.google.android.gms.common.api.AvailabilityException
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivitySeed
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData

object ActionRouter {

    /**
     * outerCounter and outerParity are read and written only by the init block below.
     */
    private var outerCounter = 0
    private var outerParity = 1

    @JvmField
    val handlers = ActionHandlers()

    /**
     * The property initializers above run first, so step is 0 + 7 = 7. outerParity becomes 7, and
     * because 7 is odd the throw is not reached.
     */
    init {
        val step = outerCounter + 7
        outerParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    class ActionHandlers {
        companion object {
            // Counters that only feed the guard checks around each action test.
            private var primaryCounter = 1
            /**
             * Both counters stay within 0 to 127 because every update takes a non-negative sum
             * modulo 128; the guards only look at their parity.
             */
            private var secondaryCounter = 0

            // Opaque arithmetic over the arguments; the result selects the handler.
            @JvmStatic
            fun dispatch(
                    alpha: Int,
                    beta: Int,
                    args: Array<Any?>,
                    gamma: Int,
                    delta: Int,
                    epsilon: Int,
                    zeta: Int
            ): Any {
                // The selector is built with plain Int arithmetic, so products and squares wrap on
                // overflow. Its value depends on all six integer arguments, while args is passed
                // through untouched.
                val notDelta = delta.inv()
                val notBeta = beta.inv()
                val notZeta = zeta.inv()
                val termA = (notBeta or notZeta).inv() or notDelta
                val termB = (notBeta or delta or zeta).inv()
                val termC = (zeta or delta).inv() or ((notDelta or notZeta).inv() or notBeta)
                val linear = delta + beta + alpha + -1422066268 * gamma + -2108786386 * epsilon
                val square = linear * linear
                val first = delta * 793895740 + 1353643607 + beta * 793896262 + termA * -261 + termB * -261 +
                        termC * 261 + alpha * 793896001 + gamma * 692483748 + epsilon * -1016611666 +
                        square * 166461440
                val selector = -1583913924 * delta + 967573504 + 322476998 * beta + termA * 1194288187 +
                        1194288187 * termB + -1194288187 * termC + 1516765184 * alpha + -1298137088 * gamma +
                        1722810368 * epsilon + 518782976 * square + first * first * 1997799424
                // Only selectors 1, 2 and 3 pick the browser, port-connect and alert handlers;
                // every other value, including zero and negatives, falls to the navigate handler.
                // Each handler reads args[0] as ActionEventData, so an empty array or another type
                // there fails before any comparison.
                return when (selector) {
                    1 -> handleBrowserAction(args)
                    2 -> handlePortConnectAction(args)
                    3 -> handleAlertAction(args)
                    else -> handleNavigateAction(args)
                }
            }

            @JvmStatic
            fun isTitle(data: ActionEventData): Boolean {
                // The pattern (a or b) shl 1 minus (a xor b) equals a + b, so this stores
                // primaryCounter + 43 modulo 128; with the initial primaryCounter of 1 that is 44.
                // Neither update can throw, so this check always returns the comparison.
                secondaryCounter = (((primaryCounter or 0x2b) shl 1) - (primaryCounter xor 0x2b)) % 128
                val result = "title" == data.action
                secondaryCounter = (((primaryCounter or 0x33) shl 1) - (primaryCounter xor 0x33)) % 128
                return result
            }

            private fun handleAlertAction(args: Array<Any?>): Any {
                val data = args[0] as ActionEventData
                // step is even exactly when secondaryCounter is odd, so the throw fires for an odd
                // counter. The second test uses secondaryCounter + 5, which has the same parity,
                // so an even counter passes both. For secondaryCounter 0: step is 23, next is 5,
                // the result is returned and primaryCounter ends at 5.
                val step = secondaryCounter + 23
                primaryCounter = step % 128
                if (step % 2 == 0) {
                    data.action
                    throw NullPointerException()
                }
                val action = data.action
                val next = (secondaryCounter and 5) + (secondaryCounter or 5)
                primaryCounter = next % 128
                val result = "alert" == action
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }

            @JvmStatic
            fun isLoading(data: ActionEventData): Boolean {
                // (a and b) + (a or b) is a + b, so step is primaryCounter + 97, which is odd when
                // primaryCounter is even; the call then throws. From the initial primaryCounter 1,
                // step is 98 and next is 106, so the comparison is returned and secondaryCounter
                // is left at 106.
                val step = (primaryCounter and 0x61) + (primaryCounter or 0x61)
                secondaryCounter = step % 128
                if (step % 2 != 0) {
                    data.action
                    throw NullPointerException()
                }
                val result = "loading" == data.action
                val next = ((primaryCounter or 0x69) shl 1) - (primaryCounter xor 0x69)
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

            private fun handleNavigateAction(args: Array<Any?>): Any {
                val data = args[0] as ActionEventData
                // Both guards here fail for an odd secondaryCounter. step is secondaryCounter +
                // 25, and last is (secondaryCounter + 43) modulo 128 plus 47, whose parity matches
                // secondaryCounter. For 0: primaryCounter becomes 25 then 43, secondaryCounter
                // becomes 90, and the comparison with "navigate" is returned.
                val step = secondaryCounter + 25
                primaryCounter = step % 128
                val action = data.action
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val next = (secondaryCounter xor 0x2b) + ((secondaryCounter and 0x2b) shl 1)
                primaryCounter = next % 128
                val result = "navigate" == action
                val last = primaryCounter + 47
                secondaryCounter = last % 128
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

            private fun handleBrowserAction(args: Array<Any?>): Any {
                val data = args[0] as ActionEventData
                // This first update is overwritten before it is read. The guard then throws when
                // primaryCounter is even; from 1, next is 76 and the comparison with "browser" is
                // returned.
                secondaryCounter = (primaryCounter + 7) % 128
                val result = "browser" == data.action
                val next = primaryCounter + 75
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

            @JvmStatic
            fun isDone(data: ActionEventData): Boolean {
                // secondaryCounter becomes primaryCounter + 111 modulo 128, and next adds 55 to
                // that, so next is even, and the call throws, when primaryCounter is even. From 1:
                // secondaryCounter is 112, primaryCounter is 39, and the comparison with "done" is
                // returned. The comparison inside the throwing branch is discarded.
                secondaryCounter = ((primaryCounter xor 0x6f) + ((primaryCounter and 0x6f) shl 1)) % 128
                val action = data.action
                val next = ((secondaryCounter or 0x37) shl 1) - (secondaryCounter xor 0x37)
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    "done" == action
                    throw NullPointerException()
                }
                return "done" == action
            }

            private fun handlePortConnectAction(args: Array<Any?>): Any {
                val data = args[0] as ActionEventData
                // The throw fires when primaryCounter is even. Otherwise primaryCounter becomes
                // secondaryCounter + 15 modulo 128 before the comparison is taken.
                val step = primaryCounter + 47
                secondaryCounter = step % 128
                val action = data.action
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val next = secondaryCounter + 15
                primaryCounter = next % 128
                val result = "port_connect" == action
                // The second guard does not look at data or the counters. It derives a left value
                // from MaskSource.Holder.value() and a right value from LimitSource.value(), each
                // mixed with fixed constants in wrapping Int arithmetic, and throws when left
                // exceeds right. The compared sums use (a and b) + (a or b), which equals a + b.
                val maskSeed = MaskSource.Holder.value()
                val maskTerm = -(-((0xc482eaae.toInt() xor maskSeed) or (0xc482eaae.toInt() and maskSeed)).inv() * 420)
                val leftBase = ((0x54d2a5fd or maskTerm) shl 1) - (maskTerm xor 0x54d2a5fd)
                val notMask = maskSeed.inv()
                val maskComplement = ((notMask and 0xc482eaae.toInt()) or (notMask xor 0xc482eaae.toInt())).inv()
                val limitSeed = LimitSource.value()
                val limitTerm = ((0xeffad79f.toInt() xor limitSeed) or (0xeffad79f.toInt() and limitSeed)).inv()
                val rightBase = 158570504 + ((limitTerm and 0xc09284) or (0xc09284 xor limitTerm)) * -476 +
                        ((0xeffad79f.toInt() and limitSeed) or (0xeffad79f.toInt() xor limitSeed)).inv() * 952
                val notLimit = limitSeed.inv()
                val limitMix = (notLimit and 0x41e09685) or (0x41e09685 xor notLimit)
                val rightTerm = ((limitMix and 0xaedad39e.toInt()) or (limitMix xor 0xaedad39e.toInt())).inv() * 476
                if ((leftBase and 0x832c5048.toInt()) + (0x832c5048.toInt() or leftBase) +
                        ((maskComplement and 0x80826882.toInt()) or (0x80826882.toInt() xor maskComplement)) * 420
                        > (rightBase and rightTerm) + (rightTerm or rightBase)) {
                    throw NullPointerException()
                }
                return result
            }

            @JvmStatic
            fun isMediaMetadataTrack(data: ActionEventData): Boolean {
                // There is no guard here, so the comparison is always returned, and the first
                // secondaryCounter update is overwritten. From primaryCounter 1, secondaryCounter
                // becomes 58 and primaryCounter 63.
                secondaryCounter = ((primaryCounter and 0x1b) + (primaryCounter or 0x1b)) % 128
                val action = data.action
                secondaryCounter = (primaryCounter + 57) % 128
                val result = "track" == action
                primaryCounter = ((secondaryCounter and 5) + (secondaryCounter or 5)) % 128
                return result
            }

            @JvmStatic
            fun isNavigate(data: ActionEventData): Boolean {
                // Wraps data as args[0] for dispatch. The six integers, which are fixed constants
                // and static source values, decide which handler runs and so which string is
                // compared. Every handler returns a Boolean, so the cast holds whenever one
                // returns.
                val args = arrayOf<Any?>(data)
                val phase = PhaseSource.value()
                return dispatch(
                    OffsetSource.value(), -997461883,
                    args,
                    ShiftSource.value(),
                    997461883,
                    SelectorSource.value(),
                    phase
                ) as Boolean
            }

            @JvmStatic
            fun isPortConnect(data: ActionEventData): Boolean {
                val args = arrayOf<Any?>(data)
                // Same shape as isNavigate with other constants and sources; the selector they
                // produce, not the method name, chooses the literal that data.action is compared
                // with.
                val token = NewWebViewActivitySeed.value()
                return dispatch(
                    SelectorSource.value(), -1503471185,
                    args,
                    AvailabilityException.IconCompatParcelizer(),
                    1503471187,
                    OffsetSource.value(),
                    token
                ) as Boolean
            }

            @JvmStatic
            fun isBrowser(data: ActionEventData): Boolean {
                val args = arrayOf<Any?>(data)
                val offset = OffsetSource.value()
                // offset is read before the call but passed last, as zeta, whose bits also enter
                // the selector's bitwise terms.
                return dispatch(
                    ReservedKeySource.value(), 1305974295,
                    args,
                    ChannelSource.value(),
                    -1305974294,
                    AvailabilityException.IconCompatParcelizer(),
                    offset
                ) as Boolean
            }

            @JvmStatic
            fun isAlert(data: ActionEventData): Boolean {
                val args = arrayOf<Any?>(data)
                val phase = PhaseSource.value()
                // phase from PhaseSource is again passed as zeta, as in isNavigate, but the other
                // arguments differ, so the selector and the chosen handler come from a different
                // computation.
                return dispatch(
                    AvailabilityException.IconCompatParcelizer(), -29516170,
                    args,
                    SelectorSource.value(),
                    29516173,
                    RolloutSource.value(),
                    phase
                ) as Boolean
            }
        }

    }

}
