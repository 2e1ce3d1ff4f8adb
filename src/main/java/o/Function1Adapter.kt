/*
 * Wraps a one-argument Kotlin function returning Unit as an InstanceHandler and exposes it through
 * FunctionHolder. invoke calls the function directly. equals and hashCode pack the adapter, and
 * for equals the other object too, into an array and route it through the companion dispatch.
 * dispatch evaluates an integer expression over fixed keys and seed values and picks either
 * delegatesEqual or delegateHashCode. Both helpers work on the function that getFunctionDelegate
 * returns. All members update the companion counters, which every instance shares.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import com.mivaria.enhancements.handling.InstanceHandler

internal class Function1Adapter(private val function: Function1<Any?, Unit>) : InstanceHandler,
    FunctionHolder {

    /**
     * The value is handed to the wrapped function unchanged, and nothing is returned, which
     * matches the function's Unit result.
     */
    override fun invoke(value: Any?) {
        val zero = 2 % 2
        val counter = counterB
        // (c and 0x4f) + (c or 0x4f) equals c + 79, so from counterB = 1 the result is 80.
        val next = (counter and 0x4f) + (counter or 0x4f)
        counterA = next % 128
        val parity = next % 2
        function.invoke(value)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    override fun equals(other: Any?): Boolean {
        // The array keeps this at index 0 and other at index 1, the layout that delegatesEqual
        // reads by position.
        val args = arrayOf<Any?>(this, other)
        val goalsSeed = ListOfGoalsActivity.seed()
        // key -609450415 and keyComplement 609450415 sum to 0, while hashCode passes a pair that
        // sums to 1.
        return dispatch(
            SeedList.seed(),
            FirebaseRemoteConfigExternalSyntheticLambda7.seed(),
            -609450415,
            goalsSeed,
            args,
            609450415,
            SeedStack.seed()
        ) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val queueSeed = SeedQueue.seed()
        return dispatch(
            `TokenizeJob$activity$2`.seed(),
            SeedList.seed(),
            680118395,
            queueSeed,
            args,
            -680118394,
            SeedMap.seed()
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val counter = counterB
        // (c xor 1) + ((c and 1) shl 1) equals c + 1.
        val next = (counter xor 1) + ((counter and 1) shl 1)
        val counter2 = next % 128
        counterA = counter2
        if (next % 2 != 0) {
            val delegate: Function<*> = function
            throw NullPointerException()
        }
        val delegate: Function<*> = function
        val next2 = (counter2 xor 0x51) + ((counter2 and 0x51) shl 1)
        counterB = next2 % 128
        if (next2 % 2 == 0) {
            val failure = 30 / 0
        }
        return delegate
    }

    companion object {
        // Branch counters; the parity of their updates drives the branches that throw.
        private var counterA = 0
        private var counterB = 1

        // Chooses the helper to run from an arithmetic check over the given keys.
        @JvmStatic
        fun dispatch(
            firstSeed: Int,
            secondSeed: Int,
            key: Int,
            thirdSeed: Int,
            args: Array<Any?>,
            keyComplement: Int,
            fourthSeed: Int,
        ): Any? {
            // As in the other adapters, the expression uses wrapping Int arithmetic, and a total
            // other than 1 selects delegatesEqual while exactly 1 selects delegateHashCode.
            val notComplement = keyComplement.inv()
            val notKey = key.inv()
            val notThird = thirdSeed.inv()
            val termA = (notComplement or thirdSeed).inv() or (notKey or notThird or keyComplement).inv()
            val termB = (thirdSeed or (notKey or keyComplement)).inv() or (notThird or notComplement).inv()
            val termC = (notComplement or notKey).inv()
            // Parameters are matched by position, so both callers must supply values in this
            // file's order of firstSeed, secondSeed, key, thirdSeed, args, keyComplement,
            // fourthSeed.
            val sum = key + keyComplement + firstSeed + 563899752 * secondSeed + 667302295 * fourthSeed
            val square = sum * sum
            val mixed = key * -901935710 + 144807674 + keyComplement * -901935710 + termA * 171 + termB * 171 +
                    termC * 171 + firstSeed * -901935539 + secondSeed * 42244168 + fourthSeed * -913566613 +
                    square * -1006501888
            return if (key * 1426164010 - 416808960 + 1426164010 * keyComplement + termA * 480671447 +
                termB * 480671447 + 480671447 * termC + 1906835456 * firstSeed + -1270874112 * secondSeed +
                1914175488 * fourthSeed + -1995833344 * square + mixed * mixed * -1006239744 != 1
            ) {
                delegatesEqual(args)
            } else {
                delegateHashCode(args)
            }
        }

        /**
         * Returns false unless other is both an InstanceHandler and a FunctionHolder; in that case
         * it returns == between the two wrapped functions.
         */
        private fun delegatesEqual(args: Array<Any?>): Any? {
            val adapter = args[0] as Function1Adapter
            val other = args[1]
            val zero = 2 % 2
            val counter = counterB
            val next = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
            counterA = next % 128
            val parity = next % 2
            if (other is InstanceHandler) {
                val next2 = counter + 111
                counterA = next2 % 128
                val parity2 = next2 % 2
                if (other is FunctionHolder) {
                    val next3 = (counter xor 0x59) + ((counter and 0x59) shl 1)
                    counterA = next3 % 128
                    val parity3 = next3 % 2
                    val delegate = adapter.getFunctionDelegate()
                    val counter2 = counterB
                    val next4 = (counter2 and 0x27) + (counter2 or 0x27)
                    counterA = next4 % 128
                    val parity4 = next4 % 2
                    // other is smart-cast to FunctionHolder here, and == uses the local delegate's
                    // equals.
                    val equal = delegate == other.getFunctionDelegate()
                    val counter3 = counterA
                    val next5 = ((counter3 or 0x35) shl 1) - (counter3 xor 0x35)
                    counterB = next5 % 128
                    if (next5 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            return false
        }

        private fun delegateHashCode(args: Array<Any?>): Any? {
            val adapter = args[0] as Function1Adapter
            val zero = 2 % 2
            // Both SeedList.seed() results are discarded, so the hash depends only on the wrapped
            // function.
            SeedList.seed()
            SeedList.seed()
            // Hashing the same delegate that delegatesEqual compares keeps equal adapters on equal
            // hash codes.
            val hashCode = adapter.getFunctionDelegate().hashCode()
            val counter = counterB
            val next = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
