package o

import pe.com.mivaria.blpm.android.data.entity.installments.voucher.VoucherResponseEntity

interface VoucherService {

    /**
     * The placeholder name "debt-id" contains a hyphen and must match the getDisplayId name
     * exactly.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/credit-cards/voucher-detail/{debt-id}")
    fun postVoucherDetail(@getDisplayId(IconCompatParcelizer = "debt-id") debtId: String): contentTop<VoucherResponseEntity>
}
