/*
 * Wraps a MyMovementListFragment filter as a function object. invoke passes a JSON node to the
 * fragment's transfer filter, and equality and hashing use a bound reference to its
 * filterInTransferResponse method. invoke and hashCode pack their arguments into an array and go
 * through dispatch. dispatch picks invokeImpl or dispatchFallback from a checksum of the keys.
 * Each method rewrites the two shared companion counters, and some throw NullPointerException when
 * a sum has a given parity.
 */
package o

import com.medallia.digital.mobilesdk.r2.c

internal class TransferResponseFilter(private val fragment: MyMovementListFragment) : ArgumentMarker, FunctionDelegateHolder {
    companion object {
        private var flagToggleValue: Int = 1
        private var flagToggleValueSecondary: Int = 0

        // Picks the hash or invoke implementation from a checksum of the key arguments.
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, u: Int, args: Array<Any?>, v: Int, w: Int): Any? {
            val notY = y.inv()
            val notV = v.inv()
            val neither = (y or v).inv()
            val termA = (notY or notV).inv() or w or neither
            val notW = w.inv()
            val termB = (notW or v).inv() or (notW or y).inv() or neither
            val termC = (notY or v).inv() or (notV or y).inv()
            // The y and v constants passed by hashCode sum to zero, and those passed by invoke sum
            // to one, so the two callers enter total with different offsets.
            val total = y + v + z + 1040777104 * x + -1861505373 * u
            val square = total * total
            val check = y * 1703033811 + 1712528133 + v * 1703033811 + termA * 1508 + termB * -1508 + termC * 754 + z * 1703034565 + x * -2114876976 + u * 1880022383 + square * -720175104
            val value = y * -1036928585 + 527892480 + -1036928585 * v + -562525036 * termA + 562525036 * termB + -281262518 * termC + -1318191104 * z + 1608515584 * x + -1123418112 * u + -2114519040 * square + check * check * -739180544
            return if (value != 1) dispatchFallback(args) else invokeImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val response = args[1] as JsonTreeNode?
            val sum = flagToggleValue + 101
            flagToggleValueSecondary = sum % 128
            // With flagToggleValue 1, sum is 102, which is even, so the filter runs once and its
            // result is returned.
            if (sum % 2 != 0) {
                MyMovementListFragment.applyTransferFilter(response)
                throw NullPointerException()
            }
            return MyMovementListFragment.applyTransferFilter(response)
        }

        private fun dispatchFallback(args: Array<Any?>): Any? {
            val receiver = args[0] as TransferResponseFilter
            val base = flagToggleValue
            // ((b or k) shl 1) - (b xor k) equals b + k, so from 1 this gives 42.
            val sum = ((base or 0x29) shl 1) - (base xor 0x29)
            flagToggleValueSecondary = sum % 128
            // The hash reported here is the hash of the receiver's function delegate, and hashCode
            // returns it.
            val hashCode = receiver.getFunctionDelegate().hashCode()
            val secondary = flagToggleValueSecondary
            val next = ((secondary or 0x5d) shl 1) - (secondary xor 0x5d)
            flagToggleValue = next % 128
            return hashCode
        }
    }

    override fun equals(other: Any?): Boolean {
        val base = flagToggleValue
        val sum = (base and 0x6f) + (base or 0x6f)
        flagToggleValueSecondary = sum % 128
        // Another object can compare equal only if it implements both ArgumentMarker and
        // FunctionDelegateHolder, and then the result is Equality.areEqual on both delegates.
        if (other is ArgumentMarker) {
            val next = (base and 0x11) + (base or 0x11)
            flagToggleValueSecondary = next % 128
            if (other is FunctionDelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val current = flagToggleValue
                val step = (current and 0x21) + (current or 0x21)
                flagToggleValueSecondary = step % 128
                val same = Equality.areEqual(functionDelegate, otherDelegate)
                flagToggleValue = (flagToggleValueSecondary + 63) % 128
                return same
            }
        }
        // Any other object reaches this path, where base plus 0x31 decides the outcome: base 1
        // gives 50, which is even, so false is returned.
        val fallback = (base and 0x31) + (base or 0x31)
        flagToggleValueSecondary = fallback % 128
        if (fallback % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // A new reference is built on every call, so equality rests on the delegates and not on
        // object identity.
        val reference = BoundFunctionReference(1, fragment, MyMovementListFragment::class.java, "filterInTransferResponse", "filterInTransferResponse(Lcom/fasterxml/jackson/databind/JsonNode;)Z", 0)
        val secondary = flagToggleValueSecondary
        val sum = (secondary xor 0x75) + ((secondary and 0x75) shl 1)
        flagToggleValue = sum % 128
        val function = reference as kotlin.Function<*>
        // sum is secondary plus 0x75. From secondary 0 it is 117, which is odd, so the reference
        // is returned.
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val keyA = ConfigurationKeys.value()
        val keyB = RatingKeys.value()
        val source: StorageKeys.Group.Source? = null
        // The result of dispatch is cast to Int, so this call has to take the dispatchFallback
        // path.
        return dispatch(source!!.value(), 212798577, keyB, FieldKeys.value(), args, -212798577, keyA) as Int
    }

    override fun invoke(response: JsonTreeNode?): Boolean {
        val args = arrayOf<Any?>(this, response)
        val keyA = FeatureLayerKeys.value()
        val keyB = c.read()
        val source: StorageKeys.Group.Source? = null
        // Same route as hashCode, with this and the response packed together. The cast to Boolean
        // holds only on the invokeImpl path.
        return dispatch(source!!.value(), 555994536, keyB, CoroutineKeys.value(), args, -555994535, keyA) as Boolean
    }
}
