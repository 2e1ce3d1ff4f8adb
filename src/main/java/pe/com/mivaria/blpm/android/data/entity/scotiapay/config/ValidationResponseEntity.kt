package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import common.JsonName
import common.KeepClass

/**
 * The transaction id is nullable, so callers must handle a missing value.
 */
@KeepClass(read = true)
class ValidationResponseEntity(

    @JsonName(name = "transaction_id")
    val transactionId: String?
)
