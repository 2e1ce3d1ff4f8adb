/*
 * Declares three wallet onboarding calls, each marked with SavingsConfirmEntity holding a relative
 * path and each returning its typed response entity wrapped in contentTop.
 * postOnboardingWalletTransaction uses its own path. postNewOnboardingWallet and
 * postOnboardingWallet share one path but differ in request entity and extra annotations.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayRequestEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayResponseEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.NewGooglePayRequestEntity

interface GooglePayService {

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/cards-onboarding-digital-wallets-bff/onboarding-wallet-transaction")
    fun postOnboardingWalletTransaction(
        @ResponseFrequentItemEntity request: GooglePayRequestEntity
    ): contentTop<GooglePayTransactionResponseEntity>

    /**
     * Only postNewOnboardingWallet carries this fixed list of two strings, a v2 onboarding Accept
     * value and charset. It also takes the X-Auth-Token and X-Auth-Tracking values as arguments.
     */
    @SavingsCardEntity(
        MediaBrowserCompatCustomActionResultReceiver = [
            "Accept: application/vnd.sbp-joy.onboarding-digital-wallets.v2+json",
            "charset: UTF-8"
        ]
    )
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/cards-onboarding-digital-wallets-bff/onboarding-wallet")
    fun postNewOnboardingWallet(
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String,
        @ResponseFrequentItemEntity request: NewGooglePayRequestEntity
    ): contentTop<GooglePayResponseEntity>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/cards-onboarding-digital-wallets-bff/onboarding-wallet")
    fun postOnboardingWallet(@ResponseFrequentItemEntity request: GooglePayRequestEntity): contentTop<GooglePayResponseEntity>

}
