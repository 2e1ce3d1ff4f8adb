package o

import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsRequestEntity

interface ActivityBuilder_BindDetailExplainActivity {
    @ResultBeanEntity(write = "persons/bfnb-cards-settings-bff/card-settings/{id}")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    fun cardSettings(@getDisplayId(IconCompatParcelizer = "id") id: String?): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "persons/bfnb-cards-settings-bff/cards")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    fun cards(): QuotaEntity<initForTests>

    /**
     * The path placeholder is transaction-id with a hyphen, and getDisplayId must use the same
     * spelling; the token and tracking values may be null.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/bfnb-cards-settings-bff/card-settings/{transaction-id}/confirm")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    fun confirmCardSettings(@getDisplayId(IconCompatParcelizer = "transaction-id") transactionId: String?, @setTransferItemEntities(write = "X-Auth-Token") authToken: String?, @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String?): QuotaEntity<initForTests>

    /**
     * Only call in this interface with a body; the other three carry no request entity.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/bfnb-cards-settings-bff/card-settings/validate")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    fun validateCardSettings(@ResponseFrequentItemEntity request: CardSettingsRequestEntity?): QuotaEntity<initForTests>
}
