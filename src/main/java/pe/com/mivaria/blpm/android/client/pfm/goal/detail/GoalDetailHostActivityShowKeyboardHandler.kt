/*
 * Acts as an instance handler that reacts to a keyboard intention by having the held
 * GoalDetailHostActivity show the keyboard, and that counts as equal to other handlers bound to
 * the same showKeyboard function. handle and handleIntention put the receiver and the intention
 * into an array and pass it to the static dispatch, which picks equalsImpl or showKeyboardImpl
 * from its integer inputs alone; equals enters the same dispatch with other inputs. hashCode and
 * equality use getFunctionDelegate, a new bound reference to showKeyboard on the activity. The
 * companion also keeps a call count and a cached free-memory figure that sampleFreeMemory
 * maintains.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import com.mivaria.enhancements.handling.InstanceHandler
import o.BoundFunctionReference
import o.DispatchBias
import o.DispatchShift
import o.FunctionDelegateHolder
import o.KeyboardIntention
import o.`MessageLiteBuilder$MediaBrowserCompatItemReceiver`
import o.RuntimeChecks
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityCallback
import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragmentCallback
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityCallback

/**
 * The activity may be null; it is the receiver of the showKeyboard reference and the argument
 * passed to GoalDetailHostActivity.showKeyboard.
 */
class GoalDetailHostActivityShowKeyboardHandler internal constructor(
    private var activity: GoalDetailHostActivity?
) : InstanceHandler<Any?>, FunctionDelegateHolder {

    /**
     * The dispatch result is dropped, because the show-keyboard path returns null.
     */
    override fun handle(value: Any?) {
        val zero = 2 % 2
        val step = flowToggle + 55
        flowCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, value as KeyboardIntention?)
        val callbackValue = NewNumberFragmentCallback.value()
        val bias = DispatchBias.value()
        val shift = DispatchShift.value()
        dispatch(-52463496, callbackValue, bias, QrPaymentHostActivityCallback.value(), shift, args,
            52463497)
        val counter = flowCounter
        val next = ((counter or 0x21) shl 1) - (counter xor 0x21)
        flowToggle = next % 128
        val nextParity = next % 2
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val toggle = flowToggle
        // The and-plus-or form is toggle + 0x47; for example, toggle 1 gives 72, so flowCounter
        // becomes 72.
        val step = (toggle and 0x47) + (toggle or 0x47)
        flowCounter = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val counter = flowCounter
        val next = ((counter or 0xb) shl 1) - (counter xor 0xb)
        flowToggle = next % 128
        if (next % 2 == 0) {
            val trap = 35 / 0
        }
        return hashCode
    }

    private fun handleIntention(intention: KeyboardIntention?) {
        val args = arrayOf<Any?>(this, intention)
        val callbackValue = NewNumberFragmentCallback.value()
        val bias = DispatchBias.value()
        val shift = DispatchShift.value()
        dispatch(-52463496, callbackValue, bias, QrPaymentHostActivityCallback.value(), shift, args,
            52463497)
    }

    /**
     * Arity 1, with a descriptor that takes a KeyboardIntention and returns void (V); a new
     * reference is built on every call.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, activity, GoalDetailHostActivity::class.java,
            "showKeyboard", "showKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V", 0)
        val step = flowCounter + 101
        flowToggle = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            val trap = 27 / 0
        }
        return function
    }

    /**
     * Equality takes the same dispatch as handling, told apart only by the integer inputs, and the
     * Boolean cast relies on equalsImpl being chosen.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val builderValue = `MessageLiteBuilder$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
        val callbackValue = NewNumberFragmentCallback.value()
        val bias = DispatchBias.value()
        return dispatch(242643005, builderValue, callbackValue, ChangePasswordActivityCallback.value(),
            bias, args, -242643005) as Boolean
    }

    companion object {
        @JvmField
        var cachedFreeMemory = 0

        @JvmField
        var callCount = 0

        // Branch state that steers the guarded traps in every call.
        private var flowCounter = 0
        private var flowToggle = 1

        // Picks the equality or the show-keyboard implementation from a value mixed out of the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int,
                     args: Array<Any?>, sixth: Int): Any? {
            // The mixes here use first, second and sixth; the routing is the reverse of the
            // filter's dispatch, because a result other than 1 leads to equality.
            val invertedSixth = sixth.inv()
            val invertedSecond = second.inv()
            val alpha = (invertedSixth or invertedSecond).inv() or (invertedSixth or first).inv() or
                (invertedSecond or first).inv()
            val invertedFirst = first.inv()
            val beta = (invertedFirst or sixth).inv() or (invertedSecond or sixth).inv()
            val gamma = (invertedSecond or (invertedSixth or invertedFirst)).inv()
            val sum = first + sixth + third + -2109949842 * fifth + 2078889904 * fourth
            val sumSquared = sum * sum
            val poly = first * -573803825 + 196542130 + sixth * -573802789 + alpha * -518 + beta * 518 + gamma * 518 +
                third * -573803307 + fifth * -843101306 + fourth * -1524517520 + sumSquared * 458489856
            return if (-1963971821 * first + 932184064 + 61854959 * sixth + 1134570258 * alpha + beta * -1134570258 +
                -1134570258 * gamma + 1196425216 * third + 610271232 * fifth + 922746880 * fourth +
                671350784 * sumSquared + poly * poly * 64749568 != 1
            ) equalsImpl(args) else showKeyboardImpl(args)
        }

        /**
         * args[0] must be this handler type and args[1] a KeyboardIntention or null.
         */
        private fun showKeyboardImpl(args: Array<Any?>): Any? {
            val handler = args[0] as GoalDetailHostActivityShowKeyboardHandler
            val intention = args[1] as KeyboardIntention?
            val zero = 2 % 2
            val step = flowToggle + 59
            flowCounter = step % 128
            val parity = step % 2
            // The intention is only checked; showKeyboard receives the held activity, which may be
            // null.
            RuntimeChecks.checkParameter(intention, "")
            GoalDetailHostActivity.showKeyboard(handler.activity)
            val next = flowToggle + 125
            flowCounter = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Returns false unless the other object is both an InstanceHandler and a
         * FunctionDelegateHolder; otherwise the two showKeyboard references are compared with
         * RuntimeChecks.areEqual.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val handler = args[0] as GoalDetailHostActivityShowKeyboardHandler
            val other = args[1]
            val zero = 2 % 2
            val toggle = flowToggle
            val step = ((toggle or 0x45) shl 1) - (toggle xor 0x45)
            flowCounter = step % 128
            if (step % 2 != 0) {
                val isHandler = other is InstanceHandler<*>
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (other is InstanceHandler<*>) {
                // The xor plus the shifted and is toggle + 0x15; for example, toggle 1 gives 22.
                val next = (toggle xor 0x15) + ((toggle and 0x15) shl 1)
                val counter = next % 128
                flowCounter = counter
                val nextParity = next % 2
                if (other is FunctionDelegateHolder) {
                    val after = (counter xor 0x49) + ((counter and 0x49) shl 1)
                    flowToggle = after % 128
                    val afterParity = after % 2
                    val functionDelegate = handler.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    if (afterParity == 0) {
                        val trap = 52 / 0
                    }
                    val last = flowCounter + 43
                    flowToggle = last % 128
                    if (last % 2 == 0) {
                        RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                }
            }
            // The path for null and for objects that are not a delegate-holding InstanceHandler.
            val fallback = flowCounter + 29
            flowToggle = fallback % 128
            if (fallback % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }

        // Refreshes the cached free-memory value once every 5075497 calls.
        @JvmStatic
        fun sampleFreeMemory(): Int {
            // The remainder is taken before the increment, so the call that finds callCount at 0
            // refreshes the cache, the next 5075496 calls return the cached value, and the call
            // that finds 5075497 refreshes it again.
            val calls = callCount
            val remainder = calls % 5075497
            callCount = calls + 1
            if (remainder != 0) {
                return cachedFreeMemory
            }
            // freeMemory returns a Long; toInt keeps only its low 32 bits, so values above
            // Int.MAX_VALUE wrap.
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }
}
