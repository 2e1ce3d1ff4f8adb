package pe.com.mivaria.blpm.android.data.entity.installments

import o.ApiModel
import o.JsonName

/**
 * Every field is nullable with a default, so the body can be built from any subset of keys. An
 * omitted amount or flag reads as 0.0 or false, not null.
 */
@ApiModel(enabled = true)
class InstallmentVoucherBody(

    @JsonName(name = "transaction_date")
    val transactionDate: String? = null,

    @JsonName(name = "movement_description")
    val movementDescription: String? = null,

    @JsonName(name = "currency_code")
    val currencyCode: String? = null,

    @JsonName(name = "movement_amount")
    val movementAmount: Double? = 0.0,

    @JsonName(name = "transaction_code")
    val transactionCode: String? = null,

    @JsonName(name = "installment_flag")
    val installmentFlag: Boolean? = false,

    @JsonName(name = "debt_id")
    val debtId: String? = null
)
