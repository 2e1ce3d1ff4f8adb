/*
 * Wraps a two-argument function as a ValueCollector that forwards each read value, together with a
 * continuation, to that function, and is compared by the function it holds. getFunctionDelegate
 * and hashCode build an array holding the holder and go through the static dispatch, which
 * branches to delegateOf or hashCodeOf. hashCodeOf in turn asks getFunctionDelegate for the
 * function. Two counters in the companion object, shared by all instances, are stepped by each
 * method, and their parity picks between branches.
 */
package o

import com.medallia.digital.mobilesdk.`d4$b`
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity
import kotlin.coroutines.Continuation

/**
 * Adapts a two-argument function to [ValueCollector], comparing by the wrapped function.
 */
internal class FunctionHolder(
    function: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateOwner {

    /**
     * This is the only per-instance state, assigned once in init after the parameter check.
     * delegateOf returns it, and equals and hashCode are derived from it.
     */
    private val function: Function2<Any?, Any?, Any?>

    init {
        RuntimeChecks.checkNotNullParameter(function, "")
        this.function = function
    }

    companion object {
        // Opaque-predicate state.
        private var firstCounter: Int = 1
        private var secondCounter: Int = 0

        /**
         * Picks [delegateOf] or [hashCodeOf] from an arithmetic key built from the seeds and the selector pair.
         */
        @JvmStatic
        fun dispatch(
            firstSeed: Int,
            args: Array<Any?>,
            secondSeed: Int,
            thirdSeed: Int,
            fourthSeed: Int,
            selector: Int,
            offset: Int
        ): Any? {
            // The key is built from bitwise masks of selector, offset and firstSeed plus the other
            // seeds, in wrapping Int arithmetic. A final value of exactly 1 selects delegateOf;
            // any other value selects hashCodeOf.
            val notSelector = selector.inv()
            val clearMask = (notSelector or offset).inv()
            val mixedMask = notSelector or offset.inv()
            val pairMask = (offset or selector).inv() or (mixedMask or firstSeed).inv()
            val seedMask = firstSeed.inv() or mixedMask
            val sum = offset + selector + secondSeed + 1134938392 * fourthSeed + -1730424158 * thirdSeed
            val square = sum * sum
            val inner = offset * 1914917686 + 639827133 + selector * 1914918628 + clearMask * -942 +
                pairMask * -471 + seedMask * 471 + secondSeed * 1914918157 + fourthSeed * -1451741640 +
                thirdSeed * -1338016710 + square * -1605042176
            return if (1345404558 * offset + 1061748736 + -382549644 * selector + 1727954202 * clearMask +
                -1283506547 * pairMask + 1283506547 * seedMask + -1666056192 * secondSeed +
                1924136960 * fourthSeed + 748945408 * thirdSeed + 912850944 * square +
                inner * inner * -230752256 != 1
            ) hashCodeOf(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any?>): Any? {
            // Only index 0 is read, so the arrays from getFunctionDelegate and hashCode both carry
            // just the holder.
            val holder = args[0] as FunctionHolder
            val ignored = 2 % 2
            val previous = secondCounter
            // This equals previous + 97, by the identity 2(a or b) - (a xor b) = a + b. From
            // secondCounter 0 it gives 97, which is odd.
            val next = ((previous or 0x61) shl 1) - (previous xor 0x61)
            firstCounter = next % 128
            val parity = next % 2
            // The stored function is returned as is, typed as Function<*> to match
            // FunctionDelegateOwner.
            val function: Function<*> = holder.function
            if (parity == 0) {
                val ignoredQuotient = 68 / 0
            }
            return function
        }

        private fun hashCodeOf(args: Array<Any?>): Any? {
            val holder = args[0] as FunctionHolder
            val ignored = 2 % 2
            val previous = firstCounter
            val next = (previous xor 0x51) + ((previous and 0x51) shl 1)
            secondCounter = next % 128
            val parity = next % 2
            // The delegate comes through getFunctionDelegate, which calls dispatch with its own
            // selector pair, so hashCode and equals rest on the same delegate.
            val functionDelegate = (holder as FunctionDelegateOwner).getFunctionDelegate()
            val hash: Int
            if (parity != 0) {
                hash = functionDelegate.hashCode()
                val ignoredQuotient = 61 / 0
            } else {
                hash = functionDelegate.hashCode()
            }
            val updated = firstCounter + 11
            secondCounter = updated % 128
            val updatedParity = updated % 2
            return hash
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        // The array carries just the holder. The pair 730611919 and -730611918, together with the
        // seeds, forms the key, and the result is cast to Function<*>.
        val args = arrayOf<Any?>(this)
        val medalliaSeed = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()
        val queueSeed = SharedPreferencesQueueLambda.seed()
        val visionSeed = com.google.android.gms.internal.vision.zzda.zza.write()
        return dispatch(
            medalliaSeed,
            args,
            queueSeed,
            TransferConfirmResponseEntity.seed(),
            visionSeed,
            730611919,
            -730611918
        ) as Function<*>
    }

    override fun read(value: Any?, continuation: Continuation<*>?): Any? {
        val ignored = 2 % 2
        // With secondCounter 0, next is 41, which is odd, so the early branch is skipped.
        val next = secondCounter + 41
        firstCounter = next % 128
        val parity = next % 2
        val function = this.function
        if (parity == 0) {
            function.invoke(value, continuation)
            throw NullPointerException()
        }
        // The value and the continuation are passed through unchanged as the function's two
        // arguments, and its result becomes the result of read.
        return function.invoke(value, continuation)
    }

    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        var previous = secondCounter
        // This equals previous + 105. previous keeps the secondCounter value read here and is
        // reused below, rather than the firstCounter just written.
        val next = ((previous or 0x69) shl 1) - (previous xor 0x69)
        firstCounter = next % 128
        if (next % 2 == 0) {
            val isCollector = other is ValueCollector
            throw NullPointerException()
        }
        // Anything that is not both a ValueCollector and a FunctionDelegateOwner, including null,
        // compares unequal.
        if (other !is ValueCollector || other !is FunctionDelegateOwner) {
            val mixed = (previous xor 0x75) + ((previous and 0x75) shl 1)
            firstCounter = mixed % 128
            val mixedParity = mixed % 2
            return false
        }
        // This adds 37 to the old secondCounter value; the parity of the sum gates the delegate
        // comparison.
        previous += 37
        firstCounter = previous % 128
        if (previous % 2 == 0) {
            (this as FunctionDelegateOwner).getFunctionDelegate()
            (other as FunctionDelegateOwner).getFunctionDelegate()
            throw NullPointerException()
        }
        val functionDelegate = (this as FunctionDelegateOwner).getFunctionDelegate()
        val otherFunctionDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
        val updated = firstCounter + 101
        secondCounter = updated % 128
        val updatedParity = updated % 2
        // Equality rests on the two delegates through RuntimeChecks.areEqual, not on holder
        // identity.
        val equal = RuntimeChecks.areEqual(functionDelegate, otherFunctionDelegate)
        val current = secondCounter
        // (a and b) + (a or b) equals a + b, so last is secondCounter + 71.
        val last = (current and 0x47) + (current or 0x47)
        firstCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return equal
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        // hashCode uses the pair 1863989518 and -1863989518 with its own seeds, and casts the
        // dispatch result to Int, the type hashCodeOf returns.
        val entitySeed = TransferConfirmResponseEntity.seed()
        val expirySeed = ExpiresAtFromQueueItem.seed()
        val medalliaSeed = `d4$b`.IconCompatParcelizer()
        return dispatch(
            entitySeed,
            args,
            expirySeed,
            DeviceModelCollectorListener.seed(),
            medalliaSeed,
            1863989518,
            -1863989518
        ) as Int
    }
}
