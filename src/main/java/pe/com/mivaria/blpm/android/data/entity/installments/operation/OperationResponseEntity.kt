/*
 * Holds one page of debts with an availability flag and PageResponseEntity paging data.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.installments.DebtResponseEntity

/**
 * Because debts is non-null, Moshi rejects a response lacking that key, while an empty array still
 * parses.
 */
@JsonClass(generateAdapter = true)
class OperationResponseEntity(
        @Json(name = "is_available_debts")
        val isAvailableDebts: Boolean?,
        @Json(name = "debts")
        val debts: List<DebtResponseEntity>,
        @Json(name = "page")
        val page: PageResponseEntity?
)
