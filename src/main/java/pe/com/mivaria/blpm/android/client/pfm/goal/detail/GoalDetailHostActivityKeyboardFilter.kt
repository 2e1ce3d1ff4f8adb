/*
 * Acts as a condition over keyboard intentions: matching is answered by
 * KeyboardIntention.Rules.filterInShowKeyboard, and equality holds for other conditions bound to
 * the same function. matches and filter put the receiver and the intention into an array and hand
 * it to the static dispatch, which picks filterImpl or equalsImpl from its integer inputs alone;
 * equals enters the same dispatch with other inputs. hashCode and equality both rest on
 * getFunctionDelegate, which builds a new bound reference to filterInShowKeyboard on the held
 * rules at every call. Every method reads and rewrites the two companion counters, so that state
 * is shared by all instances and all calls.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import com.medallia.digital.mobilesdk.q4
import kotlinx.coroutines.BuildersKt__Builders_commonKt
import o.BoundFunctionReference
import o.Condition
import o.DispatchMask
import o.DispatchOffset
import o.DispatchSeed
import o.FunctionDelegateHolder
import o.KeyboardIntention
import o.RuntimeChecks
import o.SettingsCacheImpl
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivityCallback

/**
 * The rules object may be null and serves as the receiver of the function reference that equality
 * and hashing compare.
 */
internal class GoalDetailHostActivityKeyboardFilter(
    private var rules: KeyboardIntention.Rules?
) : Condition<Any?>, FunctionDelegateHolder {

    /**
     * Any value that is not a KeyboardIntention or null fails the cast with ClassCastException;
     * the Boolean cast holds because both dispatch targets return a Boolean.
     */
    override fun matches(value: Any?): Boolean {
        val zero = 2 % 2
        val current = flowCounter
        // Since (a and b) + (a or b) equals a + b, this is current + 5; for example, current 0
        // gives 5, so flowToggle becomes 5.
        val step = (current and 5) + (current or 5)
        flowToggle = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, value as KeyboardIntention?)
        val seed = DispatchSeed.value()
        val callbackValue = AuthenticationChannelActivityCallback.value()
        val booleanValue = dispatch(519041694, -519041694,
            q4.c.MediaBrowserCompatCustomActionResultReceiver(), DispatchMask.value(), seed, args, callbackValue) as Boolean
        val toggle = flowToggle
        // The xor plus the shifted and is toggle + 0x57; for example, toggle 5 gives 92, so
        // flowCounter becomes 92, and % 128 keeps the counters in 0..127 for non-negative values.
        val next = (toggle xor 0x57) + ((toggle and 0x57) shl 1)
        flowCounter = next % 128
        if (next % 2 != 0) {
            val trap = 95 / 0
        }
        return booleanValue
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = flowToggle + 111
        flowCounter = step % 128
        val parity = step % 2
        // The hash comes from the function reference and not from this object, so filters whose
        // references compare equal also share a hash code, which keeps it consistent with equals.
        val hashCode = getFunctionDelegate().hashCode()
        val current = flowCounter
        // Again an addition in disguise: ((c or 5) shl 1) - (c xor 5) is c + 5.
        val next = ((current or 5) shl 1) - (current xor 5)
        flowToggle = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Arity 1 and a descriptor that takes a KeyboardIntention and returns a boolean (Z); a new
     * object is returned on each call, so callers compare references by equality and not by
     * identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, rules,
            KeyboardIntention.Rules::class.java, "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0)
        val step = flowCounter + 11
        flowToggle = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            val trap = 70 / 0
        }
        return function
    }

    /**
     * The same routing as matches, without the cast from Any? or the counter updates.
     */
    private fun filter(intention: KeyboardIntention?): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val seed = DispatchSeed.value()
        val callbackValue = AuthenticationChannelActivityCallback.value()
        return dispatch(519041694, -519041694,
            q4.c.MediaBrowserCompatCustomActionResultReceiver(), DispatchMask.value(), seed, args, callbackValue) as Boolean
    }

    /**
     * Equality takes the same static dispatch as filtering, told apart only by the integer inputs;
     * the other object is passed untouched in the array.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val coroutineValue = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()
        val offsetValue = DispatchOffset.Source.value()
        return dispatch(-52376900, 52376901,
            SettingsCacheImpl.IconCompatParcelizer.write(), SettingsCacheImpl.IconCompatParcelizer.write(), coroutineValue, args,
            offsetValue) as Boolean
    }

    companion object {
        // Branch state that steers the guarded traps in every call.
        private var flowToggle = 1
        private var flowCounter = 0

        // Picks the filter or the equality implementation from a value mixed out of the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int,
                     args: Array<Any?>, sixth: Int): Any? {
            // alpha, beta and gamma are bitwise mixes of first, second and fifth, and args never
            // affects the choice; Kotlin Int products wrap silently on overflow, so the comparison
            // with 1 is made on the wrapped 32-bit value.
            val inverted = fifth.inv()
            val alpha = (second.inv() or inverted).inv() or (second or fifth).inv() or (first or fifth).inv()
            val invertedFirst = first.inv()
            val beta = (invertedFirst or fifth).inv() or second
            val gamma = (fifth or (second or first)).inv() or (inverted or invertedFirst).inv()
            val sum = second + first + sixth + -373584967 * third + -1711780345 * fourth
            val sumSquared = sum * sum
            val poly = second * 235012993 - 778813113 + first * 235012993 + alpha * -632 + beta * 1264 + gamma * 632 +
                sixth * 235013625 + third * 915899377 + fourth * -1709701169 + sumSquared * 1974403072
            return if (second * 1075882953 + 1902575616 + 1075882953 * first + -462509112 * alpha + 925018224 * beta +
                462509112 * gamma + 1538392064 * sixth + -375259136 * third + -1109524480 * fourth +
                585564160 * sumSquared + poly * poly * -848756736 != 1
            ) filterImpl(args) else equalsImpl(args)
        }

        /**
         * args[0] must be a GoalDetailHostActivityKeyboardFilter and args[1] a KeyboardIntention
         * or null, otherwise the casts throw.
         */
        private fun filterImpl(args: Array<Any?>): Any? {
            val instance = args[0] as GoalDetailHostActivityKeyboardFilter
            val intention = args[1] as KeyboardIntention?
            val zero = 2 % 2
            val toggle = flowToggle
            // The step is toggle + 0x69; for example, toggle 1 gives 106, which is even.
            val step = ((toggle or 0x69) shl 1) - (toggle xor 0x69)
            flowCounter = step % 128
            if (step % 2 == 0) {
                // The intention passes through RuntimeChecks.checkParameter before
                // filterInShowKeyboard, whose Boolean is the value returned.
                RuntimeChecks.checkParameter(intention, "")
                val rules = instance.rules
                return KeyboardIntention.Rules.filterInShowKeyboard(intention)
            }
            RuntimeChecks.checkParameter(intention, "")
            val rules = instance.rules
            KeyboardIntention.Rules.filterInShowKeyboard(intention)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Returns false unless the other object is both a Condition and a FunctionDelegateHolder;
         * otherwise the answer is RuntimeChecks.areEqual on the two function references.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val instance = args[0] as GoalDetailHostActivityKeyboardFilter
            val other = args[1]
            val zero = 2 % 2
            val toggle = flowToggle
            val step = toggle + 9
            flowCounter = step % 128
            val parity = step % 2
            if (other is Condition<*>) {
                // This is toggle + 7, computed from the toggle read on entry and not from the
                // counter set just above.
                val next = ((toggle or 7) shl 1) - (toggle xor 7)
                val counter = next % 128
                flowCounter = counter
                if (next % 2 != 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val after = ((counter or 0x31) shl 1) - (counter xor 0x31)
                    flowToggle = after % 128
                    val afterParity = after % 2
                    if (afterParity == 0) {
                        instance.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = instance.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val latest = flowToggle
                    val last = (latest xor 0xd) + ((latest and 0xd) shl 1)
                    flowCounter = last % 128
                    if (last % 2 != 0) {
                        RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                }
            }
            // Reached for null and for any object that is not a Condition or not a
            // FunctionDelegateHolder.
            return false
        }
    }
}
