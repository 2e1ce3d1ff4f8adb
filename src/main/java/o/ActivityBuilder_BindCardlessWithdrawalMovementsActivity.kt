package o

import pe.com.mivaria.blpm.android.data.entity.business.TokenEntity

interface ActivityBuilder_BindCardlessWithdrawalMovementsActivity {
    /**
     * {transactionId} in the path is filled from transactionId. transactionType is sent separately
     * under its own name.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/joy-business/otp/{transactionId}/validate")
    fun validateOtp(
            @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
            @setCard(MediaBrowserCompatCustomActionResultReceiver = "transactionType") transactionType: String,
            @ResponseFrequentItemEntity request: TokenEntity
    ): QuotaEntity<initForTests>

    /**
     * Same path shape as validateOtp but ending in send, and it takes no request object.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/joy-business/otp/{transactionId}/send")
    fun sendOtp(
            @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
            @setCard(MediaBrowserCompatCustomActionResultReceiver = "transactionType") transactionType: String
    ): QuotaEntity<initForTests>
}
