/*
 * Wraps a KeyboardIntention.Companion as a predicate over KeyboardIntention values, answered by
 * the companion's filterInShowKeyboard. IconCompatParcelizer and filter put the instance and the
 * intention into an array and pass it to the companion dispatch. The dispatch arithmetic picks
 * either applyFilter, which calls filterInShowKeyboard, or testIntention, which compares two
 * derived values and then calls dispatch again. equals and hashCode both go through
 * getFunctionDelegate, and every method advances the companion's shared flowState and flowCounter.
 */
package pe.com.mivaria.blpm.android.client.limit

import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.internal.mlkit_vision_common.zzkk
import com.google.android.gms.measurement.internal.zznx
import kotlin.Function
import o.FilterMask
import o.FilterSeed
import o.FilterShift
import o.KeyboardIntention
import o.TestSeed
import o.TestShift
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable

internal class LimitHostActivityOnRetainCustomNonConfigurationInstance(
    private val intentionCompanion: KeyboardIntention.Companion,
) : drawLabel<KeyboardIntention>, getClientVersion {

    /**
     * Hashes only the delegate, so hashCode agrees with equals; with flowState at its starting 1,
     * flowCounter becomes 112 first.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val before = flowState + 111
        flowCounter = before % 128
        val beforeParity = before % 2
        val hashCode = getFunctionDelegate().hashCode()
        val after = flowState + 29
        flowCounter = after % 128
        val afterParity = after % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Builds the delegate from the companion, its class, the name filterInShowKeyboard and its
        // JVM descriptor; the cast below raises ClassCastException if the result is not a
        // Function.
        val reference = getErrorDialog(
            1, intentionCompanion, KeyboardIntention.Companion::class.java, "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0,
        )
        val state = flowState
        val next = state + 65
        flowCounter = next % 128
        val nextParity = next % 2
        val function = reference as Function<*>
        // An odd next throws before returning; with flowState 1, next is 66, so the delegate is
        // returned.
        if (nextParity != 0) {
            throw NullPointerException()
        }
        // (a xor b) + ((a and b) shl 1) equals a + b, so after is state + 47.
        val after = (state xor 0x2f) + ((state and 0x2f) shl 1)
        flowCounter = after % 128
        val afterParity = after % 2
        return function
    }

    private fun filter(intention: KeyboardIntention): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val mask = FilterMask.write()
        val shift = FilterShift.value()
        val googleKey = zznx.RemoteActionCompatParcelizer()
        // Seed, shift, mask and key are read fresh on each call and, with the fixed key pair,
        // decide which branch dispatch runs; the Boolean cast fails if that branch returns
        // anything else.
        return dispatch(FilterSeed.read(), -864239305, shift, googleKey, mask, args, 864239305) as Boolean
    }

    override fun IconCompatParcelizer(intention: KeyboardIntention): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val googleKey = zzkk.RemoteActionCompatParcelizer()
        val shift = TestShift.read()
        val visionKey = zzat.IconCompatParcelizer()
        // Same packing as filter, but with the Test seed and shift, the zzkk and zzat keys and a
        // different fixed key pair.
        return dispatch(TestSeed.value(), 1945739717, shift, visionKey, googleKey, args, -1945739716) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var counter = flowCounter
        val mixed = ((counter or 0x41) shl 1) - (counter xor 0x41)
        flowState = mixed % 128
        val mixedParity = mixed % 2
        // An object matches only if it is both a drawLabel and a getClientVersion; anything else,
        // null included, falls through to false after one more counter update.
        if (other is drawLabel<*>) {
            counter += 43
            val state = counter % 128
            flowState = state
            val counterParity = counter % 2
            if (other is getClientVersion) {
                val next = (state and 0x7d) + (state or 0x7d)
                flowCounter = next % 128
                val nextParity = next % 2
                // Equality rests entirely on makeGooglePlayServicesAvailable.read applied to both
                // function delegates.
                val equal = makeGooglePlayServicesAvailable.read(getFunctionDelegate(), other.getFunctionDelegate())
                val after = flowCounter + 43
                flowState = after % 128
                val afterParity = after % 2
                return equal
            }
        }
        val finalState = flowState
        val fallback = (finalState xor 0x57) + ((finalState and 0x57) shl 1)
        flowCounter = fallback % 128
        val fallbackParity = fallback % 2
        return false
    }

    companion object {
        /**
         * Living in the companion, these are shared by all instances and both dispatch branches;
         * each write is a non-negative sum taken modulo 128, so both stay within 0..127.
         */
        private var flowState = 1
        private var flowCounter = 0

        // Mixes the arguments and either runs the filter or the predicate check on args.
        @JvmStatic
        fun dispatch(
            noise0: Int,
            key: Int,
            noise1: Int,
            noise2: Int,
            noise3: Int,
            args: Array<Any?>,
            keyComplement: Int,
        ): Any? {
            // partA, partB and partC are bitwise mixes of key, keyComplement and noise3; with sum
            // and its square they feed a wrapping Int polynomial, which picks applyFilter when it
            // differs from 1 and testIntention when it equals 1.
            val notComplement = keyComplement.inv()
            val partA = (noise3.inv() or notComplement or key).inv()
            val partB = (notComplement or key.inv()).inv() or (key or noise3).inv()
            val partC = (noise3 or keyComplement).inv() or key
            val sum = key + keyComplement + noise1 + -407681510 * noise2 + -298114539 * noise0
            val sumSquared = sum * sum
            val mix = key * 57881544 - 1472685786 + keyComplement * 57881954 + partA * -205 + partB * -205 +
                partC * 205 + noise1 * 57881749 + noise2 * 289608994 + noise0 * 969284153 +
                sumSquared * 813891584
            return if (-1498977624 * key + 672923648 + 2103481690 * keyComplement + partA * 346253991 +
                346253991 * partB + -346253991 * partC + -1845231616 * noise1 + -328728576 * noise2 +
                -2108424192 * noise0 + -1296629760 * sumSquared + mix * mix * 454098944 != 1
            ) {
                applyFilter(args)
            } else {
                testIntention(args)
            }
        }

        private fun testIntention(args: Array<Any?>): Any {
            val instance = args[0] as LimitHostActivityOnRetainCustomNonConfigurationInstance
            val candidate = args[1]
            val zero = 2 % 2
            val keySource = zzkk.RemoteActionCompatParcelizer()
            // The left side is built from the zzkk key and constant masks scaled by 744; the right
            // side comes from the inverted identity hash of the instance scaled by 241.
            val firstMask = ((0x19a492ca and keySource) or (0x19a492ca xor keySource)).inv()
            val firstMerge = (firstMask and 0xe6424035.toInt()) or (0xe6424035.toInt() xor firstMask)
            val secondMask = ((0x193dbdca and keySource) or (0x193dbdca xor keySource)).inv()
            val leftPartial = 1361584756 + ((firstMerge and secondMask) or (firstMerge xor secondMask)) * -744
            val invertedKey = keySource.inv()
            val leftTerm = -(-(((invertedKey and 0x192490ca) or (invertedKey xor 0x192490ca)) * 744))
            val leftSum = ((leftPartial or leftTerm) shl 1) - (leftTerm xor leftPartial)
            val leftExtra = -(-((keySource or 0x19bdbfca) * 744))
            val invertedHash = System.identityHashCode(instance).inv()
            val hashMask = ((0x1b9ef218 xor invertedHash) or (0x1b9ef218 and invertedHash)).inv()
            val rightTerm = -(-(((hashMask and 0x40200007) or (0x40200007 xor hashMask)) * -241))
            val rightPartial = (0xb8773093.toInt() xor rightTerm) +
                ((rightTerm and 0xb8773093.toInt()) shl 1) - 1287596814
            val hashBits = invertedHash or 0x1b9ef218
            val hashMaskHigh = ((hashBits and 0x50387017) or (hashBits xor 0x50387017)).inv()
            val rightExtra = -(-(((hashMaskHigh and 0x10187010) or (0x10187010 xor hashMaskHigh)) * 241))
            val intention = candidate as KeyboardIntention?
            if ((leftSum xor leftExtra) + ((leftExtra and leftSum) shl 1) <=
                (rightPartial xor rightExtra) + ((rightExtra and rightPartial) shl 1)
            ) {
                // When left is not above right, the intention goes back through dispatch with the
                // Filter arguments, and the Boolean is returned unless flowState + 61 is odd,
                // which throws.
                val filterArgs = arrayOf<Any?>(instance, intention)
                val mask = FilterMask.write()
                val shift = FilterShift.value()
                val googleKey = zznx.RemoteActionCompatParcelizer()
                val accepted = dispatch(
                    FilterSeed.read(), -864239305, shift, googleKey, mask, filterArgs, 864239305,
                ) as Boolean
                val next = flowState + 61
                flowCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return accepted
            }
            // Otherwise the same dispatch runs, its result is discarded and the path ends in a
            // NullPointerException.
            val filterArgs = arrayOf<Any?>(instance, intention)
            val mask = FilterMask.write()
            val shift = FilterShift.value()
            val googleKey = zznx.RemoteActionCompatParcelizer()
            dispatch(FilterSeed.read(), -864239305, shift, googleKey, mask, filterArgs, 864239305) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        private fun applyFilter(args: Array<Any?>): Any? {
            val instance = args[0] as LimitHostActivityOnRetainCustomNonConfigurationInstance
            val intention = args[1] as KeyboardIntention?
            val zero = 2 % 2
            val state = flowState
            // This is flowState + 105; starting from 1 it gives 106, which is even, so the method
            // returns the answer from filterInShowKeyboard.
            val next = (state xor 0x69) + ((state and 0x69) shl 1)
            flowCounter = next % 128
            if (next % 2 != 0) {
                // On an odd next the filter still runs, then NullPointerException is thrown
                // instead of returning.
                makeGooglePlayServicesAvailable.read(intention, "")
                instance.intentionCompanion.filterInShowKeyboard(intention!!)
                throw NullPointerException()
            }
            makeGooglePlayServicesAvailable.read(intention, "")
            // A null intention fails at intention!! before filterInShowKeyboard is reached.
            return instance.intentionCompanion.filterInShowKeyboard(intention!!)
        }
    }
}
