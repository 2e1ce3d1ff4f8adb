/*
 * Decoded page of movements: posted transactions, pending charge and deposit groups, and paging
 * data.
 */
package pe.com.mivaria.blpm.android.data.entity.products.movements

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fails if any of these four keys is absent or null.
 */
@JsonClass(generateAdapter = true)
class TransactionGroupResponseEntity(
    @Json(name = "unprocessed_charges") val unprocessedCharges: UnprocessedChargeGroupResponseEntity,
    @Json(name = "page") val page: PageResponseEntity,
    @Json(name = "transactions") val transactions: List<TransactionResponseEntity>,
    @Json(name = "unprocessed_deposits") val unprocessedDeposits: UnprocessedDepositGroupResponseEntity
)
