/*
 * Adapts a Kotlin lambda to ValueProvider and getClientVersion: provide() runs the lambda, and
 * getFunctionDelegate() hands it back. equals and hashCode both pack their operands into an array
 * and route them through the static check, whose arithmetic test sends them to dispatch or
 * functionHash. Both helpers compare or hash the delegates returned by getFunctionDelegate, so
 * adapters over equal lambdas are equal and share a hash code. counter and stateCounter live in
 * the companion object, so every instance and each static helper reads and rewrites the same two
 * values, and their parity picks the branch taken.
 */
package app

import o.FeatureLayerOptions
import o.`CoroutineStart$IconCompatParcelizer`
import o.getClientVersion
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$onCreate`

internal class ValueProviderAdapter(private val function: () -> Any?) : ValueProvider, getClientVersion {
    companion object {
        private var counter: Int = 0
        private var stateCounter: Int = 1

        // An opaque arithmetic predicate selects the equality or the hash implementation.
        @JvmStatic
        fun check(selector: Int, shift: Int, seed: Int, mask: Int, args: Array<Any?>, salt: Int, tweak: Int): Any {
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val both = (notSelector or notMask).inv()
            val partial = notSelector or shift
            val combined = partial.inv() or both
            val notShift = shift.inv()
            val mixed = (mask or partial).inv() or ((notMask or notShift).inv() or (notShift or selector).inv())
            val sum = selector + shift + tweak + -1017789379 * seed + 461141949 * salt
            val square = sum * sum
            val poly = selector * -1063000396 - 360994079 + shift * -1063001374 + combined * -978 + mixed * 489 +
                    both * 489 + tweak * -1063000885 + seed * -90181537 + salt * -1548859681 + square * 816250880
            // equals casts the result to Boolean and hashCode casts it to Int. The test must
            // therefore come out != 1 for the equals arguments and exactly 1 for the hashCode
            // arguments, or the cast throws ClassCastException.
            return if (-551480932 * selector + 431816704 + -1613042074 * shift + -1061561142 * combined +
                    mixed * -1616703077 + -1616703077 * both + 1065222144 * tweak + -1727660032 * seed +
                    1912995840 * salt + -1005256704 * square + poly * poly * 1493368832 != 1
            ) {
                dispatch(args)
            } else {
                functionHash(args)
            }
        }

        private fun functionHash(args: Array<Any?>): Any {
            val item = args[0] as ValueProviderAdapter
            val zero = 2 % 2
            val current = stateCounter
            // This is the same addition identity, so next is stateCounter + 99. From stateCounter
            // 1, next is 100, counter 100 and parity 0, so the delegate's hash is returned.
            val next = ((current or 0x63) shl 1) - (current xor 0x63)
            counter = next % 128
            val parity = next % 2
            val functionDelegate: Function<*> = item.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        // Two adapters are equal when they wrap equal functions.
        private fun dispatch(args: Array<Any?>): Any {
            val item = args[0] as ValueProviderAdapter
            val other = args[1]
            val zero = 2 % 2
            val start = stateCounter
            // (a and b) + (a or b) equals a + b, so sum is stateCounter + 109. From 1 that gives
            // 110, step 110, which is even.
            val sum = (start and 0x6d) + (start or 0x6d)
            var step = sum % 128
            counter = step
            val isProvider: Boolean
            if (sum % 2 != 0) {
                val matches = other is ValueProvider
                val trap = 86 / 0
                isProvider = matches
            } else {
                isProvider = other is ValueProvider
            }
            if (isProvider) {
                // Continuing that trace, 110 + 67 = 177 leaves stateCounter at 49, an odd step, so
                // the throw is skipped.
                step += 67
                stateCounter = step % 128
                if (step % 2 == 0) {
                    val isAdapter = other is getClientVersion
                    throw NullPointerException()
                }
                if (other is getClientVersion) {
                    val functionDelegate = item.getFunctionDelegate()
                    val current = stateCounter
                    // 49 + 79 = 128 gives counter 0 and parity 0, so the delegates' equals result
                    // is returned.
                    val next = ((current or 0x4f) shl 1) - (current xor 0x4f)
                    counter = next % 128
                    val parity = next % 2
                    val otherDelegate = other.getFunctionDelegate()
                    if (parity != 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            // This is reached when other is not a ValueProvider or not a getClientVersion, and the
            // answer is then false.
            val last = stateCounter
            val tail = (last xor 0x5b) + ((last and 0x5b) shl 1)
            counter = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    override fun provide(): Any? {
        val zero = 2 % 2
        // From counter 0, next is 41, which is odd, so the else branch invokes the lambda once.
        // Its result, null included, is returned unchanged.
        val next = counter + 41
        stateCounter = next % 128
        val result: Any?
        if (next % 2 == 0) {
            result = function.invoke()
            val trap = 52 / 0
        } else {
            result = function.invoke()
        }
        val current = stateCounter
        val mixed = ((current or 0xd) shl 1) - (current xor 0xd)
        counter = mixed % 128
        val parity = mixed % 2
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // From stateCounter 1, next is 72, even, so the throw is skipped. 72 + 123 = 195 then
        // leaves stateCounter at 67.
        val next = stateCounter + 71
        val step = next % 128
        counter = step
        if (next % 2 != 0) {
            val function = function
            throw NullPointerException()
        }
        val function = function
        val mixed = (step xor 0x7b) + ((step and 0x7b) shl 1)
        stateCounter = mixed % 128
        val parity = mixed % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Order matters: dispatch reads this from index 0 and other from index 1.
        val args = arrayOf<Any?>(this, other)
        val firstSeed = EqualitySeedSource.nextEqualitySeed()
        val secondSeed = EqualitySeedSource.nextEqualitySeed()
        return check(-679478551, 679478551, FeatureLayerOptions.setCompoundDrawablesRelative.write(), firstSeed, args, `AtmCardHostActivity$onCreate`.nextKey(), secondSeed) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashSeed = HashSeedSource.nextHashSeed()
        val entrySeed = com.google.protobuf.MapEntryLite.read.write()
        return check(856821590, -856821589, TokenSource.nextToken(), hashSeed, args, `CoroutineStart$IconCompatParcelizer`.RemoteActionCompatParcelizer(), entrySeed) as Int
    }
}
