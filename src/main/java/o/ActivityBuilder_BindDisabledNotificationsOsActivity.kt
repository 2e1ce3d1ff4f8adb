package o

import pe.com.mivaria.blpm.android.data.entity.payment.creditcard.PrepaymentRequestEntity

interface ActivityBuilder_BindDisabledNotificationsOsActivity {
    /**
     * Sends a PrepaymentRequestEntity to the prepayments access path; request may be null.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "lending-cards-and-side-loans-credit-cards-bff/credit-cards/prepayments/access")
    fun prepaymentAccess(@ResponseFrequentItemEntity request: PrepaymentRequestEntity?): QuotaEntity<initForTests>
}
