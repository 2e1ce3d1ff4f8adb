/*
 * Adapts an AnalyticsFilters.ErrorFilter to EventPredicate for screen events; test hands each
 * event to the wrapped filter through its dispatch, passing the event as the only argument.
 * hashCode and equals both go through the companion dispatch, which routes to hashCodeImpl or
 * equalsImpl depending on its integer arguments. Both implementations work from the reference
 * returned by getFunctionDelegate, which names filterErrorScreenEvent on screenFilter, so hashing
 * agrees with equality. leftCounter and rightCounter are companion state, shared by all instances
 * and kept in 0..127 by the modulo in each update.
 */
package o

internal class ScreenEventErrorFilter internal constructor(private val screenFilter: AnalyticsFilters.ErrorFilter) : EventPredicate, FunctionDelegateHolder {
    /**
     * Only the receiver is packed, because hashCodeImpl reads nothing beyond args[0].
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val flowKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzqy.read()
        val sharedKey = SharedKeys.value()
        // The base and offset passed here add up to 0; equals passes a pair that adds up to 1, and
        // dispatch chooses its branch from inputs such as these.
        return dispatch(SharedKeys.value(), sharedKey, flowKey, -788150812, args, 788150812, commonKey) as Int
    }

    /**
     * Packs this and other in the order that equalsImpl reads them.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf(this, other)
        val producerKey = ProducerScope.EqualityKey.value()
        val sharedKey = SharedKeys.value()
        val sessionKey = SessionInfo.EqualityKey.value()
        return dispatch(d3d.value(), sessionKey, producerKey, 443060975, args, -443060974, sharedKey) as Boolean
    }

    /**
     * A null item, or any item that is not an AnalyticEvent, fails the cast and throws before
     * filterEvent runs.
     */
    override fun test(item: Any?): Boolean {
        val zero = 2 % 2
        val sum = leftCounter + 97
        rightCounter = sum % 128
        val parity = sum % 2
        val top = item as AnalyticEvent<*>
        if (parity == 0) {
            filterEvent(top)
            throw NullPointerException()
        }
        return filterEvent(top)
    }

    /**
     * Builds a new arity-1 reference bound to screenFilter on every call, so callers must compare
     * results by equality, never by identity.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, screenFilter, AnalyticsFilters.ErrorFilter::class.java, "filterErrorScreenEvent",
                "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val left = leftCounter
        // ((left or 0x3f) shl 1) - (left xor 0x3f) equals left + 63; for example, left 0 gives 63.
        val step = ((left or 0x3f) shl 1) - (left xor 0x3f)
        rightCounter = step % 128
        val stepParity = step % 2
        val function = reference as kotlin.Function<*>
        // This is computed from the same left as the previous step, so rightCounter ends at (left
        // + 87) mod 128.
        val next = ((left or 0x57) shl 1) - (left xor 0x57)
        rightCounter = next % 128
        val nextParity = next % 2
        return function
    }

    /**
     * Checks that the event is non-null, then builds an argument array holding only the event, not
     * this wrapper, and calls the wrapped filter's own dispatch with it.
     */
    private fun filterEvent(top: AnalyticEvent<*>): Boolean {
        val zero = 2 % 2
        val right = rightCounter
        // (right and 0x71) + (right or 0x71) equals right + 113; for example, right 1 gives 114,
        // which is stored in leftCounter.
        val sum = (right and 0x71) + (right or 0x71)
        leftCounter = sum % 128
        val parity = sum % 2
        Checks.checkNotNullParameter(top, "")
        val next = rightCounter + 109
        leftCounter = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(top)
            val memoryKey = AndroidMemoryReading.value()
            val lambdaKey = FcmBroadcastProcessorExternalSyntheticLambda1.Keys.value()
            val result = screenFilter.dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.value(),
                    -877366218, 877366224, memoryKey, lambdaKey, args, DispatchKeys.Trailing.value()) as Boolean
            val left = leftCounter
            // (left xor 7) + ((left and 7) shl 1) equals left + 7.
            val mixed = (left xor 7) + ((left and 7) shl 1)
            rightCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        val args = arrayOf<Any?>(top)
        val memoryKey = AndroidMemoryReading.value()
        val lambdaKey = FcmBroadcastProcessorExternalSyntheticLambda1.Keys.value()
        screenFilter.dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.value(),
                -877366218, 877366224, memoryKey, lambdaKey, args, DispatchKeys.Trailing.value()) as Boolean
        throw NullPointerException()
    }

    companion object {
        private var leftCounter = 0
        private var rightCounter = 1

        // Routes to hashCodeImpl or equalsImpl depending on an opaque arithmetic predicate.
        @JvmStatic
        fun dispatch(scale: Int, weight: Int, mask: Int, base: Int, args: Array<Any?>, offset: Int, bias: Int): Any {
            val notBase = base.inv()
            val anyBits = offset or mask or notBase
            val notOffset = offset.inv()
            val maskOrNotBase = mask.inv() or notBase
            val mixedBits = maskOrNotBase.inv() or notOffset
            val clearedBits = (mask or (notBase or notOffset)).inv() or (maskOrNotBase or offset).inv()
            val sum = base + offset + bias + 2053704882 * weight + -167119771 * scale
            // Int overflow wraps silently, and the final comparison with 1 depends on those
            // wrapped products.
            val square = sum * sum
            val inner = base * -1228230693 - 288632672 + offset * -1228230521 + anyBits * -86 + mixedBits * 86 + clearedBits * 86 +
                    bias * -1228230607 + weight * 927583762 + scale * -1784727723 + square * 1163984896
            return if (-385660469 * base - 1543503872 + 1501345335 * offset + 1203980746 * anyBits + mixedBits * -1203980746 +
                    -1203980746 * clearedBits + -1589641216 * bias + 511705088 * weight + -1639972864 * scale +
                    1278279680 * square + inner * inner * 992935936 != 1) hashCodeImpl(args) else equalsImpl(args)
        }

        /**
         * Gives false unless other is both an EventPredicate and a FunctionDelegateHolder.
         * Otherwise it returns Checks.areEqual on the two delegates, which matches the rule used
         * by hashCodeImpl.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val filter = args[0] as ScreenEventErrorFilter
            val other = args[1]
            val zero = 2 % 2
            val sum = leftCounter + 85
            val right = sum % 128
            rightCounter = right
            val parity = sum % 2
            if (other is EventPredicate) {
                // (right and 0x25) + (right or 0x25) equals right + 37, which is stored in
                // leftCounter.
                val mixed = (right and 0x25) + (right or 0x25)
                val left = mixed % 128
                leftCounter = left
                val mixedParity = mixed % 2
                if (other is FunctionDelegateHolder) {
                    val step = (left and 9) + (left or 9)
                    rightCounter = step % 128
                    val stepParity = step % 2
                    val functionDelegate = filter.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val current = leftCounter
                    val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
                    rightCounter = next % 128
                    val nextParity = next % 2
                    val equal = Checks.areEqual(functionDelegate, otherDelegate)
                    if (nextParity == 0) {
                        val crash = 18 / 0
                        return equal
                    }
                    return equal
                }
            }
            // Reached whenever the result is false; this advances leftCounter by 121 modulo 128
            // from the value of right.
            val tail = ((right or 0x79) shl 1) - (right xor 0x79)
            leftCounter = tail % 128
            val tailParity = tail % 2
            return false
        }

        /**
         * Returns the delegate's hash, so wrappers whose delegates compare equal produce equal
         * hashes.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any {
            val filter = args[0] as ScreenEventErrorFilter
            val zero = 2 % 2
            val sum = leftCounter + 63
            rightCounter = sum % 128
            val parity = sum % 2
            val functionDelegate = filter.getFunctionDelegate()
            val hash: Int
            if (parity == 0) {
                hash = functionDelegate.hashCode()
                val crash = 29 / 0
            } else {
                hash = functionDelegate.hashCode()
            }
            val right = rightCounter
            // ((right or 0x55) shl 1) - (right xor 0x55) equals right + 85; for example, right 0
            // gives 85.
            val next = ((right or 0x55) shl 1) - (right xor 0x55)
            leftCounter = next % 128
            val nextParity = next % 2
            return hash
        }
    }
}
