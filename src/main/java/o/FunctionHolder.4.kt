/*
 * Wraps a two-argument function that takes a value and a Continuation, exposing it both as a
 * suspending read and as functionDelegate. Both paths go through the static dispatch, which either
 * invokes the stored function or returns it unchanged, depending on its predicate. Equality passes
 * the two objects' delegates to makeGooglePlayServicesAvailable.read, and hashCode uses the
 * delegate's hash. A pair of companion counters, shared by every instance, steps modulo 128, and
 * some steps throw on a parity.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$removeOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$read`

internal class FunctionHolder(private val function: Function2<Any?, Continuation<*>, Any?>) : LegendRenderer<Any?>, VersionedFunction {

    /**
     * Because the parity check below reads secondaryCounter after the getter has run, any counter
     * step inside functionDelegate affects whether this call throws.
     */
    override fun hashCode(): Int {
        val state = secondaryCounter
        // Adds 45 to secondaryCounter.
        primaryCounter = ((state xor 0x2d) + ((state and 0x2d) shl 1)) % 128
        val hashCode = functionDelegate.hashCode()
        val check = secondaryCounter + 9
        primaryCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Whatever dispatch returns becomes the lambda's result. When the stored function returns
     * COROUTINE_SUSPENDED, read suspends until that continuation resumes.
     */
    override suspend fun read(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val args = arrayOf<Any?>(this, value, continuation)
            val maskValue = s.write()
            val firstTerm = getShortName.MediaBrowserCompatCustomActionResultReceiver()
            val secondTerm = s.write()
            dispatch(-1501392859, args, firstTerm, accessprocessResultSelectReceive.write(), maskValue, 1501392859,
                secondTerm)
        }
    }

    override val functionDelegate: Function<*>
        get() {
            // Only this is packed into the array. The result must be a Function, or the cast
            // throws ClassCastException.
            val args = arrayOf<Any?>(this)
            val maskValue = ModuleAvailabilityResponseAvailabilityStatus.write()
            val firstTerm = `MyAccountSecurityActivity$read`.write()
            val secondTerm = `ChangePasswordActivity$removeOnContextAvailableListener`.write()
            return dispatch(-2014992170, args, firstTerm, FeatureLayerOptions.peekAvailableContext.write(), maskValue,
                2014992171, secondTerm) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        val current = primaryCounter
        // Equal to primaryCounter + 37. From the initial value 1 this is 38, which is even, so no
        // ArithmeticException is thrown.
        val next = ((current or 0x25) shl 1) - (current xor 0x25)
        var state = next % 128
        secondaryCounter = state
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (other !is LegendRenderer<*>) {
            secondaryCounter = (primaryCounter + 19) % 128
            return false
        }
        state += 55
        primaryCounter = state % 128
        // Only objects implementing both interfaces can compare equal.
        if (other is VersionedFunction) {
            val ownDelegate = functionDelegate
            val otherDelegate = other.functionDelegate
            val counter = primaryCounter
            secondaryCounter = (((counter or 0x4f) shl 1) - (counter xor 0x4f)) % 128
            val equal = makeGooglePlayServicesAvailable.read(ownDelegate, otherDelegate)
            val check = primaryCounter + 87
            secondaryCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return equal
        }
        secondaryCounter = (primaryCounter + 19) % 128
        return false
    }

    companion object {
        private var primaryCounter: Int = 1

        private var secondaryCounter: Int = 0

        // Evaluates an opaque predicate over the keys and routes the call to one of two handlers.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, termA: Int, termC: Int, maskInput: Int, counterKey: Int, termB: Int): Any? {
            val notKey = key.inv()
            val notCounterKey = counterKey.inv()
            val both = (notKey or notCounterKey).inv()
            val maskedA = (notKey or maskInput).inv() or both
            val maskedB = (maskInput.inv() or notKey or counterKey).inv() or (notCounterKey or key).inv()
            val sum = key + counterKey + termA + 531708263 * termB + -608630064 * termC
            val sumSquared = sum * sum
            val inner = key * -1679524527 - 150938974 + counterKey * -1679524527 + both * 282 + maskedA * 282 +
                maskedB * 282 + termA * -1679524245 + termB * -166744051 + termC * 2062148848 +
                sumSquared * -865337344
            return if (key * -228234701 + 730857472 + -228234701 * counterKey + both * -1010133554 +
                maskedA * -1010133554 + -1010133554 * maskedB + -1238368256 * termA + -45088768 * termB +
                -419430400 * termC + -1471938560 * sumSquared + inner * inner * -1617166336 != 1
            ) invokeFunction(args) else functionOf(args)
        }

        /**
         * Returns the stored function without calling it; the final step adds 13 to the counter.
         */
        private fun functionOf(args: Array<Any?>): Any? {
            val holder = args[0] as FunctionHolder
            val next = secondaryCounter + 103
            val counter = next % 128
            primaryCounter = counter
            val function: Function<*> = holder.function
            secondaryCounter = (((counter or 0xd) shl 1) - (counter xor 0xd)) % 128
            return function
        }

        /**
         * A null continuation fails the non-null cast. The function's return value, including a
         * suspension marker, is passed back unchanged.
         */
        private fun invokeFunction(args: Array<Any?>): Any? {
            val holder = args[0] as FunctionHolder
            val value = args[1]
            val continuation = args[2] as Continuation<*>
            val state = primaryCounter
            // Adds 7 to primaryCounter.
            secondaryCounter = (((state or 7) shl 1) - (state xor 7)) % 128
            val result = holder.function.invoke(value, continuation)
            val current = primaryCounter
            // Adds 103 to primaryCounter, and the call throws when the sum is odd.
            val check = (current xor 0x67) + ((current and 0x67) shl 1)
            secondaryCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
