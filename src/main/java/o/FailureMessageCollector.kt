/*
 * Wraps a PaymentPresenter as a ValueCollector whose errors reach the presenter's
 * showErrorMessage. Its dispatch chooses between emitError, which calls this instance's showError,
 * and createFunctionDelegate, which builds a FunctionReferenceAdapter to showErrorMessage.
 * showError itself sends [presenter, error, continuation] to CallDispatcher. equals and hashCode
 * compare and hash the delegate obtained through getFunctionDelegate. Companion counters shared
 * across instances are updated on each call.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$SeedSource`

/**
 * Collects errors and hands them to the presenter's showErrorMessage through the call dispatcher.
 */
internal class FailureMessageCollector internal constructor(
    private val presenter: PaymentPresenter
) : ValueCollector, FunctionDelegateOwner {

    private fun showError(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val pad = 2 % 2
        // From primaryCounter 1, step is 70, which is even, so the first branch runs and
        // secondaryCounter becomes 70.
        val step = primaryCounter + 69
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            // This is the same array shape and constant pair that ErrorMessageCollector.emitError
            // passes to CallDispatcher.
            val args = arrayOf<Any?>(this.presenter, e, continuation)
            val key = DispatchKeySource.key()
            val mix = DispatchMixSource.mix()
            val result = CallDispatcher.dispatch(
                DispatchTargetSource.target(),
                DispatchMethodSource.method(), args, -1627142816, 1627142824, key, mix
            )
            // A suspension marker is passed back as is, so the caller suspends. Any other result
            // is replaced by Unit.
            if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                // Before returning the marker, a value derived from SessionSeedSource is compared
                // with one derived from System.identityHashCode(this). When the seed side is
                // greater, NullPointerException is thrown.
                val sessionSeed = SessionSeedSource.value()
                val seedComplement = ((0x73288e9d xor sessionSeed) or (0x73288e9d and sessionSeed)).inv()
                val seedScaled = -(-(((seedComplement and 0x332a2a85) or (0x332a2a85 xor seedComplement)) * 262))
                val seedShifted = ((0x76babac1 or seedScaled) shl 1) - (seedScaled xor 0x76babac1)
                val seedInverted = sessionSeed.inv()
                val seedCleared = ((seedInverted and 0x73288e9d) or (0x73288e9d xor seedInverted)).inv()
                val seedMasked = (seedCleared and 0x33280a85) or (seedCleared xor 0x33280a85)
                val identityHashCode = System.identityHashCode(this)
                val identityMask = (0x53ae3fbf xor identityHashCode) or (0x53ae3fbf and identityHashCode)
                val identityInverted = identityMask.inv()
                val identityScaled = 1131338163 +
                    ((identityInverted and 0xe87391f3.toInt()) or (0xe87391f3.toInt() xor identityInverted)) * -668
                val identityDoubled = -(-(((((identityHashCode and 0xe87391f3.toInt()) or
                    (0xe87391f3.toInt() xor identityHashCode)).inv()) or 0x53ae3fbf) * 1336))
                val identitySum = ((identityScaled or identityDoubled) shl 1) - (identityDoubled xor identityScaled)
                val identityWide = -(-((identityMask or 0xe87391f3.toInt()) * 668))
                if (((seedShifted or 0xf979c000.toInt()) shl 1) - (0xf979c000.toInt() xor seedShifted) +
                    ((seedMasked and 0x22000) or (seedMasked xor 0x22000)) * 262 >
                    (identitySum xor identityWide) + ((identityWide and identitySum) shl 1)
                ) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val tail = primaryCounter + 97
            secondaryCounter = tail % 128
            val tailParity = tail % 2
            return unit
        }
        val args = arrayOf<Any?>(this.presenter, e, continuation)
        val key = DispatchKeySource.key()
        val mix = DispatchMixSource.mix()
        val result = CallDispatcher.dispatch(
            DispatchTargetSource.target(),
            DispatchMethodSource.method(), args, -1627142816, 1627142824, key, mix
        )
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val pad = 2 % 2
        val current = secondaryCounter
        // From secondaryCounter 0, step is (0 xor 0x29) + 0 = 41, so primaryCounter becomes 41.
        val step = (current xor 0x29) + ((current and 0x29) shl 1)
        primaryCounter = step % 128
        val parity = step % 2
        // The hash comes from the delegate, consistent with equals, which compares the same
        // delegates.
        val hash = getFunctionDelegate().hashCode()
        val after = primaryCounter
        val next = (after xor 0x39) + ((after and 0x39) shl 1)
        secondaryCounter = next % 128
        val nextParity = next % 2
        return hash
    }

    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        // value is packed without a cast. Its type is only checked when emitError casts it to
        // Throwable?.
        val args = arrayOf<Any?>(this, value, continuation)
        val hostSeed = `PaymentHostActivity$SeedSource`.value()
        val decimalSeed = DecimalSeedSource.shared.value()
        val capacitySeed = CapacitySeedSource.value()
        // In this class's dispatch the array is the second parameter. Seeds and the opposite
        // constant pair fill the remaining integer slots.
        return dispatch(
            `PaymentHostActivity$SeedSource`.value(),
            args, hostSeed, decimalSeed, -1221066245, 1221066245, capacitySeed
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val gridSeed = GridSeedSource.shared.value()
        val cardSeed = RegisterCardRequestBody.seedValue()
        val cardSeedAgain = RegisterCardRequestBody.seedValue()
        // A different constant pair from emit is used here, and the result must be a function for
        // the cast to succeed.
        return dispatch(
            DecimalSeedSource.shared.value(),
            args, gridSeed, cardSeed, -1501543047, 1501543048, cardSeedAgain
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val pad = 2 % 2
        val start = primaryCounter + 81
        var step = start % 128
        secondaryCounter = step
        val startParity = start % 2
        if (other is ValueCollector) {
            val checked = step + 5
            primaryCounter = checked % 128
            val checkedParity = checked % 2
            // Both delegates are fetched before ObjectUtils.areEqual is applied. An object lacking
            // either interface, or null, yields false.
            if (other is FunctionDelegateOwner) {
                step += 107
                primaryCounter = step % 128
                val stepParity = step % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val after = primaryCounter + 107
                secondaryCounter = after % 128
                val afterParity = after % 2
                val same = ObjectUtils.areEqual(functionDelegate, otherDelegate)
                val tail = secondaryCounter + 95
                primaryCounter = tail % 128
                if (tail % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        return false
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to emitError or createFunctionDelegate depending on the mixed arguments.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val invertedSecond = second.inv()
            val maskHigh = fourth or invertedSecond
            val maskMixed = (fifth or second).inv() or fourth
            val invertedFifth = fifth.inv()
            val maskLow = (second or (fifth or fourth)).inv() or
                ((invertedSecond or invertedFifth).inv() or (fourth.inv() or invertedFifth).inv())
            val linear = fifth + fourth + third + 1609234610 * sixth + 1307081305 * first
            val square = linear * linear
            val check = fifth * 273352028 + 245730370 + fourth * 273352646 + maskHigh * 309 + maskMixed * -618 +
                maskLow * 309 + third * 273352337 + sixth * -770635566 + first * -73506199 +
                square * -2011693056
            // Here a selector value other than 1 picks emitError, and exactly 1 picks
            // createFunctionDelegate. This is the reverse of the mapping in
            // ErrorMessageCollector.dispatch.
            return if (-490261092 * fifth - 1772093440 + 1576585830 * fourth + maskHigh * 1033423461 +
                -2066846922 * maskMixed + 1033423461 * maskLow + 543162368 * third + -2101346304 * sixth +
                23068672 * first + -2103967744 * square + check * check * 1080557568 != 1
            ) emitError(args) else createFunctionDelegate(args)
        }

        @Suppress("UNCHECKED_CAST")
        private fun emitError(args: Array<Any?>): Any? {
            // Slots are read by position as [FailureMessageCollector, value, continuation]. The
            // Throwable? cast on value is deferred to the showError call.
            val collector = args[0] as FailureMessageCollector
            val value = args[1]
            val continuation = args[2] as Continuation<in Unit>?
            val pad = 2 % 2
            val step = primaryCounter + 125
            secondaryCounter = step % 128
            val parity = step % 2
            // Routing through the instance's showError means CallDispatcher receives the
            // presenter, not the collector.
            val result = collector.showError(value as Throwable?, continuation)
            val next = secondaryCounter + 125
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val collector = args[0] as FailureMessageCollector
            val pad = 2 % 2
            val reference = FunctionReferenceAdapter(
                2, collector.presenter, PaymentPresenter::class.java, "showErrorMessage",
                "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
            )
            // For example, a primaryCounter of 41 gives step 50, so secondaryCounter becomes 50
            // and primaryCounter then becomes 67.
            val step = primaryCounter + 9
            secondaryCounter = step % 128
            val next = secondaryCounter
            val parity = step % 2
            val function = reference as Function<*>
            val after = next + 17
            primaryCounter = after % 128
            val afterParity = after % 2
            return function
        }
    }
}
