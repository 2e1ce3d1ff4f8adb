/*
 * Wraps a one-argument function so it can serve as an InstanceHandler. handle passes the value to
 * dispatch, which either runs the function on it (deliver) or compares the wrapper with another
 * object (compare), and equals goes through the same dispatch. Hashing and comparison both use the
 * wrapped function, read through the functionDelegate getter. Two companion counters, kept in
 * 0..127, advance on nearly every call: each step adds a constant, and the parity of the sum
 * decides whether the method throws.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrState

internal class ChangeListenerWrapper(private val function: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateOwner {
    override val functionDelegate: Function<*>
        get() {
            // Reading the delegate advances both counters. (a or b) shl 1 minus (a xor b) equals a
            // + b, so from primaryCounter = 1 this gives 38 for secondaryCounter, then 38 + 95 =
            // 133, stored as 5 in primaryCounter.
            val first = ((primaryCounter or 0x25) shl 1) - (primaryCounter xor 0x25)
            val reduced = first % 128
            secondaryCounter = reduced
            val delegate: Function<*> = function
            val second = ((reduced or 0x5f) shl 1) - (reduced xor 0x5f)
            primaryCounter = second % 128
            return delegate
        }

    init {
        Checks.checkParameter(function, "")
    }

    /**
     * Packs the wrapper and the value for dispatch. Whether the wrapped function runs or the
     * comparison path is taken depends only on the check that dispatch computes from the keys.
     */
    override fun handle(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val second = ScotiaPayQrState.value()
        val last = CollectEventsHolder.State.value()
        val fifth = SerializationState.value()
        dispatch(args, QueueWorkerState.value(), second, 1234068092, -1234068091, fifth, last)
    }

    /**
     * primaryCounter + 95 is computed before the getter shifts the counters, and an odd sum throws
     * ArithmeticException. From primaryCounter = 1 the sum is 96, which is even, so the hash of
     * the wrapped function is returned.
     */
    override fun hashCode(): Int {
        val first = primaryCounter + 95
        secondaryCounter = first % 128
        val hashCode = functionDelegate.hashCode()
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = primaryCounter + 21
        secondaryCounter = second % 128
        return hashCode
    }

    /**
     * Equality also runs through dispatch with the wrapper and the other object, and the Boolean
     * cast relies on the comparison path producing the result.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val second = SerializationState.value()
        val last = NewIntentState.value()
        val fifth = CommandState.value()
        return dispatch(args, BroadcastState.value(), second, 1308599264, -1308599264, fifth, last) as Boolean
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque predicate: routes to compare or deliver depending on the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val t0 = k1.inv()
            val t1 = (t0 or k2).inv()
            val t2 = k3.inv()
            val t3 = k2.inv()
            val t4 = (t3 or t0).inv() or t2
            val t5 = (k1 or k2).inv() or (t0 or (t2 or t3)).inv()
            val t6 = k3 + k2 + k5 + -1136091917 * k4 + 376669458 * k0
            val t7 = t6 * t6
            val t8 = (k3 * -924404593 - 1636593565 + k2 * -924403757 + t1 * 418 + t4 * -418 + t5 * 418 +
                    k5 * -924404175 + k4 * -2083730301 + k0 * 182666354 + t7 * -51970048)
            val check = (-905468225 * k3 + 1718550528 + -1748215485 * k2 + t1 * -421373630 + 421373630 * t4 +
                    -421373630 * t5 + -1326841856 * k5 + -2044854272 * k4 + 41156608 * k0 +
                    1721171968 * t7 + t8 * t8 * -653721600)
            return if (check != 1) compare(args) else deliver(args)
        }

        private fun deliver(args: Array<Any?>): Any? {
            val wrapper = args[0] as ChangeListenerWrapper
            val value = args[1]
            // The function is invoked before the parity test, so its effect has already happened
            // if the NullPointerException is thrown. With primaryCounter = 1, both 1 + 93 = 94 and
            // the later 1 + 35 = 36 are even, so null is returned.
            val first = primaryCounter + 93
            secondaryCounter = first % 128
            wrapper.function.invoke(value)
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val second = ((primaryCounter or 0x23) shl 1) - (primaryCounter xor 0x23)
            secondaryCounter = second % 128
            if (second % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        private fun compare(args: Array<Any?>): Any? {
            val wrapper = args[0] as ChangeListenerWrapper
            val other = args[1]
            val first = primaryCounter + 45
            val reduced = first % 128
            secondaryCounter = reduced
            // first is primaryCounter + 45, so this throws whenever primaryCounter is even, before
            // other is examined.
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            // Only an object that is both InstanceHandler and FunctionDelegateOwner can match.
            // Anything else, including null, falls to the false branch after one more step of
            // reduced + 93.
            if (other is InstanceHandler && other is FunctionDelegateOwner) {
                val second = (reduced xor 0x3f) + ((reduced and 0x3f) shl 1)
                primaryCounter = second % 128
                val owner: FunctionDelegateOwner = wrapper
                if (second % 2 == 0) {
                    owner.functionDelegate
                    throw NullPointerException()
                }
                // Reading functionDelegate runs its getter, which rewrites secondaryCounter, so
                // the value read next comes from the getter and not from reduced.
                val functionDelegate = owner.functionDelegate
                val current = secondaryCounter
                // third is secondaryCounter + 43, and an even sum throws after the delegates have
                // already been compared.
                val third = (current xor 0x2b) + ((current and 0x2b) shl 1)
                primaryCounter = third % 128
                val equal = Checks.areEqual(functionDelegate, other.functionDelegate)
                if (third % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return equal
            }
            val fourth = (reduced and 0x5d) + (reduced or 0x5d)
            primaryCounter = fourth % 128
            if (fourth % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
