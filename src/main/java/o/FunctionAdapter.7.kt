/*
 * Wraps a function that takes a value and a Continuation as a SuspendInvoker and exposes it
 * through FunctionHolder. invoke and getFunctionDelegate both go through the companion dispatch.
 * invoke passes an array of adapter, value and continuation, and getFunctionDelegate passes the
 * adapter alone. dispatch routes the array to invokeFunction, which calls the wrapped function, or
 * to functionOf, which returns the function object. hashCode and equals call getFunctionDelegate,
 * so they also depend on that routing. The companion counters are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

internal class FunctionAdapter(
    private val function: Function2<Any?, Continuation<Any?>, Any?>,
) : SuspendInvoker, FunctionHolder {

    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        // The array order of adapter, value and continuation is what invokeFunction reads by
        // index.
        val args = arrayOf<Any?>(this, value, continuation)
        val tableSeed = SeedTable.seed()
        val dynamiteSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
        val storeSeed = SeedStore.seed()
        // key -2127393215 and keyComplement 2127393215 sum to 0, while getFunctionDelegate passes
        // a pair that sums to 1.
        return dispatch(
            SeedRegistry.seed(),
            -2127393215,
            dynamiteSeed,
            tableSeed,
            2127393215,
            storeSeed,
            args
        )
    }

    /**
     * The cast to Function<*> expects dispatch to reach functionOf, which returns the wrapped
     * function object.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val loaderSeed = BuiltInsLoaderImpl.seed()
        val entitySeed = DetailTransactionByNotificationWrapperEntity.seed()
        val tableSeed = SeedTable.seed()
        return dispatch(
            SeedBank.Source.seed(),
            1743763389,
            entitySeed,
            loaderSeed,
            -1743763388,
            tableSeed,
            args
        ) as Function<*>
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = counterB
        // (c xor 0x71) + ((c and 0x71) shl 1) equals c + 113, so from counterB = 1 the result is
        // 114.
        val next = (counter xor 0x71) + ((counter and 0x71) shl 1)
        counterA = next % 128
        val parity = next % 2
        val hashCode = getFunctionDelegate().hashCode()
        val counter2 = counterA
        val next2 = (counter2 xor 0x2d) + ((counter2 and 0x2d) shl 1)
        counterB = next2 % 128
        val parity2 = next2 % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = counterB + 23
        val counter = next % 128
        counterA = counter
        if (next % 2 != 0) {
            val isInvoker = other is SuspendInvoker
            throw NullPointerException()
        }
        // Both interfaces are required, so an object that implements only SuspendInvoker, or null,
        // compares unequal.
        if (other !is SuspendInvoker || other !is FunctionHolder) {
            val next2 = ((counter or 0x1b) shl 1) - (counter xor 0x1b)
            counterB = next2 % 128
            val parity = next2 % 2
            return false
        }
        val next2 = (counter xor 0x21) + ((counter and 0x21) shl 1)
        counterB = next2 % 128
        val parity = next2 % 2
        val delegate = getFunctionDelegate()
        val otherDelegate = other.getFunctionDelegate()
        val counter3 = counterB
        val next3 = (counter3 and 0x3b) + (counter3 or 0x3b)
        counterA = next3 % 128
        if (next3 % 2 != 0) {
            delegate == otherDelegate
            throw NullPointerException()
        }
        // Equality is the wrapped functions' own ==, the same value that hashCode hashes.
        val equal = delegate == otherDelegate
        val counter4 = counterB
        val next4 = ((counter4 or 0x2f) shl 1) - (counter4 xor 0x2f)
        counterA = next4 % 128
        val parity4 = next4 % 2
        return equal
    }

    companion object {
        // Branch counters; the parity of their updates drives the branches that throw.
        private var counterA = 0
        private var counterB = 1

        // Chooses the helper to run from an arithmetic check over the given keys.
        @JvmStatic
        fun dispatch(
            firstSeed: Int,
            key: Int,
            secondSeed: Int,
            thirdSeed: Int,
            keyComplement: Int,
            fourthSeed: Int,
            args: Array<Any?>,
        ): Any? {
            // A total other than 1 selects invokeFunction, and exactly 1 selects functionOf;
            // overflow in the products wraps silently.
            val notKey = key.inv()
            val notComplement = keyComplement.inv()
            val both = (notKey or notComplement).inv()
            val termA = thirdSeed or both
            val termB = (notKey or thirdSeed).inv() or both or (notComplement or thirdSeed).inv()
            val termC = (thirdSeed.inv() or key or keyComplement).inv()
            val sum = key + keyComplement + secondSeed + -2027816600 * fourthSeed + -1234684791 * firstSeed
            val square = sum * sum
            val mixed = key * 572746074 - 905264446 + keyComplement * 572746074 + termA * -489 + termB * -489 +
                    termC * 489 + secondSeed * 572745585 + fourthSeed * 982511336 + firstSeed * -774025351 +
                    square * 1257177088
            return if (key * -132237830 + 1711013888 + -132237830 * keyComplement + termA * 228444679 +
                228444679 * termB + -228444679 * termC + 96206848 * secondSeed + 811597824 * fourthSeed +
                1100742656 * firstSeed + 1751056384 * square + mixed * mixed * 1874919424 != 1
            ) {
                invokeFunction(args)
            } else {
                functionOf(args)
            }
        }

        /**
         * Returns the wrapped function object without calling it.
         */
        private fun functionOf(args: Array<Any?>): Any? {
            val adapter = args[0] as FunctionAdapter
            val zero = 2 % 2
            val counter = counterA
            val next = (counter xor 0x27) + ((counter and 0x27) shl 1)
            counterB = next % 128
            val parity = next % 2
            val delegate: Function<*> = adapter.function
            if (parity == 0) {
                throw NullPointerException()
            }
            return delegate
        }

        /**
         * Generic types are erased, so the cast to Continuation<Any?> only checks at run time that
         * the object is a Continuation.
         */
        private fun invokeFunction(args: Array<Any?>): Any? {
            val adapter = args[0] as FunctionAdapter
            val value = args[1]
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>
            val zero = 2 % 2
            val next = counterA + 71
            counterB = next % 128
            val parity = next % 2
            val delegate = adapter.function
            if (parity == 0) {
                delegate.invoke(value, continuation)
                throw NullPointerException()
            }
            // The delegate's return value is passed back unchanged to invoke and then to its
            // caller.
            return delegate.invoke(value, continuation)
        }
    }
}
