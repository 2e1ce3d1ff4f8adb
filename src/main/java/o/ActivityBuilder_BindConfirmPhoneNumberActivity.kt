/*
 * Declares three wallet-onboarding calls, each marked with a SavingsConfirmEntity route string and
 * each returning QuotaEntity<initForTests>. onboardWallet and onboardWalletLegacy share the same
 * onboarding-wallet route but differ in their inputs. The first takes a NewGooglePayRequestEntity
 * plus token and tracking values tagged with setTransferItemEntities. The second takes only a
 * GooglePayRequestEntity.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayRequestEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.NewGooglePayRequestEntity

public interface ActivityBuilder_BindConfirmPhoneNumberActivity {
    /**
     * Only onboardWallet carries the SavingsCardEntity strings, which give the v2
     * onboarding-digital-wallets Accept type and charset.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.onboarding-digital-wallets.v2+json",
            "charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/cards-onboarding-digital-wallets-bff/onboarding-wallet")
    fun onboardWallet(@setTransferItemEntities(write = "X-Auth-Token") token: String, @setTransferItemEntities(write = "X-Auth-Tracking") tracking: String, @ResponseFrequentItemEntity request: NewGooglePayRequestEntity): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/cards-onboarding-digital-wallets-bff/onboarding-wallet-transaction")
    fun walletTransaction(@ResponseFrequentItemEntity request: GooglePayRequestEntity): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/cards-onboarding-digital-wallets-bff/onboarding-wallet")
    fun onboardWalletLegacy(@ResponseFrequentItemEntity request: GooglePayRequestEntity): QuotaEntity<initForTests>
}
