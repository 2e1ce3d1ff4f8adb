/*
 * Wraps a no-argument function as a ValueProvider whose provide call invokes it anew each time and
 * whose getFunctionDelegate returns that same function. equals and hashCode pack their arguments
 * into an array and go through dispatch, which evaluates an integer predicate over key values to
 * choose equalsImpl or hashCodeImpl. Two providers are equal when the other implements both
 * ValueProvider and FunctionDelegateProvider and the delegates are equal, and the hash is the
 * delegate's hash, so equal providers hash alike. The companion counters are shared across
 * instances and updated by every call.
 */
package o

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys

/** Adapts a [Function0] to [ValueProvider]; equality and hash follow the wrapped function. */
internal class MarkerDragValueProvider(private val function: Function0<Any?>) : ValueProvider, FunctionDelegateProvider {

    companion object {
        /**
         * Shared by all instances and always stored reduced modulo 128.
         */
        private var branchSeed = 1
        private var branchCounter = 0

        // The branch is picked by an arithmetic predicate over the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            // The bitwise terms and the square of i11 feed one wrapping Int expression; only a
            // value of exactly 1 picks equalsImpl, and anything else picks hashCodeImpl.
            val i6 = i4.inv()
            val i7 = i1.inv()
            val i8 = i3.inv()
            val i9 = (i6 or i7 or i3).inv() or (i6 or i8 or i1).inv()
            val i10 = (i3 or i7).inv() or i6 or (i8 or i1).inv()
            val i11 = i4 + i1 + i + 1112421973 * i5 + -1897213938 * i2
            val i12 = i11 * i11
            val i13 = i4 * 2010092721 + 1217064380 + i1 * 2010090761 + i9 * -980 + i7 * -980 + i10 * 980 + i * 2010091741 +
                i5 * -1378896031 + i2 * 856652822 + i12 * 563281920
            return if (1216318437 * i4 - 781189120 + -1395624931 * i1 + i9 * -1305971684 + -1305971684 * i7 + 1305971684 * i10 +
                -89653248 * i + -1446510592 * i5 + 892338176 * i2 + -1657864192 * i12 + i13 * i13 * -1077346304 != 1
            ) hashCodeImpl(args) else equalsImpl(args)
        }

        /**
         * Reads args as [provider, other]. Null or any object that is not both a ValueProvider and
         * a FunctionDelegateProvider yields false; otherwise the delegates are compared with
         * RuntimeChecks.areEqual.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val provider = args[0] as MarkerDragValueProvider
            val other = args[1]
            val i = 2 % 2
            val i1 = branchSeed + 75
            var i2 = i1 % 128
            branchCounter = i2
            val i3 = i1 % 2
            if (other is ValueProvider) {
                i2 += 19
                var i4 = i2 % 128
                branchSeed = i4
                if (i2 % 2 == 0) {
                    val z = other is FunctionDelegateProvider
                    val i5 = 53 / 0
                    if (!z) {
                        return false
                    }
                } else if (other !is FunctionDelegateProvider) {
                    return false
                }
                i4 += 7
                branchCounter = i4 % 128
                val i5 = i4 % 2
                // Comparing delegates rather than wrapper identity lets two wrappers around the
                // same function compare equal.
                val functionDelegate = provider.getFunctionDelegate()
                val delegateProvider = other as FunctionDelegateProvider
                val i6 = branchSeed
                // Adds 0x6b, which is 107, to the seed; a seed of 30 gives 137, stored as 9.
                val i7 = ((i6 or 0x6b) shl 1) - (i6 xor 0x6b)
                branchCounter = i7 % 128
                val i8 = i7 % 2
                val equal = RuntimeChecks.areEqual(functionDelegate, delegateProvider.getFunctionDelegate())
                val counter = branchCounter
                val i9 = ((counter or 0x55) shl 1) - (counter xor 0x55)
                branchSeed = i9 % 128
                val i10 = i9 % 2
                return equal
            }
            return false
        }

        /**
         * Reads args as [provider]; hashing the delegate keeps the result consistent with
         * equalsImpl, which compares delegates.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val provider = args[0] as MarkerDragValueProvider
            val i = 2 % 2
            val i1 = branchSeed
            val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            // The wrapped function has a non-null type, so its hashCode can be called without a
            // null check.
            val hashCode = provider.getFunctionDelegate().hashCode()
            val i4 = branchSeed
            val i5 = (i4 and 0x6d) + (i4 or 0x6d)
            branchCounter = i5 % 128
            val i6 = i5 % 2
            return hashCode
        }
    }

    /**
     * The one-element array fits only hashCodeImpl, whose Int result the cast expects.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val i = BindRequestKeys.value()
        val healthKey = HealthKeys.Seed.value()
        val parcelKey = ParcelKeys.value()
        return dispatch(healthKey, 990379590, LocalizedKeys.value(), i,
            -990379590, parcelKey, args) as Int
    }

    /**
     * Returns the constructor's function unchanged; both equalsImpl and hashCodeImpl depend on it.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val i1 = branchSeed
        val i2 = (i1 xor 0x79) + ((i1 and 0x79) shl 1)
        branchCounter = i2 % 128
        val i3 = branchCounter
        val i4 = i2 % 2
        val delegate = function
        val i5 = i3 + 73
        branchSeed = i5 % 128
        val i6 = i5 % 2
        return delegate
    }

    /**
     * The function runs on every call, so its result is not cached and any side effects repeat.
     */
    override fun provide(): Any? {
        val i = 2 % 2
        val counter = branchCounter
        // Adds 0x7d, which is 125, to the counter; a counter of 0 stores 125 in branchSeed.
        val i1 = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val value = function.invoke()
        val counter1 = branchCounter
        val i3 = (counter1 and 0xb) + (counter1 or 0xb)
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Passes [this, other]; the Boolean cast expects the result of equalsImpl.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val formKey = FormKeys.value()
        val i = PaymentHostActivityKeys.value()
        val refKey = RefBooleanRef.value()
        return dispatch(i, -812700762, RefBooleanRef.value(), formKey, 812700763, refKey, args) as Boolean
    }
}
