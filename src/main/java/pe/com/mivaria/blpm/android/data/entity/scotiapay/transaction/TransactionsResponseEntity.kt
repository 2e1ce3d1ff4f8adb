package pe.com.mivaria.blpm.android.data.entity.scotiapay.transaction

import json.JsonField
import json.KeepModel

/**
 * A null transactions list is distinct from an empty one, and so is a null pageIndicator from
 * false.
 */
@KeepModel(read = true)
class TransactionsResponseEntity(
        @JsonField(name = "page_indicator")
        val pageIndicator: Boolean?,
        @JsonField(name = "transactions")
        val transactions: List<TransactionSummaryResponseEntity>?
)
