/*
 * Wraps one installment operations reply, holding the debts plus their status and paging data.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * Only areDebtsAvailable may be null, and a missing status, debts or page fails parsing.
 */
@JsonClass(generateAdapter = true)
class InstallmentOperationsResponse(
    @Json(name = "is_available_debts") val areDebtsAvailable: Boolean?,
    @Json(name = "message_installments") val responseStatus: InstallmentOperationsResponseStatus,
    @Json(name = "debts") val debts: List<InstallmentDebtEntity>,
    @Json(name = "page") val page: InstallmentOperationsResponsePage
)
