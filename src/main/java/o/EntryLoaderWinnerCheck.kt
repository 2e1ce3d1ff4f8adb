/*
 * Wraps a lottery winner check for one stage object as a supplier whose identity is a bound
 * function reference. supply asks LotteryRules.checkWinner about the stage. functionDelegate
 * builds a reference to LotteryRules.hasWinner bound to that same stage. Both hashCode and equals
 * go through the delegate, so two checks compare equal when their delegates do. equals and
 * functionDelegate pack their arguments and pass through the companion's dispatch, which picks one
 * of two private implementations, and the companion's counters are shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.newwebview.WebViewSeed

internal class EntryLoaderWinnerCheck(
    private val stage: ClientEffectiveFeaturesInfo
) : ResultSupplier, DelegatingFunction {

    /**
     * Returns checkWinner's nullable result unchanged. The counter updates around the call do not
     * affect the value.
     */
    private fun hasWinner(): Boolean? {
        val step = parityCounter + 101
        parityOffset = step % 128
        val winner: Boolean? = LotteryRules.checkWinner(stage)
        val stepAfter = parityCounter + 63
        parityOffset = stepAfter % 128
        return winner
    }

    override fun supply(): Any? {
        val current = parityOffset
        // ((c or 0x59) shl 1) - (c xor 0x59) equals c + 0x59. From parityOffset 0 this gives 89,
        // which is odd, so hasWinner runs once on the returning path.
        val step = ((current or 0x59) shl 1) - (current xor 0x59)
        parityCounter = step % 128
        if (step % 2 == 0) {
            hasWinner()
            throw NullPointerException()
        }
        val winner = hasWinner()
        val currentAfter = parityOffset
        val stepAfter = (currentAfter xor 0x79) + ((currentAfter and 0x79) shl 1)
        parityCounter = stepAfter % 128
        if (stepAfter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return winner
    }

    /**
     * Hashing the delegate rather than the stage keeps hashCode consistent with equals, which also
     * compares delegates.
     */
    public override fun hashCode(): Int {
        val current = parityCounter
        val step = ((current or 0x75) shl 1) - (current xor 0x75)
        parityOffset = step % 128
        val hash = (this as DelegatingFunction).functionDelegate.hashCode()
        val stepAfter = parityCounter + 113
        parityOffset = stepAfter % 128
        return hash
    }

    public override fun equals(other: Any?): Boolean {
        // The array holds this check at index 0 and the other object at index 1, the layout
        // delegatesEqual reads. The dispatch result is cast to Boolean.
        val args = arrayOf<Any?>(this, other)
        val locationSeed = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        val migrationSeed = EqualsSeed.next()
        val channelSeed = EqualsSalt.next()
        return dispatch(migrationSeed, 767855479, EqualsMask.next(), -767855478, locationSeed, channelSeed, args) as Boolean
    }

    override val functionDelegate: kotlin.Function<*>
        get() {
            // Every read builds a new argument array and dispatches. invokeFunctionState
            // constructs a new reference each time it runs, so two reads need not return the same
            // instance.
            val args = arrayOf<Any?>(this)
            val webViewSeed = WebViewSeed.next()
            val messageSeed = MessageSeeds.Source.next()
            val messageMask = MessageSeeds.Source.next()
            return dispatch(messageSeed, -1477755144, DelegateMask.next(), 1477755144, webViewSeed, messageMask, args) as kotlin.Function<*>
        }

    companion object {
        private var parityCounter = 1
        private var parityOffset = 0

        // Mixes the selector arguments to pick which implementation runs.
        @JvmStatic
        fun dispatch(salt: Int, key: Int, mask: Int, offset: Int, seed: Int, tweak: Int, args: Array<Any?>): Any? {
            val notSeed = seed.inv()
            val offsetOrNotSeed = offset or notSeed
            val offsetOrNeither = (key or seed).inv() or offset
            val notKey = key.inv()
            val mixedBits = (seed or (key or offset)).inv() or ((notSeed or notKey).inv() or (offset.inv() or notKey).inv())
            val linear = key + offset + salt + 1609234610 * tweak + 1307081305 * mask
            val linearSquared = linear * linear
            val firstStage = key * 273352028 + 245730370 + offset * 273352646 + offsetOrNotSeed * 309 +
                offsetOrNeither * -618 + mixedBits * 309 + salt * 273352337 + tweak * -770635566 +
                mask * -73506199 + linearSquared * -2011693056
            val selector = -490261092 * key - 1772093440 + 1576585830 * offset + offsetOrNotSeed * 1033423461 +
                -2066846922 * offsetOrNeither + 1033423461 * mixedBits + 543162368 * salt +
                -2101346304 * tweak + 23068672 * mask + -2103967744 * linearSquared +
                firstStage * firstStage * 1080557568
            // Only a selector of exactly 1 reaches delegatesEqual. Every other value builds the
            // function reference.
            return if (selector != 1) invokeFunctionState(args) else delegatesEqual(args)
        }

        private fun invokeFunctionState(args: Array<Any?>): Any? {
            val check = args[0] as EntryLoaderWinnerCheck
            // The descriptor names hasWinner as taking a LotteryDetailModel and returning a
            // boolean. The reference is bound to this check's stage.
            val reference = BoundFunctionReference(0, check.stage, LotteryRules::class.java,
                "hasWinner", "hasWinner(Lpe/com/mivaria/blpm/android/client/model/lottery/LotteryDetailModel;)Z", 1)
            val current = parityCounter
            val step = (current xor 0x67) + ((current and 0x67) shl 1)
            val offset = step % 128
            parityOffset = offset
            val stepAfter = offset + 107
            parityCounter = stepAfter % 128
            return reference
        }

        private fun delegatesEqual(args: Array<Any?>): Any? {
            val check = args[0] as EntryLoaderWinnerCheck
            val obj: Any? = args[1]
            val current = parityOffset
            val step = (current xor 0x4b) + ((current and 0x4b) shl 1)
            parityCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // An object that is not both a ResultSupplier and a DelegatingFunction, including
            // null, is unequal. Otherwise only the two delegates decide the result, so any class
            // implementing both interfaces with an equal delegate also compares equal.
            if (obj is ResultSupplier && obj is DelegatingFunction) {
                val matchStep = (current xor 0x4d) + ((current and 0x4d) shl 1)
                parityCounter = matchStep % 128
                val ownDelegate = check.functionDelegate
                val currentAfter = parityOffset
                val stepAfter = ((currentAfter or 0x69) shl 1) - (currentAfter xor 0x69)
                parityCounter = stepAfter % 128
                val otherDelegate = obj.functionDelegate
                if (stepAfter % 2 == 0) {
                    Equality.areEqual(ownDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return Equality.areEqual(ownDelegate, otherDelegate)
            }
            return false
        }
    }
}
