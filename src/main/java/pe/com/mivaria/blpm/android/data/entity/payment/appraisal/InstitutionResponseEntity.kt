/*
 * Holds a transaction id and an institution name read from JSON, which init copies into private
 * fields and getters expose.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InstitutionResponseEntity(
    @Json(name = "transaction_id")
    transactionId: String,
    @Json(name = "institution_name")
    institutionName: String
) {
    /**
     * Non-null, unlike the nullable fields of the other entities here, so both values are needed
     * to construct an instance.
     */
    private val transactionIdValue: String
    private val institutionNameValue: String

    init {
          transactionIdValue = transactionId
          institutionNameValue = institutionName
    }


    val transactionId: String get() = transactionIdValue
    val institutionName: String get() = institutionNameValue
}
