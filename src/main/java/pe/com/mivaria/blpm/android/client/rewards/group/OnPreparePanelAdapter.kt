/*
 * Adapts KeyboardIntention.Companion to InstanceFilter: test casts its value to KeyboardIntention
 * and returns the companion's filterInShowKeyboard result. getFunctionDelegate builds a bound
 * reference to that method on the held companion. hashCode and equals pass through the static
 * dispatch, whose handlers hash the delegate or compare two delegates. The methods share the
 * companion's guardSeed and guardState, which advance modulo 128 and whose parity decides whether
 * a guard branch throws.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import com.google.android.gms.internal.vision.zzlh
import java.util.Random
import kotlin.Function
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivityKeys
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import shared.AccessKeys
import shared.BoundFunctionReference
import shared.FlowRetryKeys
import shared.FunctionDelegateOwner
import shared.InstanceFilter
import shared.KeyboardIntention

class OnPreparePanelAdapter internal constructor(private val keyboardHolder: KeyboardIntention.Companion) :
    InstanceFilter, FunctionDelegateOwner {

    private fun filterInShowKeyboard(type: KeyboardIntention): Boolean {
        guardState = (guardSeed + 0x67) % 128
        // This calls KeyboardIntention.Companion directly, not through the keyboardHolder field,
        // which only the bound reference uses.
        val shown = KeyboardIntention.Companion.filterInShowKeyboard(type)
        val step = guardState + 0xb
        guardSeed = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return shown
    }

    override fun test(value: Any?): Boolean {
        guardState = (guardSeed + 0xd) % 128
        // A value that is not a KeyboardIntention fails this cast, so test does not return false
        // for foreign types.
        val shown = filterInShowKeyboard(value as KeyboardIntention)
        guardState = (guardSeed + 0x31) % 128
        return shown
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val visionKey = zzlh.MediaBrowserCompatCustomActionResultReceiver()
        val retryKey = FlowRetryKeys.opaqueKey()
        // The array holds only this, which is all hashCodeFromArgs reads, and the result is cast
        // to Int.
        return dispatch(GoalDisplayHostActivityKeys.opaqueKey(), visionKey, PlinSettingsHostActivityKeys.opaqueKey(),
            -1119141108, 1119141109, args, retryKey) as Int
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val goalKey = GoalDisplayHostActivityKeys.opaqueKey()
        val retryKey = FlowRetryKeys.opaqueKey()
        // This array holds this and the compared object. equalsFromArgs reads both, and the result
        // is cast to Boolean.
        return dispatch(AccessKeys.opaqueKey(), goalKey, ContactGroupDataResponseEntity.opaqueKey(), -581576053,
            581576053, args, retryKey) as Boolean
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference has arity 1 and is bound to the held companion instance. The name and JVM
        // signature identify filterInShowKeyboard taking a KeyboardIntention and returning a
        // boolean.
        val reference = BoundFunctionReference(1, keyboardHolder, KeyboardIntention.Companion::class.java,
            "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0)
        // Both parity checks start from guardState. With guardState 0, step is 67, which is odd,
        // and state becomes 19, also odd, so guardSeed ends at 19 and the reference is returned.
        var state = guardState
        val step = state + 0x43
        guardSeed = step % 128
        val function = reference as Function<*>
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        state += 19
        guardSeed = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    companion object {
        /**
         * These back cachedRandom: a cached random value and a counter of its calls.
         */
        @JvmField
        var randomValue = 0

        @JvmField
        var randomCalls = 0

        // Rolling counters that drive the guard branches.
        private var guardSeed = 1
        private var guardState = 0

        // Routes to one of the two handlers below from an arithmetic check over the arguments.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, mask: Int, selector: Int, offset: Int, args: Array<Any?>, noise: Int): Any? {
            val notSelector = selector.inv()
            val notSalt = salt.inv()
            val notOffset = offset.inv()
            val mixed = (notSelector or notSalt).inv() or (notOffset or salt).inv()
            val neither = (selector or offset).inv()
            val blended = (salt or notSelector).inv() or (notSalt or notOffset).inv() or neither
            val combined = neither or mixed
            val sum = selector + offset + noise + -1585779005 * key + 640148872 * mask
            val sumSquared = sum * sum
            val partial = selector * -1291220770 + 263398195 + offset * -1291220770 + mixed * -1802 +
                    blended * -901 + combined * 901 + noise * -1291221671 + key * -1079815989 +
                    mask * 669414472 + sumSquared * 145489920
            val route = selector * 308833806 + 153878528 + 308833806 * offset + -448846874 * mixed +
                    -224423437 * blended + 224423437 * combined + 84410368 * noise + 1159200768 * key +
                    -734003200 * mask + 2089549824 * sumSquared + partial * partial * -1699479552
            // A route of exactly 1 selects hashCodeFromArgs; every other value goes to
            // equalsFromArgs.
            return if (route != 1) equalsFromArgs(args) else hashCodeFromArgs(args)
        }

        private fun hashCodeFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as OnPreparePanelAdapter
            val step = guardSeed + 85
            guardState = step % 128
            val functionDelegate = adapter.getFunctionDelegate()
            // With guardSeed 1, step is 86, which is even, so the hash is returned and guardState
            // becomes 86.
            if (step % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            guardState = (guardSeed + 23) % 128
            return hashCode
        }

        private fun equalsFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as OnPreparePanelAdapter
            val other = args[1]
            val step = guardState + 63
            val seed = step % 128
            guardSeed = seed
            // Other must implement both InstanceFilter and FunctionDelegateOwner before the
            // delegates are compared.
            if (other is InstanceFilter) {
                val check = seed + 0x31
                guardState = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateOwner) {
                    val functionDelegate = adapter.getFunctionDelegate()
                    val next = guardState + 0x5d
                    guardSeed = next % 128
                    val otherDelegate = other.getFunctionDelegate()
                    if (next % 2 == 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    // Equality holds exactly when both bound references are equal by equals.
                    val result = functionDelegate == otherDelegate
                    guardSeed = (guardState + 0x2f) % 128
                    return result
                }
            }
            // A non-filter or non-owner object, including null, is reported unequal.
            return false
        }

        // Refreshes the cached random value once every 7874035 calls.
        @JvmStatic
        fun cachedRandom(): Int {
            val calls = randomCalls
            // The first call, with calls 0, draws a new value. The cached value is then reused
            // until the counter reaches the next multiple of 7874035.
            val slot = calls % 7874035
            randomCalls = calls + 1
            if (slot != 0) {
                return randomValue
            }
            // Each refresh uses a new Random instance.
            randomValue = Random().nextInt()
            return randomValue
        }
    }
}
