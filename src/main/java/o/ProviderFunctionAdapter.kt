/*
 * Wraps a Function0 so it can act as a ValueSupplier: invoke runs the wrapped function and
 * getFunctionDelegate exposes it, while equals and hashCode both go through the companion
 * dispatch, which evaluates an integer expression over its key arguments to choose equalsOf or
 * hashCodeOf. Equality therefore rests on the wrapped functions, and the hash is the wrapped
 * function's own hash. Two companion counters are shared by all instances and changed on every
 * call, and their parity picks branches in each member.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.gtm.zzgy

// Adapts a Function0 to ValueSupplier; equality and hash follow the wrapped function.
internal class ProviderFunctionAdapter internal constructor(function: Function0<*>?) :
    ValueSupplier, FunctionDelegateOwner {

    /**
     * Set once in init after being passed to Checks.checkNotNullParameter; invoke and hashCodeOf
     * dereference it with !!.
     */
    private val function: Function0<*>?

    init {
        Checks.checkNotNullParameter(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val batchKey = BatchKeys.key()
        val otherBatchKey = BatchKeys.key()
        val sessionKey = SessionTokenKeys.key()
        // The cast to Int holds only when dispatch returns through hashCodeOf for these keys.
        return (dispatch(
            args, batchKey,
            CardDataSource.GetCardResponse.UnexpectedError.write(),
            sessionKey, otherBatchKey, -1190098868, 1190098868
        ) as Int)
    }

    override fun getFunctionDelegate(): Function<*>? {
        val i = 2 % 2
        val i1 = primaryCounter + 97
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // From the initial primaryCounter of 1, i1 is 98 and i2 is 0, so the wrapped function is
        // returned unchanged.
        val delegate: Function<*>? = function
        if (i2 != 0) {
            val i3 = 42 / 0
        }
        return delegate
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 1
        primaryCounter = i1 % 128
        val result: Any?
        if (i1 % 2 == 0) {
            result = function!!.invoke()
            val i2 = 47 / 0
        } else {
            // The wrapped function's result is passed back as it is, including null.
            result = function!!.invoke()
        }
        val i2 = secondaryCounter + 99
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        return result
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val batchKey = BatchKeys.key()
        val gtmKey = zzgy.MediaBrowserCompatCustomActionResultReceiver()
        val companionKey = FirebaseSessionsComponentMainModuleCompanion.Keys.key()
        // The cast to Boolean holds only when dispatch takes the equalsOf path for these keys.
        return dispatch(
            args, batchKey,
            StackTraceKeys.key(), companionKey, gtmKey, -141373180, 141373181
        ) as Boolean
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the hashCode or the equals body from the key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i5.inv()
            val i7 = (i6 or i).inv()
            val i8 = (i6 or i4).inv() or i7
            val i9 = i4.inv()
            val i10 = (i.inv() or i6 or i4).inv() or (i6 or i9 or i).inv()
            val i11 = i7 or (i9 or i5).inv()
            // Int arithmetic wraps on overflow, and args never enters the expression, so only the
            // six key integers decide the branch.
            val i12 = i5 + i4 + i3 + -1696018712 * i2 + 2108813197 * i1
            val i13 = i12 * i12
            val i14 = i5 * 362004572 - 1408384217 + i4 * 362004174 + i8 * -398 + i10 * 199 + i11 * 199 + i3 * 362004373 +
                i2 * -1290304248 + i1 * 155295761 + i13 * -60686336
            return if (212195308 * i5 - 2121662464 + 1221732374 * i4 + 1009537066 * i8 + i10 * -504768533 + -504768533 * i11 +
                716963840 * i3 + 39845888 * i2 + 227278848 * i1 + -1705377792 * i13 + i14 * i14 * -1680474112 != 1
            ) hashCodeOf(args) else equalsOf(args)
        }

        private fun equalsOf(args: Array<Any?>): Any? {
            val adapter = args[0] as ProviderFunctionAdapter?
            val other = args[1]
            val i = 2 % 2
            val i1 = secondaryCounter
            val i2 = ((i1 or 0x3b) shl 1) - (i1 xor 0x3b)
            val i3 = i2 % 128
            primaryCounter = i3
            if (i2 % 2 == 0) {
                val z = other is ValueSupplier
                throw NullPointerException()
            }
            // Any other value that is not both a ValueSupplier and a FunctionDelegateOwner, null
            // included, falls through to false.
            if (other is ValueSupplier) {
                val i4 = i3 + 107
                secondaryCounter = i4 % 128
                val i5 = i4 % 2
                if (other is FunctionDelegateOwner) {
                    val i6 = (i3 xor 0xb) + ((i3 and 0xb) shl 1)
                    secondaryCounter = i6 % 128
                    val i7 = i6 % 2
                    // Tracing from the initial counters 1 and 0, with other also a
                    // ProviderFunctionAdapter: secondaryCounter goes to 59, then 38, then 70, and
                    // each getFunctionDelegate call sets it to 28. i9 is then 59 + 105 = 164,
                    // which is even, so equal is returned.
                    val equal = Checks.areEqual(
                        adapter!!.getFunctionDelegate(),
                        other.getFunctionDelegate()
                    )
                    val i8 = primaryCounter
                    val i9 = (i8 and 0x69) + (i8 or 0x69)
                    secondaryCounter = i9 % 128
                    if (i9 % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            val i4 = secondaryCounter
            val i5 = ((i4 or 0x73) shl 1) - (i4 xor 0x73)
            primaryCounter = i5 % 128
            val i6 = i5 % 2
            return false
        }

        private fun hashCodeOf(args: Array<Any?>): Any? {
            val adapter = args[0] as ProviderFunctionAdapter?
            val i = 2 % 2
            val i1 = secondaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so i2 is secondaryCounter + 1; from 0
            // that is 1, which is odd, so the delegate's hash is returned.
            val i2 = (i1 xor 1) + ((i1 and 1) shl 1)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val functionDelegate = adapter!!.getFunctionDelegate()
            if (i3 == 0) {
                functionDelegate!!.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate!!.hashCode()
            val i4 = primaryCounter
            val i5 = ((i4 or 0x4b) shl 1) - (i4 xor 0x4b)
            secondaryCounter = i5 % 128
            val i6 = i5 % 2
            return hashCode
        }
    }
}
