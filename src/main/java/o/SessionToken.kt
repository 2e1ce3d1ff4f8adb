/*
 * Wraps an OtpViewModel as an EventPredicate whose identity is a function delegate. test forwards
 * an InputEventHolder to OtpViewModel.shouldFilterBackKey. equals and the functionDelegate getter
 * both go through the companion dispatch, which routes an argument array to compareDelegates or
 * createFunctionDelegate. hashCode hashes the same delegate that equals compares. All methods
 * share the two companion counters.
 */
package o

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

class SessionToken internal constructor(private val time: OtpViewModel) : EventPredicate, FunctionDelegateHolder {

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val secondNoise = PlinSettingsHostActivity.Counter.next()
        val firstNoise = MembershipHostActivity.Counter.next()
        val fourthNoise = ProductResponseEntity.next()
        // The result is cast to Boolean, which holds only when dispatch routes to
        // compareDelegates; a Function from createFunctionDelegate would fail the cast.
        return dispatch(
            1162294508, firstNoise, args, -1162294508, secondNoise,
            com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), fourthNoise
        ) as Boolean
    }

    override fun hashCode(): Int {
        val step = shadowCounter + 95
        stateCounter = step % 128
        // This hashes the delegate that compareDelegates compares, so tokens it calls equal get
        // equal hash codes whenever the delegate's own hashCode agrees with its equals.
        val hashCode = (this as FunctionDelegateHolder).functionDelegate.hashCode()
        val next = stateCounter + 95
        shadowCounter = next % 128
        return hashCode
    }

    override val functionDelegate: kotlin.Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val secondNoise = ContactGroupDataResponseEntity.next()
            val firstNoise = TickSource.Counter.next()
            val fourthNoise = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
            // The cast to Function holds only when this selector pair routes to
            // createFunctionDelegate, which builds a new reference on every access.
            return dispatch(
                -367536726, firstNoise, args, 367536727, secondNoise,
                GoalDisplayHostActivity.Counter.next(), fourthNoise
            ) as kotlin.Function<*>
        }

    override fun test(o: Any?): Boolean {
        val current = stateCounter
        val step = (current xor 0x13) + ((current and 0x13) shl 1)
        shadowCounter = step % 128
        val result = filterEvent(o as InputEventHolder<*, *>)
        val next = stateCounter + 115
        shadowCounter = next % 128
        return result
    }

    private fun filterEvent(entities: InputEventHolder<*, *>): Boolean {
        val step = shadowCounter + 33
        stateCounter = step % 128
        // Only the holder is passed here; the wrapped view model time is not used.
        val result = OtpViewModel.shouldFilterBackKey(entities)
        val current = shadowCounter
        val next = ((current or 0x57) shl 1) - (current xor 0x57)
        stateCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        // Parity state checked by the guarded branches
        private var stateCounter = 0
        /**
         * The counters start at 0 and 1. Every update sets stateCounter from the odd shadowCounter
         * plus an odd constant, and sets shadowCounter from the even stateCounter plus an odd
         * constant. Because 128 is even, stateCounter stays even and shadowCounter stays odd, so
         * no guarded throw fires.
         */
        private var shadowCounter = 1

        @JvmField
        var cachedValue = 0

        @JvmField
        var callCount = 0

        // Routes to the equality comparison or to the delegate creation depending on the selector pair
        @JvmStatic
        fun dispatch(
            selector: Int,
            firstNoise: Int,
            args: Array<Any?>,
            selectorOffset: Int,
            secondNoise: Int,
            thirdNoise: Int,
            fourthNoise: Int
        ): Any? {
            val maskedOffset = (selector or secondNoise).inv() or selectorOffset
            val combined = secondNoise or (selector or selectorOffset)
            val inverted = selector.inv()
            val sum = selector + selectorOffset + firstNoise + -421447895 * fourthNoise + -859425246 * thirdNoise
            val square = sum * sum
            val mixed = selector * 1303038832 + 2077918271 + selectorOffset * 1303038832 + maskedOffset * -49 +
                combined * -49 + inverted * 49 + firstNoise * 1303038783 + fourthNoise * 1583617559 +
                thirdNoise * -1102559138 + square * 510722048
            // Every product and the square wrap silently in 32-bit Int arithmetic. Only whether
            // the final sum equals 1 matters: createFunctionDelegate runs when it does, and
            // compareDelegates otherwise.
            return if (selector * -629045104 + 1817116672 + -629045104 * selectorOffset +
                maskedOffset * -1407420559 + -1407420559 * combined + 1407420559 * inverted +
                -2036465664 * firstNoise + -2125594624 * fourthNoise + 888930304 * thirdNoise +
                441384960 * square + mixed * mixed * 607191040 != 1
            ) compareDelegates(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            // args[0] must be the SessionToken. The reference binds its wrapped view model as the
            // receiver and names filterInBackKeyPressedWhenEditTextFocused with arity 1.
            val token = args[0] as SessionToken
            val reference = BoundFunctionReference(
                1, token.time,
                OtpViewModel::class.java, "filterInBackKeyPressedWhenEditTextFocused",
                "filterInBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Z",
                0
            )
            val current = shadowCounter
            val step = (current xor 0x21) + ((current and 0x21) shl 1)
            stateCounter = step % 128
            val function = reference as kotlin.Function<*>
            // shadowCounter is odd, so step = shadowCounter + 33 is even and this throw is
            // skipped.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun compareDelegates(args: Array<Any?>): Any {
            val token = args[0] as SessionToken
            val other = args[1]
            val current = shadowCounter
            val step = (current and 0x4b) + (current or 0x4b)
            var state = step % 128
            stateCounter = state
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // A null or unrelated other fails this check and falls through to false; a match needs
            // both interfaces and delegates that are equal by ==, that is, by equals.
            if (other is EventPredicate && other is FunctionDelegateHolder) {
                state += 59
                shadowCounter = state % 128
                val functionDelegate = (token as FunctionDelegateHolder).functionDelegate
                val next = shadowCounter + 75
                stateCounter = next % 128
                return functionDelegate == other.functionDelegate
            }
            // current still holds the odd shadowCounter read above, so fallback = current + 57 is
            // even and false is returned.
            val fallback = (current and 0x39) + (current or 0x39)
            stateCounter = fallback % 128
            if (fallback % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        // Refreshes the cached value from the current thread id once every 5495292 calls
        @JvmStatic
        fun next(): Int {
            val count = callCount
            val remainder = count % 5495292
            // The counter moves before the test, so the very first call, with count 0, refreshes.
            // callCount and cachedValue are public fields, so outside code can reset this cycle.
            callCount = count + 1
            if (remainder != 0) {
                return cachedValue
            }
            // The Long thread id is truncated to its low 32 bits.
            cachedValue = Thread.currentThread().id.toInt()
            return cachedValue
        }
    }
}
