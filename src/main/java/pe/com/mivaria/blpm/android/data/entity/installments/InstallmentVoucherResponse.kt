package pe.com.mivaria.blpm.android.data.entity.installments

import o.ApiModel
import o.JsonName

/**
 * The voucher sits under the "data" key and may be null, so callers must check it.
 */
@ApiModel(enabled = true)
class InstallmentVoucherResponse(
    @JsonName(name = "data")
    val data: InstallmentVoucherBody?
)
