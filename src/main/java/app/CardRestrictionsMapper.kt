/*
 * Converts a business-card settings response into CardRestrictions and throws
 * IllegalArgumentException if any of the six required fields is null. Each limit entry is mapped
 * on its own, and entries that are null or have no position are dropped. A missing limit list
 * becomes NoLimits, while an empty list stays an empty list.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.businesscards.settings.BusinessCardSettingsResponseEntity
import pe.com.mivaria.blpm.android.data.entity.businesscards.settings.LimitEntity

object CardRestrictionsMapper {

    @JvmStatic
    fun map(entity: BusinessCardSettingsResponseEntity): CardRestrictions {
        return CardRestrictions(
            operationId = requireNotNull(entity.operationId) { "Cannot transform a null value" },
            tempLock = requireNotNull(entity.tempLock) { "Cannot transform a null value" },
            overdraft = requireNotNull(entity.overdraft) { "Cannot transform a null value" },
            foreignPurchase = requireNotNull(entity.foreignPurchase) { "Cannot transform a null value" },
            onlinePurchase = requireNotNull(entity.onlinePurchase) { "Cannot transform a null value" },
            atmWithdrawal = requireNotNull(entity.atmWithdrawal) { "Cannot transform a null value" },
            limits = entity.limitList
                ?.mapNotNull { mapLimit(it) }
                ?: NoLimits
        )
    }

    /**
     * Returns null so that mapNotNull skips the entry.
     */
    private fun mapLimit(entity: LimitEntity?): AmountLimit? {
        if (entity == null) return null

        // Position is the only field a limit needs. A missing maximum or config becomes an empty
        // string instead of dropping the limit.
        val position = entity.position ?: return null
        val limitMax = entity.amountMax ?: ""
        val config = entity.amountConfig ?: ""

        return AmountLimit(
            index = position.toInt(),
            limit = limitMax,
            config = config
        )
    }
}
