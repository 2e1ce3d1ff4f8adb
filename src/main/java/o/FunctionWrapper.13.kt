/*
 * Lets a one-argument function act as an InstanceHandler: handle passes each value straight to the
 * stored function. Equality and hashing are based on the stored function. getFunctionDelegate and
 * hashCode both put this wrapper in an array and call the static dispatch, which routes to
 * functionOf (returns the stored function) or to hashCodeOf (hashes what getFunctionDelegate
 * returns). equals compares the delegates of both sides, so wrappers around equal functions are
 * equal. Every method also advances two counters in the companion object, which all instances
 * share.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class FunctionWrapper(
    function: Function1<Any?, Any?>
) : InstanceHandler, FunctionDelegateProvider {

    /**
     * Set once in init and never reassigned; handle invokes it, and functionOf returns it as the
     * delegate that equals and hashCode are built on.
     */
    private val function: Function1<Any?, Any?>

    init {
        Checks.checkNotNull(function, "")
        this.function = function
    }

    /**
     * The result is cast to Function<*>, so this call's key values must lead dispatch to
     * functionOf; reaching hashCodeOf would return a boxed Int and the cast would throw
     * ClassCastException.
     */
    override fun getFunctionDelegate(): Function<*> {
        // Both dispatch targets cast args[0] to FunctionWrapper, so the receiver must be the first
        // and only element.
        val args = arrayOf<Any?>(this)
        val removalKey = RemovalKeys.value()
        val removalKeyAgain = RemovalKeys.value()
        val permitKey = PermitKeys.value()
        return dispatch(
            -1404235857, ProvidesKeys.value(), removalKeyAgain, permitKey,
            1404235858, removalKey, args
        ) as Function<*>
    }

    /**
     * The cast to Int requires dispatch to reach hashCodeOf here. The hash is that of the
     * delegate, which agrees with equals comparing delegates.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val providesKey = ProvidesKeys.value()
        val commandKey = CommandKeys.value()
        val eventKey = EventKeys.instance.value()
        return dispatch(
            -1024122313, ProvidesKeys.value(), commandKey, eventKey,
            1024122313, providesKey, args
        ) as Int
    }

    /**
     * The value is forwarded unchanged and the function's return value is discarded; the counter
     * arithmetic around the call never touches the value.
     */
    override fun handle(value: Any?) {
        val parity = 2 % 2
        val counter = obfuscationCounter
        // (c and 0x13) + (c or 0x13) always equals c + 0x13, because the AND and OR parts together
        // count every bit of both operands; with c = 0 this gives 19.
        val next = (counter and 0x13) + (counter or 0x13)
        obfuscationState = next % 128
        val branch = next % 2
        function.invoke(value)
        val latest = obfuscationCounter
        // ((l or 0x1f) shl 1) - (l xor 0x1f) equals l + 0x1f; for l = 0 it is 62 - 31 = 31.
        val after = ((latest or 0x1f) shl 1) - (latest xor 0x1f)
        obfuscationState = after % 128
        val done = after % 2
    }

    /**
     * An object that is not an InstanceHandler, or that is one but is not a
     * FunctionDelegateProvider, gives false. Otherwise the result comes from comparing both
     * delegates.
     */
    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        val counter = obfuscationCounter
        val next = counter + 105
        val state = next % 128
        obfuscationState = state
        if (next % 2 == 0) {
            val isHandler = other is InstanceHandler
            val crash = 96 / 0
            if (!isHandler) {
                // Equals state + 99, reduced modulo 128 before it is stored.
                val step = (state and 0x63) + (state or 0x63)
                obfuscationCounter = step % 128
                val branch = step % 2
                return false
            }
        } else if (other !is InstanceHandler) {
            val step = (state and 0x63) + (state or 0x63)
            obfuscationCounter = step % 128
            val branch = step % 2
            return false
        }
        if (other is FunctionDelegateProvider) {
            // Same as counter + 1: for counter = 4, (5 shl 1) - 5 = 5.
            val step = ((counter or 1) shl 1) - (counter xor 1)
            obfuscationState = step % 128
            if (step % 2 == 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Each side's delegate is its stored function, so two wrappers are equal exactly when
            // Checks.areEqual accepts their functions.
            val equal = Checks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
            val latest = obfuscationCounter
            // Equals latest + 0x71, since XOR keeps the bits without carry and the shifted AND
            // adds the carries back.
            val after = (latest xor 0x71) + ((latest and 0x71) shl 1)
            obfuscationState = after % 128
            if (after % 2 == 0) {
                val crash = 8 / 0
            }
            return equal
        }
        // Reached when other is an InstanceHandler but not a FunctionDelegateProvider.
        val step = (state and 0x63) + (state or 0x63)
        obfuscationCounter = step % 128
        val branch = step % 2
        return false
    }

    companion object {
        /**
         * Shared by all instances. Both fields start at 0 or 1, and every write is a non-negative
         * sum reduced modulo 128, so they stay within 0..127.
         */
        private var obfuscationState = 1
        private var obfuscationCounter = 0

        @JvmStatic
        fun dispatch(mask: Int, scale: Int, offset: Int, salt: Int, left: Int, right: Int, args: Array<Any?>): Any? {
            val notMask = mask.inv()
            val notLeft = left.inv()
            val notRight = right.inv()
            val norRightLeft = (right or left).inv()
            val selectTerm = (notMask or notLeft or notRight).inv() or (mask or left).inv() or norRightLeft
            val maskTerm = (notMask or left).inv()
            val orTerm = norRightLeft or (notMask or (notLeft or notRight).inv())
            val linear = mask + left + offset + 1349231875 * salt + 1735201104 * scale
            val square = linear * linear
            val mixed = mask * 236314795 - 374860141 + left * 236313123 + selectTerm * -836 + maskTerm * -836 +
                orTerm * 836 + offset * 236313959 + salt * -66979019 + scale * -1872492752 + square * -417333248
            // Opaque predicate: selects the hash code path or the function path
            return if (-413510627 * mask + 1558183936 + 237349861 * left + selectTerm * 325430244 +
                325430244 * maskTerm + -325430244 * orTerm + -88080384 * offset + -1337982976 * salt +
                469762048 * scale + 1272971264 * square + mixed * mixed * 639631360 != 1
            ) hashCodeOf(args) else functionOf(args)
        }

        /**
         * Returns the wrapped function itself, which serves as the delegate for equality.
         */
        private fun functionOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val parity = 2 % 2
            val next = obfuscationState + 13
            obfuscationCounter = next % 128
            val branch = next % 2
            val function: Function<*> = wrapper.function
            if (branch != 0) {
                val crash = 67 / 0
            }
            return function
        }

        /**
         * Calls getFunctionDelegate again, so it goes back through dispatch. That nested call has
         * to reach functionOf, or the calls would keep recursing.
         */
        private fun hashCodeOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val parity = 2 % 2
            val state = obfuscationState
            // Equals state + 0x6f (111), stored modulo 128.
            val next = (state xor 0x6f) + ((state and 0x6f) shl 1)
            obfuscationCounter = next % 128
            val branch = next % 2
            val functionDelegate = wrapper.getFunctionDelegate()
            val hashCode: Int
            if (branch != 0) {
                hashCode = functionDelegate.hashCode()
                val crash = 54 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }
    }
}
