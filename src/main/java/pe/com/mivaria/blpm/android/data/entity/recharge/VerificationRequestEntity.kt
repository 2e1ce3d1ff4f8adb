package pe.com.mivaria.blpm.android.data.entity.recharge

import common.JsonName
import common.KeepClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Only the invoice document number may be null; every other field must be supplied. Each JsonName
 * value is the JSON key sent.
 */
@KeepClass(read = true)
class VerificationRequestEntity (

    @JsonName(name = "debit_product_id")
    val debitProductId: Long,

    @JsonName(name = "mobile_network_operator_id")
    val mobileNetworkOperatorId: String,

    @JsonName(name = "recharge_amount")
    val rechargeAmount: MoneyEntity,

    @JsonName(name = "phone_number")
    val phoneNumber: String,

    @JsonName(name = "invoice_document_number")
    val invoiceDocumentNumber: String?
)
