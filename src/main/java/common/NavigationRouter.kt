/*
 * Classifies an ActionNavigate by comparing its destination with fixed literals such as "init",
 * "transfers", "product", "dashboard" or "custom_path". Some checks compare directly.
 * routeDashboard and routeCustom wrap the navigate in a one-element array and pass it, with fixed
 * constants and static source values, through dispatch. dispatch picks the dashboard handler only
 * when its computed selector is exactly 1, and the custom-path handler otherwise. Each check
 * advances two counters shared in the companion and throws when a counter's parity fails, so
 * results depend on the order of earlier calls.
 */
package common

import com.zaldedor.selphi.R
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.medallia.digital.mobilesdk.t8
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionNavigate

object NavigationRouter {

    private var outerCounter = 1

    @JvmField
    val handlers = NavigationHandlers()

    private var outerParity = 0

    /**
     * Initializers run in textual order, then this block: step is 1 + 1 = 2, so outerParity ends
     * at 2.
     */
    init {
        val step = ((outerCounter or 1) shl 1) - (outerCounter xor 1)
        outerParity = step % 128
    }

    class NavigationHandlers {
        companion object {
            // Counters that only feed the guard checks around each destination test.
            private var primaryCounter = 0
            /**
             * Updates are non-negative sums modulo 128, which keeps both counters in 0 to 127;
             * only their parity decides whether a check throws.
             */
            private var secondaryCounter = 1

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
                // The Int arithmetic here wraps on overflow. The selector depends on all six
                // integers, and args is only handed to the chosen handler, which reads args[0] as
                // ActionNavigate.
                val notAlpha = alpha.inv()
                val termA = (notAlpha or beta).inv()
                val notZeta = zeta.inv()
                val notBeta = beta.inv()
                val termB = (notBeta or notAlpha).inv() or notZeta
                val termC = (alpha or beta).inv() or (notAlpha or (notZeta or notBeta)).inv()
                val linear = zeta + beta + gamma + -1136091917 * delta + 376669458 * epsilon
                val square = linear * linear
                val first = zeta * -924404593 - 1636593565 + beta * -924403757 + termA * 418 + termB * -418 +
                        termC * 418 + gamma * -924404175 + delta * -2083730301 + epsilon * 182666354 +
                        square * -51970048
                val selector = -905468225 * zeta + 1718550528 + -1748215485 * beta + termA * -421373630 +
                        421373630 * termB + -421373630 * termC + -1326841856 * gamma + -2044854272 * delta +
                        41156608 * epsilon + 1721171968 * square + first * first * -653721600
                return if (selector != 1) handleCustomPathAction(args) else handleDashboardAction(args)
            }

            @JvmStatic
            fun isInit(navigate: ActionNavigate): Boolean {
                // Both updates add to primaryCounter (115, then 49), and the guard throws when
                // primaryCounter is odd. From the initial 0, next is 49, secondaryCounter is left
                // at 49 and the comparison is returned.
                secondaryCounter = ((primaryCounter xor 0x73) + ((primaryCounter and 0x73) shl 1)) % 128
                val result = "init" == navigate.destination
                val next = ((primaryCounter or 0x31) shl 1) - (primaryCounter xor 0x31)
                secondaryCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }

            @JvmStatic
            fun isTransfers(navigate: ActionNavigate): Boolean {
                // Both formulas equal primaryCounter + 59, so the throw fires for an odd
                // primaryCounter; from 0, secondaryCounter ends at 59.
                secondaryCounter = ((primaryCounter and 0x3b) + (primaryCounter or 0x3b)) % 128
                val result = "transfers" == navigate.destination
                val next = (primaryCounter xor 0x3b) + ((primaryCounter and 0x3b) shl 1)
                secondaryCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }

            private fun handleDashboardAction(args: Array<Any?>): Any {
                val navigate = args[0] as ActionNavigate
                // All three guards fail for an even secondaryCounter, since step, next and last
                // each add an odd amount to it. From 1: primaryCounter is set to 74, then 10, then
                // 56, and the comparison with "dashboard" is returned.
                val step = secondaryCounter + 73
                primaryCounter = step % 128
                val destination = navigate.destination
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val next = (secondaryCounter and 9) + (secondaryCounter or 9)
                primaryCounter = next % 128
                if (next % 2 != 0) {
                    "dashboard" == destination
                    throw NullPointerException()
                }
                val result = "dashboard" == destination
                val last = ((secondaryCounter or 0x37) shl 1) - (secondaryCounter xor 0x37)
                primaryCounter = last % 128
                if (last % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }

            @JvmStatic
            fun isProduct(navigate: ActionNavigate): Boolean {
                // step is secondaryCounter + 125, which is odd, and throws, when secondaryCounter
                // is even. From the initial 1, step is 126 and primaryCounter becomes 126.
                val step = (secondaryCounter xor 0x7d) + ((secondaryCounter and 0x7d) shl 1)
                primaryCounter = step % 128
                if (step % 2 != 0) {
                    "product" == navigate.destination
                    throw NullPointerException()
                }
                return "product" == navigate.destination
            }

            private fun handleCustomPathAction(args: Array<Any?>): Any {
                val navigate = args[0] as ActionNavigate
                // The first two updates are overwritten. Only last = primaryCounter + 109 stays,
                // and it throws when primaryCounter is odd; from 0, secondaryCounter ends at 109.
                secondaryCounter = (((primaryCounter or 0x13) shl 1) - (primaryCounter xor 0x13)) % 128
                val destination = navigate.destination
                secondaryCounter = (((primaryCounter or 0x2b) shl 1) - (primaryCounter xor 0x2b)) % 128
                val result = "custom_path" == destination
                val last = primaryCounter + 109
                secondaryCounter = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }

            @JvmStatic
            fun routeDashboard(navigate: ActionNavigate): Boolean {
                // The selector from these arguments, not the method name, decides whether the
                // dashboard or custom-path literal is compared. Each handler returns a Boolean, so
                // the cast holds when one returns.
                val args = arrayOf<Any?>(navigate)
                return dispatch(
                    zzfq.IconCompatParcelizer(), 533015589,
                    args,
                    QueueSource.Holder.value(), ForYouFragmentSeed.value(),
                    t8.a.MediaBrowserCompatCustomActionResultReceiver(), -533015588
                ) as Boolean
            }

            @JvmStatic
            fun routeCustom(navigate: ActionNavigate): Boolean {
                // R.integer.write() is called twice, for alpha and gamma, so each slot takes
                // whatever its own call returns. As with routeDashboard, any selector other than 1
                // runs the custom-path handler.
                val args = arrayOf<Any?>(navigate)
                return dispatch(
                    R.integer.write(), 149051972,
                    args,
                    R.integer.write(), zzfq.IconCompatParcelizer(),
                    FormStateSource.value(), -149051972
                ) as Boolean
            }
        }

    }

}
