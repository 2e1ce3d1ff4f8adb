/*
 * Builds a DebtWrapperEntity from a nickname, a favourite flag and an avatar size; avatarColorFor
 * turns the flag into FAVOURITE or BRAND_BLUE. The description comes from a lazily created
 * getPaymentDescription with both dimensions set to the same margin. Public calls pack their
 * arguments into an array and pass it to dispatch. dispatch evaluates an integer expression over
 * the fixed numbers and seeds and chooses buildEntity or loadDescription. Shared companion
 * counters advance at each step, and some steps throw depending on the parity of those counters,
 * so the order of calls affects the result.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzoe
import com.mivaria.canvascore.views.Avatar
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity

class DebtWrapperFactory {
    private val lazyHolder: Lazy<getPaymentDescription> = lazy { provideDescription() }

    private fun currentDescription(): getPaymentDescription {
        val args = arrayOf<Any?>(this)
        val clsIdSeed = ClsIdSeed.seed()
        val builderSeed = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed()
        val limitsSeed = CardSettingsLimitsEntity.seed()
        // This dispatch takes its parameters in the order first, key, second, third, fourth,
        // keyOffset. The seed from ChangePasswordActivitySeed is therefore first, and the trailing
        // -1810655823 is keyOffset.
        return dispatch(args, ChangePasswordActivitySeed.seed(), 1810655824, builderSeed, clsIdSeed, limitsSeed,
                -1810655823) as getPaymentDescription
    }

    fun create(nickName: String, isFavourite: Boolean, avatarSize: Avatar.Companion.AvatarSize): DebtWrapperEntity {
        // buildEntity reads index 2 as a Boolean and index 3 as an AvatarSize, so the order here
        // must match.
        val args = arrayOf<Any?>(this, nickName, isFavourite, avatarSize)
        val mlkitSeed = zzoe.read()
        val tickerSeed = FixedDelayTickerSeed.seed()
        val interceptSeed = InterceptEventSeed.seed()
        return dispatch(args, clearMemoizedSerializedSize.Companion.seed(), -1562177415, tickerSeed, mlkitSeed,
                interceptSeed, 1562177415) as DebtWrapperEntity
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Chooses between buildEntity and loadDescription from the given arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, key: Int, second: Int, third: Int, fourth: Int, keyOffset: Int): Any? {
            val notKey = key.inv()
            val orTerm = keyOffset or notKey or third.inv()
            val notOffset = keyOffset.inv()
            val mixTerm = (third or notKey).inv() or (notKey or notOffset).inv()
            // Ints wrap on overflow, so the route depends on exact 32-bit results. A result other
            // than 1 goes to buildEntity, which is the reverse of the builder's ordering.
            val linear = key + keyOffset + second + -92689393 * fourth + 1942122663 * first
            val square = linear * linear
            val inner = key * 1048061654 + 1366922925 + keyOffset * 1048062268 + orTerm * -307 + notOffset * 307 +
                    mixTerm * 307 + second * 1048061961 + fourth * 439444615 + first * -1279783457 + square * 173867008
            return if (-665130586 * key - 357761024 + -674687396 * keyOffset + 4778405 * orTerm + notOffset * -4778405 +
                    -4778405 * mixTerm + -669908992 * second + -1056047104 * fourth + -742522880 * first +
                    -592117760 * square + inner * inner * -1898250240 != 1) {
                buildEntity(args)
            } else {
                loadDescription(args)
            }
        }

        private fun loadDescription(args: Array<Any?>): Any? {
            val factory = args[0] as DebtWrapperFactory
            val state = primaryCounter
            // This is state + 35. A state of 1 gives 36.
            val entry = (state xor 0x23) + ((state and 0x23) shl 1)
            secondaryCounter = entry % 128
            val description = factory.lazyHolder.value
            val next = secondaryCounter
            // (a and b) + (a or b) equals a + b, so primaryCounter becomes (36 + 77) % 128 = 113
            // in the example above.
            val exit = (next and 0x4d) + (next or 0x4d)
            primaryCounter = exit % 128
            return description
        }

        private fun defaultDescription(): getPaymentDescription {
            val description = getPaymentDescription(R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_2)
            val state = secondaryCounter
            // This is state + 1, stored in primaryCounter.
            val exit = (state and 1) + (state or 1)
            primaryCounter = exit % 128
            return description
        }

        private fun buildEntity(args: Array<Any?>): Any? {
            val factory = args[0] as DebtWrapperFactory
            val nickName = args[1] as String
            val isFavourite = args[2] as Boolean
            val avatarSize = args[3] as Avatar.Companion.AvatarSize
            // The check passes only when primaryCounter is odd, for example 1 + 33 = 34. If it
            // fails, nothing is built.
            val entry = primaryCounter + 33
            secondaryCounter = entry % 128
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val descriptionArgs = arrayOf<Any?>(factory)
            val clsIdSeed = ClsIdSeed.seed()
            val builderSeed = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed()
            val limitsSeed = CardSettingsLimitsEntity.seed()
            // The nested dispatch also changes both counters, which affects the parity checks in
            // avatarColorFor.
            val description = dispatch(descriptionArgs, ChangePasswordActivitySeed.seed(), 1810655824, builderSeed,
                    clsIdSeed, limitsSeed, -1810655823) as getPaymentDescription
            // avatarColorFor can throw before the entity exists.
            val color = avatarColorFor(isFavourite)
            val entity = DebtWrapperEntity(description = description, nickName = nickName, avatarColor = color,
                    avatarSize = avatarSize)
            // The counter update runs after the entity is built, so it does not change the
            // returned value.
            val exit = secondaryCounter + 61
            primaryCounter = exit % 128
            return entity
        }

        private fun avatarColorFor(isFavourite: Boolean): Avatar.Companion.AvatarColor {
            // The check passes only when primaryCounter is odd. For example, 1 + 121 = 122.
            val entry = primaryCounter + 121
            secondaryCounter = entry % 128
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // A non-favourite returns here, skipping the later counter update.
            if (!isFavourite) {
                return Avatar.Companion.AvatarColor.BRAND_BLUE
            }
            val color = Avatar.Companion.AvatarColor.FAVOURITE
            val state = primaryCounter
            // This is state + 101.
            val exit = (state and 0x65) + (state or 0x65)
            secondaryCounter = exit % 128
            return color
        }

        @JvmStatic
        fun provideDescription(): getPaymentDescription {
            val state = secondaryCounter
            // This equals state + 13. The initial 0 gives 13, which is odd, so the default is
            // returned. On an even value the default is built and then the method throws.
            val entry = ((state or 0xd) shl 1) - (state xor 0xd)
            primaryCounter = entry % 128
            if (entry % 2 == 0) {
                defaultDescription()
                throw NullPointerException()
            }
            return defaultDescription()
        }
    }
}
