/*
 * Converts a list of SearchViewBehavior items into a CardSettingsRequest that holds an id and one
 * SettingRequestEntity per item, then into a CardSettingsRequestEntity. Factory.create walks the
 * behaviors in order and calls toSettingRequest for each. toSettingRequest reads the enabled flag
 * and code from the behavior's treatment type, and maps up to two limit listeners through
 * toLimitAmount. Each step also updates a pair of companion counters, and the parity of some sums
 * decides whether a call goes on or throws NullPointerException.
 */
package common

import java.util.ArrayList
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.LimitAmountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.SettingRequestEntity

/**
 * Immutable holder: the id and settings list are fixed at construction and are only passed on by
 * toEntity.
 */
class CardSettingsRequest private constructor(
    private val id: String,
    private val settings: List<SettingRequestEntity>
) {

    /**
     * The marker byte is ignored, so every value gives the same object as the private constructor.
     */
    constructor(id: String, settings: List<SettingRequestEntity>, marker: Byte) : this(id, settings)

    /**
     * Wraps the stored id and settings as a CardSettingsRequestEntity, adding no checks or copies,
     * and updates the outer companion's secondaryCounter on the way.
     */
    fun toEntity(): CardSettingsRequestEntity {
        val parity = 2 % 2
        val entity = CardSettingsRequestEntity(id, settings)
        val counter = primaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so with primaryCounter at 0 this gives 0 +
        // 0x79 = 121, and secondaryCounter becomes 121.
        val step = (counter xor 0x79) + ((counter and 0x79) shl 1)
        secondaryCounter = step % 128
        val stepParity = step % 2
        return entity
    }

    /**
     * Builds requests from behaviors, using its own companion counters rather than those of
     * CardSettingsRequest.
     */
    class Factory {

        /**
         * Keeps the order of behaviors, and active is passed unchanged to every isEnabled check.
         */
        fun create(id: String, behaviors: List<SearchViewBehavior>, active: Boolean): CardSettingsRequest {
            val parity = 2 % 2
            val counter = primaryCounter
            // With primaryCounter at 0 this is 0 + 0x57 = 87, which is odd, so the throw below is
            // skipped.
            val step = (counter xor 0x57) + ((counter and 0x57) shl 1)
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val items: Iterable<SearchViewBehavior> = behaviors
            val size: Int
            // A Collection gives the exact capacity; any other Iterable starts the list at
            // capacity 10, which it grows past as needed.
            if (items is Collection<*>) {
                size = items.size
                val next = primaryCounter + 13
                secondaryCounter = next % 128
                val nextParity = next % 2
            } else {
                size = 10
            }
            val collection = ArrayList<SettingRequestEntity>(size)
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                // With primaryCounter at 0 this is 83, which is odd, so the element is converted
                // and added.
                val loop = primaryCounter + 83
                secondaryCounter = loop % 128
                if (loop % 2 == 0) {
                    iterator.next()
                    throw NullPointerException()
                }
                collection.add(toSettingRequest(iterator.next(), active))
                val current = primaryCounter
                val after = (current and 0x2d) + (current or 0x2d)
                secondaryCounter = after % 128
                val afterParity = after % 2
            }
            // The 0 marker only picks the public constructor.
            val request = CardSettingsRequest(id, collection, 0.toByte())
            val last = primaryCounter + 43
            secondaryCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return request
        }

        companion object {
            /**
             * Shared by every create call, so the result of a parity check depends on earlier
             * calls made through this Factory.
             */
            private var primaryCounter = 0
            private var secondaryCounter = 1

            /**
             * The setting code and enabled flag both come from behavior.treatment().type(); the
             * first limit comes from behavior.limit() and the second from the dispatch call below.
             */
            private fun toSettingRequest(behavior: SearchViewBehavior, active: Boolean): SettingRequestEntity {
                val parity = 2 % 2
                val counter = primaryCounter
                // (a and b) + (a or b) also equals a + b, so a primaryCounter of 0 gives 89, which
                // is odd and takes the else branch.
                val step = (counter and 0x59) + (counter or 0x59)
                secondaryCounter = step % 128
                val enabled: Boolean
                val treatment: CornerTreatment
                if (step % 2 == 0) {
                    enabled = behavior.treatment().type().isEnabled(behavior, active)
                    treatment = behavior.treatment()
                    val crash = 71 / 0
                } else {
                    enabled = behavior.treatment().type().isEnabled(behavior, active)
                    treatment = behavior.treatment()
                }
                val current = primaryCounter
                val next = (current xor 0x71) + ((current and 0x71) shl 1)
                secondaryCounter = next % 128
                val nextParity = next % 2
                var limit: LimitAmountRequestEntity? = null
                val code: String
                val primaryLimit: LimitAmountRequestEntity?
                val listener: NavigationBarViewOnItemReselectedListener?
                if (nextParity == 0) {
                    code = treatment.type().code()
                    listener = behavior.limit()
                    val crash = 98 / 0
                } else {
                    code = treatment.type().code()
                    listener = behavior.limit()
                }
                // With no limit listener the first limit stays null, and primaryCounter is moved
                // on from secondaryCounter instead.
                if (listener != null) {
                    primaryLimit = toLimitAmount(listener)
                } else {
                    val secondary = secondaryCounter
                    val fallback = (secondary xor 0xb) + ((secondary and 0xb) shl 1)
                    primaryCounter = fallback % 128
                    val fallbackParity = fallback % 2
                    primaryLimit = null
                }
                val args = arrayOf<Any?>(behavior)
                val confirmSeed = `ConfirmVerificationChannelActivity$5`.seed()
                val imageSeed = ImageHeightKeys.access100()
                // The behavior is the only argument; a null result leaves the second limit null.
                val secondaryListener = SearchViewBehavior.dispatch(EasingKeys.seed(),
                        confirmSeed, imageSeed, 170722057, -170722052, args,
                        InterceptKeys.seed()) as NavigationBarViewOnItemReselectedListener?
                if (secondaryListener != null) {
                    val hit = primaryCounter + 51
                    secondaryCounter = hit % 128
                    if (hit % 2 == 0) {
                        toLimitAmount(secondaryListener)
                        throw NullPointerException()
                    }
                    limit = toLimitAmount(secondaryListener)
                    val after = primaryCounter + 27
                    secondaryCounter = after % 128
                    val afterParity = after % 2
                }
                // Either limit may be null here, since each depends on its own listener being
                // present.
                val entity = SettingRequestEntity(code, enabled, primaryLimit, limit)
                val tail = secondaryCounter + 81
                primaryCounter = tail % 128
                val tailParity = tail % 2
                return entity
            }

            /**
             * Copies only the listener's amount, then sets primaryCounter to (secondaryCounter +
             * 67) % 128.
             */
            private fun toLimitAmount(listener: NavigationBarViewOnItemReselectedListener): LimitAmountRequestEntity {
                val parity = 2 % 2
                val amount = listener.amount()
                val entity = LimitAmountRequestEntity(amount)
                val next = secondaryCounter + 67
                primaryCounter = next % 128
                val nextParity = next % 2
                return entity
            }
        }
    }

    companion object {
        /**
         * These counters belong to CardSettingsRequest itself and are only touched by toEntity.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
