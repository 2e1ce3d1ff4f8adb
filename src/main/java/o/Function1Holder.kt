/*
 * Wraps a one-argument function so it can act as an InstanceHandler and be compared by the
 * function it holds. read, hashCode and getFunctionDelegate all end at the same wrapped function.
 * read and hashCode pack their arguments into an array and route them through the static dispatch,
 * which branches to invokeFunction or hashCodeOf. equals and hashCodeOf both fetch the function
 * through getFunctionDelegate. Every instance method and helper steps the two counters in the
 * companion object, whose parity picks between branches, so those branch tests depend on the order
 * of calls across all instances.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Adapts a one-argument function to [InstanceHandler], comparing by the wrapped function.
 */
internal class Function1Holder(
    function1: Function1<Any?, Any?>,
) : InstanceHandler,
    FunctionDelegateOwner {

    /**
     * This is the only per-instance state and is assigned once, in init. equals and hashCode are
     * both derived from it through getFunctionDelegate.
     */
    private val function1: Function1<Any?, Any?>

    init {
        // The constructor argument is checked before it is stored, so function1 is set only after
        // the check returns.
        RuntimeChecks.checkNotNullParameter(function1, "")
        this.function1 = function1
    }

    override fun read(value: Any?) {
        // The holder goes first and the value second; invokeFunction reads them back from exactly
        // these indices.
        val args = arrayOf<Any?>(this, value)
        val postfixSeed = PostfixText.seed()
        val tokenSeed = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
        val tapAndPaySeed = com.google.android.gms.internal.tapandpay.zzak.read()
        // The selector pair -1658529142 and 1658529143 and the four seeds form the dispatch key.
        // The result is discarded, since read returns nothing.
        dispatch(
            tokenSeed,
            com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(),
            postfixSeed,
            tapAndPaySeed,
            -1658529142,
            args,
            1658529143
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        val ignored = 2 % 2
        // Starting from secondCounter 0, next is 57, which is odd, so the early branch is skipped
        // and firstCounter becomes 57.
        val next = secondCounter + 57
        firstCounter = next % 128
        if (next % 2 == 0) {
            val function: Function<*> = function1
            throw NullPointerException()
        }
        val function: Function<*> = function1
        // The mixing below combines this object's identity hash with a seed. The function is
        // returned only when the left sum of the final comparison is greater than the right one.
        val identityHash = System.identityHashCode(this)
        val notIdentity = identityHash.inv()
        val clearHigh = ((0xc1a3dcfc.toInt() xor notIdentity) or (0xc1a3dcfc.toInt() and notIdentity)).inv()
        val clearLow = ((0x7df4ea5 xor identityHash) or (0x7df4ea5 and identityHash)).inv()
        val identityTerm = 1845571997 - (-(-(((clearHigh and clearLow) or (clearHigh xor clearLow) or
            (notIdentity or 0xf820b15a.toInt()).inv()) * 959))).inv()
        val mixedIdentity = ((notIdentity and 0x7df4ea5) or (0x7df4ea5 xor notIdentity)).inv() or
            (0xc1a3dcfc.toInt() or identityHash).inv()
        val clearMid = ((identityHash and 0xf820b15a.toInt()) or (0xf820b15a.toInt() xor identityHash)).inv()
        // An expression of the form (a and b) or (a xor b) equals a or b; for example 6 and 3 give
        // 2 or 5, which is 7, the same as 6 or 3. So each product here multiplies an OR of masked
        // values by 959.
        val identityProduct = ((clearMid and mixedIdentity) or (mixedIdentity xor clearMid)) * 959
        val seed = PersonalizationMetadataReceiver.seed()
        val notSeed = seed.inv()
        val seedMask = ((0x124756b1 xor notSeed) or (0x124756b1 and notSeed)).inv()
        val seedUnion = (seedMask and 0x4108a146) or (seedMask xor 0x4108a146)
        val seedClear = (notSeed or 0xbeb10ab8.toInt()).inv()
        val seedProduct = -(-(((seedClear and seedUnion) or (seedUnion xor seedClear)) * 464))
        val seedOr = (0x414ef547 and seed) or (seed xor 0x414ef547)
        val seedSum = (0x6e9a4426 xor seedProduct) + ((seedProduct and 0x6e9a4426) shl 1) -
            (((seedOr and 0x124756b1) or (seedOr xor 0x124756b1)) * -464).inv() - 1
        val seedRest = ((seed and 0xbeb10ab8.toInt()) or (0xbeb10ab8.toInt() xor seed)).inv()
        val seedRestProduct = -(-(((seedRest and 0x4108a146) or (0x4108a146 xor seedRest)) * 464))
        // (x and y) + (x or y) equals x + y, and ((x or y) shl 1) - (x xor y) also equals x + y.
        // This therefore compares identityTerm + identityProduct with seedSum + seedRestProduct,
        // in wrapping Int arithmetic.
        if ((identityTerm and identityProduct) + (identityProduct or identityTerm) <=
            ((seedSum or seedRestProduct) shl 1) - (seedRestProduct xor seedSum)
        ) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        // With firstCounter at its initial 1, next is 84, which is even, so the first branch is
        // passed and secondCounter becomes 84.
        val next = firstCounter + 83
        val reduced = next % 128
        secondCounter = reduced
        if (next % 2 != 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        if (other is InstanceHandler) {
            // This equals reduced + 51. For reduced 84, 84 xor 51 is 103 and (84 and 51) shl 1 is
            // 32, giving 135, which is odd, so the second branch is passed too.
            val mixed = (reduced xor 0x33) + ((reduced and 0x33) shl 1)
            firstCounter = mixed % 128
            if (mixed % 2 == 0) {
                val isOwner = other is FunctionDelegateOwner
                throw NullPointerException()
            }
            if (other is FunctionDelegateOwner) {
                // The two sides are compared through RuntimeChecks.areEqual on their delegates,
                // not by holder identity.
                val functionDelegate = (this as FunctionDelegateOwner).getFunctionDelegate()
                val owner = other as FunctionDelegateOwner
                val updated = secondCounter + 43
                firstCounter = updated % 128
                val updatedParity = updated % 2
                val equal = RuntimeChecks.areEqual(functionDelegate, owner.getFunctionDelegate())
                val current = secondCounter
                // This equals current + 63 and is stored in firstCounter after the comparison.
                val last = ((current or 0x3f) shl 1) - (current xor 0x3f)
                firstCounter = last % 128
                val lastParity = last % 2
                return equal
            }
        }
        // Reached when other is not an InstanceHandler, or not a FunctionDelegateOwner. last
        // equals firstCounter + 47, and the method answers false.
        val current = firstCounter
        val last = ((current or 0x2f) shl 1) - (current xor 0x2f)
        secondCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        // hashCode passes only the holder; hashCodeOf reads index 0 alone.
        val args = arrayOf<Any?>(this)
        val firebaseSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
        val postfixSeed = PostfixText.seed()
        val chartSeed = com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer()
        // The pair -178808860 and 178808860 goes into the key, and the result is cast to Int, the
        // type hashCodeOf returns.
        return dispatch(
            postfixSeed,
            UrlBytesPlaybackState.seed(),
            firebaseSeed,
            chartSeed,
            -178808860,
            args,
            178808860
        ) as Int
    }

    companion object {
        // Opaque-predicate state.
        private var firstCounter: Int = 1
        /**
         * Both counters are shared by all holders of this class and are read and rewritten in each
         * method. Each time they are reduced modulo 128, so they stay in 0..127 while
         * non-negative.
         */
        private var secondCounter: Int = 0

        /**
         * Picks [hashCodeOf] or [invokeFunction] from an arithmetic key built from the seeds and the selector pair.
         */
        @JvmStatic
        fun dispatch(
            firstSeed: Int,
            secondSeed: Int,
            thirdSeed: Int,
            fourthSeed: Int,
            selector: Int,
            args: Array<Any?>,
            offset: Int,
        ): Any? {
            // The three masks are bitwise mixes of selector, offset and thirdSeed. With sum and
            // square they feed two polynomials in wrapping Int arithmetic. A final value of
            // exactly 1 selects invokeFunction; any other value selects hashCodeOf.
            val notSelector = selector.inv()
            val notThird = thirdSeed.inv()
            val selectorAndThird = (notSelector or notThird).inv()
            val neitherOffsetNorThird = (offset or thirdSeed).inv()
            val firstMask = selectorAndThird or neitherOffsetNorThird
            val notOffset = offset.inv()
            val secondMask = selectorAndThird or (notOffset or selector).inv() or neitherOffsetNorThird
            val thirdMask = (thirdSeed or (offset or selector)).inv() or (notSelector or notOffset or notThird).inv()
            val sum = offset + selector + firstSeed + 1322235619 * fourthSeed + 440487356 * secondSeed
            val square = sum * sum
            val inner = offset * 157034417 + 1376579869 + selector * 157036385 + firstMask * -1968 +
                secondMask * 984 + thirdMask * 984 + firstSeed * 157035401 + fourthSeed * -982187909 +
                secondSeed * -1869533796 + square * -899022848
            return if (-1102165783 * offset - 2100690944 + -281430247 * selector + -820735536 * firstMask +
                secondMask * 410367768 + 410367768 * thirdMask + -691798016 * firstSeed +
                -942931968 * fourthSeed + -1410334720 * secondSeed + 1251606528 * square +
                inner * inner * -511311872 != 1
            ) hashCodeOf(args) else invokeFunction(args)
        }

        private fun invokeFunction(
            args: Array<Any?>,
        ): Any? {
            // This expects the holder at index 0 and the value at index 1, as read packs them. A
            // shorter array or another type at index 0 throws.
            val holder = args[0] as Function1Holder
            val value = args[1]
            val ignored = 2 % 2
            val previous = firstCounter
            // This equals previous + 95, by the identity (a xor b) + ((a and b) shl 1) = a + b.
            val next = (previous xor 0x5f) + ((previous and 0x5f) shl 1)
            secondCounter = next % 128
            val parity = next % 2
            // The wrapped function's result is dropped; invokeFunction returns null.
            holder.function1.invoke(value)
            val current = secondCounter
            val updated = (current xor 0x69) + ((current and 0x69) shl 1)
            firstCounter = updated % 128
            if (updated % 2 == 0) {
                val ignoredQuotient = 90 / 0
            }
            return null
        }

        private fun hashCodeOf(
            args: Array<Any?>,
        ): Any? {
            // Only index 0 is read, which is the one element hashCode supplies.
            val holder = args[0] as Function1Holder
            val ignored = 2 % 2
            val next = firstCounter + 99
            secondCounter = next % 128
            val parity = next % 2
            val functionDelegate = (holder as FunctionDelegateOwner).getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            // The hash is that of the delegate from getFunctionDelegate, the same object equals
            // compares, so holders with equal delegates hash alike.
            val hash = functionDelegate.hashCode()
            val updated = firstCounter + 93
            secondCounter = updated % 128
            if (updated % 2 != 0) {
                val ignoredQuotient = 83 / 0
                return hash
            }
            return hash
        }
    }
}
