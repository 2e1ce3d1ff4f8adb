/*
 * Builds a DebtWrapperEntity from a nickname and an avatar size, always with the BRAND_BLUE avatar
 * color, and takes the description from a getPaymentDescription that each instance creates lazily.
 * Public calls pack their arguments into an Any? array and pass it to dispatch together with fixed
 * integers and seed values. dispatch evaluates an integer expression over those values and hands
 * the array to either buildEntity or loadDescription. The two companion counters are shared by
 * every instance and are rewritten at each step. Several steps throw when a value derived from a
 * counter has a given parity, so a call's outcome depends on the counters that earlier calls left
 * behind.
 */
package o

import com.google.android.gms.internal.gtm.zzed
import com.mivaria.canvascore.views.Avatar
import pe.com.mivaria.blpm.android.client.R

class DebtWrapperBuilder {
    /**
     * The value is created by provideDescription the first time it is read and then kept for this
     * instance; in the shown code only loadDescription reads it.
     */
    private val lazyHolder: Lazy<getPaymentDescription> = lazy { provideDescription() }

    /**
     * The array order (this, nickName, avatarSize) is what buildEntity casts back by index, so
     * changing the order on only one side causes a ClassCastException.
     */
    fun create(nickName: String, avatarSize: Avatar.Companion.AvatarSize): DebtWrapperEntity {
        val args = arrayOf<Any?>(this, nickName, avatarSize)
        val channelsSeed = DeprecatedChannelsSeed.seed()
        val gtmSeed = zzed.read()
        return dispatch(args, -837266837, 837266838, parseBuildIdMappingForArch.seed(), channelsSeed, gtmSeed,
                AccessibilityClassNameSeed.seed()) as DebtWrapperEntity
    }

    /**
     * Passes the same integer pair and seeds that buildEntity uses for its nested call, so both
     * paths reach the description through the same route.
     */
    private fun currentDescription(): getPaymentDescription {
        val args = arrayOf<Any?>(this)
        val gtmSeed = zzed.read()
        val tokenSeed = TormeviaEnumToken.seed()
        return dispatch(args, -44158251, 44158251, onMissing.seed(), gtmSeed, tokenSeed,
                ElementPaymentOptionSeed.seed()) as getPaymentDescription
    }

    companion object {
        /**
         * Both counters are shared by all instances and are stored modulo 128 after each update,
         * so each stays within 0..127 for non-negative inputs.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Chooses between loadDescription and buildEntity from the given arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyOffset: Int, first: Int, second: Int, third: Int, fourth: Int): Any? {
            // Only the integer arguments affect the choice of route, and Int arithmetic wraps on
            // overflow. The comparison with 1 therefore depends on exact 32-bit results, and
            // changing any constant or seed can switch which method runs.
            val notOffset = keyOffset.inv()
            val orTerm = (notOffset or key).inv() or (notOffset or second).inv() or (key or second).inv()
            val maskTerm = (keyOffset or second).inv() or key
            val mixTerm = (second or (keyOffset or key)).inv() or (notOffset or key.inv() or second.inv()).inv()
            val linear = keyOffset + key + third + 862446602 * first + 395103901 * fourth
            val square = linear * linear
            val inner = keyOffset * 1384179468 + 550727958 + key * 1384180977 + orTerm * 503 + maskTerm * -1006 +
                    mixTerm * 503 + third * 1384179971 + first * 1640285726 + fourth * 120803543 + square * 2025127936
            return if (-1892237052 * keyOffset - 438566912 + -683246085 * key + orTerm * 402996989 +
                    -805993978 * maskTerm + 402996989 * mixTerm + -1489240064 * third + -128450560 * first +
                    -674496512 * fourth + -1108934656 * square + inner * inner * -275709952 != 1) {
                loadDescription(args)
            } else {
                buildEntity(args)
            }
        }

        private fun loadDescription(args: Array<Any?>): Any? {
            val builder = args[0] as DebtWrapperBuilder
            val state = primaryCounter
            // (a and b) + (a or b) equals a + b. For example, a state of 1 gives 1 + 27 = 28,
            // which is even, so the first check passes.
            val entry = (state and 0x1b) + (state or 0x1b)
            secondaryCounter = entry % 128
            val parity = entry % 2
            // The lazy value is read before the parity check, so even if the check throws, the
            // description stays initialized.
            val description = builder.lazyHolder.value
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = primaryCounter
            // ((a or b) shl 1) - (a xor b) is another form of a + b. A primaryCounter of 1 gives 1
            // + 93 = 94, which is even, so no exception is thrown.
            val exit = ((next or 0x5d) shl 1) - (next xor 0x5d)
            secondaryCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        private fun defaultDescription(): getPaymentDescription {
            val description = getPaymentDescription(R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_2)
            // Both dimensions use the same margin resource. The check passes only when
            // primaryCounter is odd: the initial value 1 gives 80.
            val entry = primaryCounter + 79
            secondaryCounter = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Expects the array layout built by create: index 0 holds the builder, index 1 a String
         * and index 2 an AvatarSize.
         */
        private fun buildEntity(args: Array<Any?>): Any? {
            val builder = args[0] as DebtWrapperBuilder
            val nickName = args[1] as String
            val avatarSize = args[2] as Avatar.Companion.AvatarSize
            val state = primaryCounter
            // (a xor b) + ((a and b) shl 1) also equals a + b. A state of 1 gives 1 + 71 = 72.
            val entry = (state xor 0x47) + ((state and 0x47) shl 1)
            secondaryCounter = entry % 128
            val descriptionArgs = arrayOf<Any?>(builder)
            val gtmSeed = zzed.read()
            val tokenSeed = TormeviaEnumToken.seed()
            // The nested dispatch rewrites both counters before the parity of entry is tested, but
            // entry was captured beforehand, so the test below uses the earlier value.
            val description = dispatch(descriptionArgs, -44158251, 44158251, onMissing.seed(), gtmSeed, tokenSeed,
                    ElementPaymentOptionSeed.seed()) as getPaymentDescription
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            val color = Avatar.Companion.AvatarColor.BRAND_BLUE
            val entity = DebtWrapperEntity(description = description, nickName = nickName, avatarColor = color,
                    avatarSize = avatarSize)
            val next = primaryCounter
            // With primaryCounter at 1 this gives 1 + 81 = 82, which is even, so the entity is
            // returned.
            val exit = (next xor 0x51) + ((next and 0x51) shl 1)
            secondaryCounter = exit % 128
            if (exit % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return entity
        }

        @JvmStatic
        fun provideDescription(): getPaymentDescription {
            val state = secondaryCounter
            // entry is secondaryCounter + 3. The initial 0 gives 3, which is odd, so the default
            // description is returned. On an even entry the default is still built and then
            // discarded, and the method throws.
            val entry = (state xor 3) + ((state and 3) shl 1)
            primaryCounter = entry % 128
            if (entry % 2 == 0) {
                defaultDescription()
                throw NullPointerException()
            }
            val description = defaultDescription()
            val next = secondaryCounter
            // The sum is written to primaryCounter but does not affect the returned value.
            val exit = (next xor 0x3b) + ((next and 0x3b) shl 1)
            primaryCounter = exit % 128
            return description
        }
    }
}
