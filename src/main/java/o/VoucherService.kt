package o

import pe.com.mivaria.blpm.android.data.entity.installments.voucher.VoucherResponseEntity
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Path

interface VoucherService {

    /**
     * The placeholder name "debt-id" contains a hyphen and must match the Path name
     * exactly.
     */
    @POST("digital-api/credit-cards/voucher-detail/{debt-id}")
    fun postVoucherDetail(@Path("debt-id") debtId: String): Observable<VoucherResponseEntity>
}
