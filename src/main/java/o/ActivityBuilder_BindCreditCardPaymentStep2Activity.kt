/*
 * Declares calls on business/bh83-business-cards-bff card paths: card details, the card list,
 * generating an operation, fetching an operation's key, and reading or updating one card's
 * settings. Every method returns QuotaEntity<initForTests>. Values named Accept, X-Auth-Token and
 * X-Auth-Tracking reach each call as String parameters tagged setTransferItemEntities, not as
 * fixed strings.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.businesscards.credentials.BusinessCardCredentialsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.businesscards.settings.BusinessCardSettingsRequestEntity

interface ActivityBuilder_BindCreditCardPaymentStep2Activity {
    /**
     * cardDetails and updateCardSettings are the only two methods tagged SavingsConfirmEntity.
     * They are also the only ones that take token and tracking values and a nullable request
     * object tagged ResponseFrequentItemEntity.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "business/bh83-business-cards-bff/cards/details")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    fun cardDetails(@setTransferItemEntities(write = "Accept") accept: String, @setTransferItemEntities(write = "X-Auth-Token") authToken: String, @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String, @ResponseFrequentItemEntity request: BusinessCardCredentialsRequestEntity?): QuotaEntity<initForTests>

    /**
     * cards is the only method with no parameters and no SavingsCardEntity tag.
     */
    @ResultBeanEntity(write = "business/bh83-business-cards-bff/cards")
    fun cards(): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "business/bh83-business-cards-bff/cards/operations/generate")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    fun generateOperation(@setTransferItemEntities(write = "Accept") accept: String): QuotaEntity<initForTests>

    /**
     * The name given to getDisplayId repeats the {operationId} placeholder in the path string, so
     * renaming one means renaming the other. The same holds for {cardId} in the two settings
     * methods below.
     */
    @ResultBeanEntity(write = "business/bh83-business-cards-bff/cards/operations/{operationId}/key")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    fun operationKey(@getDisplayId(IconCompatParcelizer = "operationId") operationId: String?, @setTransferItemEntities(write = "Accept") accept: String): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "business/bh83-business-cards-bff/cards/settings/{cardId}")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    fun cardSettings(@getDisplayId(IconCompatParcelizer = "cardId") cardId: String?, @setTransferItemEntities(write = "Accept") accept: String): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "business/bh83-business-cards-bff/cards/settings/{cardId}")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["charset: UTF-8"])
    fun updateCardSettings(@getDisplayId(IconCompatParcelizer = "cardId") cardId: String?, @setTransferItemEntities(write = "Accept") accept: String, @setTransferItemEntities(write = "X-Auth-Token") authToken: String, @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String, @ResponseFrequentItemEntity request: BusinessCardSettingsRequestEntity?): QuotaEntity<initForTests>
}
