/*
 * Moshi model sharing the is_available_debts key with OperationResponseEntity, but carrying an
 * optional installments message in place of the debts and page data.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

@JsonClass(generateAdapter = true)
class ErrorOperationResponseEntity(
        @Json(name = "is_available_debts")
        val isAvailableDebts: Boolean?,
        @Json(name = "message_installments")
        val installmentMessage: InstallmentsMessageResponseEntity?
)
