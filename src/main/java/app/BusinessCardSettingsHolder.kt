package app

import pe.com.mivaria.blpm.android.data.entity.businesscards.settings.BusinessCardSettingsRequestEntity

/**
 * Only the nested Builder can create an instance, because the constructor is private.
 */
class BusinessCardSettingsHolder private constructor(
    val entity: BusinessCardSettingsRequestEntity
) {
    /**
     * Combines the card's info URL with the per-operation settings, and build can be called more
     * than once with different card ids.
     */
    class Builder(
        private val businessCard: BusinessCard,
        private val social: CardOperationSettings
    ) {
        /**
         * Read on the first build and then cached, so later builds reuse that first URL.
         */
        private val infoUrl: String by lazy { businessCard.details().info().url() }

        // Looked up again on every call, one setting per operation type
        private fun settings(): Map<CardOperationType, CardOperationSetting> = social.settingsByType()

        /**
         * Returns null when the map has no entry for this type, and build then passes null for
         * that flag rather than false.
         */
        private fun temporaryLockSetting(): CardOperationSetting? =
            settings()[CardOperationType.TEMPORARILY_LOCKING]

        private fun overdraftSetting(): CardOperationSetting? =
            settings()[CardOperationType.OVERDRAFT]

        private fun onlineShoppingSetting(): CardOperationSetting? =
            settings()[CardOperationType.ONLINE_SHOPPING]

        private fun purchaseAbroadSetting(): CardOperationSetting? =
            settings()[CardOperationType.PURCHASE_ABROAD]

        private fun atmWithdrawalSetting(): CardOperationSetting? =
            settings()[CardOperationType.ATM_WITHDRAWAL]

        fun build(cardId: String): BusinessCardSettingsHolder {
            // Items of the online-shopping, purchase-abroad and ATM settings, in that order
            val options = buildList {
                // A missing setting adds nothing here, and an existing setting with no items
                // likewise adds nothing.
                addAll(onlineShoppingSetting()?.items().orEmpty())
                addAll(purchaseAbroadSetting()?.items().orEmpty())
                addAll(atmWithdrawalSetting()?.items().orEmpty())
            }
            val url = infoUrl
            // Each flag stays null when its setting is absent; for example, no OVERDRAFT entry
            // gives overdraft = null.
            val temporaryLock = temporaryLockSetting()?.enabled()
            val overdraft = overdraftSetting()?.enabled()
            val onlineShopping = onlineShoppingSetting()?.enabled()
            val purchaseAbroad = purchaseAbroadSetting()?.enabled()
            val atmWithdrawal = atmWithdrawalSetting()?.enabled()
            // Options are passed as null when no setting contributed any items, instead of as an
            // empty list.
            return BusinessCardSettingsHolder(
                entity = BusinessCardSettingsRequestEntity(
                    url,
                    cardId,
                    temporaryLock,
                    overdraft,
                    purchaseAbroad,
                    onlineShopping,
                    atmWithdrawal,
                    if (options.isEmpty()) null else options
                )
            )
        }
    }
}
