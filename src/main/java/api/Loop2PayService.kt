package api

import o.ResponseFrequentItemEntity
import o.ResultBeanEntity
import o.SavingsConfirmEntity
import o.contentTop
import o.setQuestion
import pe.com.mivaria.blpm.android.data.entity.loop2pay.AccountsWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.AffiliateRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayAffiliateBankRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayAffiliateEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayChangeAccountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayFeeEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayFeeRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PaySeedEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayUpdateSettingEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.MyQrUrlEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.StatusEntity

/**
 * Every call here returns contentTop wrapping its own typed entity. The other services in this
 * package return QuotaEntity<initForTests> instead.
 */
interface Loop2PayService {

    @ResultBeanEntity(write = "digital-api/p2p/payer/qr")
    fun getQrUrl(): contentTop<MyQrUrlEntity>

    @ResultBeanEntity(write = "digital-api/p2p/seed")
    fun getSeed(): contentTop<Loop2PaySeedEntity>

    /**
     * getPayerSettings, affiliate, changeAccount and affiliateBank all target
     * "digital-api/p2p/payer" and differ by annotation. Changing one annotation can make it match
     * another call.
     */
    @ResultBeanEntity(write = "digital-api/p2p/payer")
    fun getPayerSettings(): contentTop<Loop2PayUpdateSettingEntity>

    @ResultBeanEntity(write = "digital-api/p2p/accounts")
    fun getAccounts(): contentTop<AccountsWrapperEntity>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/payer")
    fun affiliate(
        @ResponseFrequentItemEntity request: AffiliateRequestEntity
    ): contentTop<Loop2PayAffiliateEntity>

    /**
     * changeAccount and affiliateBank share both setQuestion and the path, and differ only in the
     * body type they send.
     */
    @setQuestion(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/payer")
    fun changeAccount(
        @ResponseFrequentItemEntity request: Loop2PayChangeAccountRequestEntity
    ): contentTop<Loop2PayUpdateSettingEntity>

    /**
     * The path segment is "commission", not "fee", so trace this call by its path rather than its
     * name.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/commission")
    fun fee(
        @ResponseFrequentItemEntity fees: Loop2PayFeeRequestEntity
    ): contentTop<Loop2PayFeeEntity>

    @ResultBeanEntity(write = "digital-api/p2p/payer/status")
    fun getStatus(): contentTop<StatusEntity>

    @setQuestion(MediaBrowserCompatCustomActionResultReceiver = "digital-api/p2p/payer")
    fun affiliateBank(
        @ResponseFrequentItemEntity request: Loop2PayAffiliateBankRequestEntity
    ): contentTop<Loop2PayUpdateSettingEntity>

}
