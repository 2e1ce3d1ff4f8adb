/*
 * Builds a request naming a country, a document type and a document number; init copies the values
 * into private fields, and getters read them back.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InstitutionRequestEntity (
    @Json(name = "country_code")
    countryCode: String,

    @Json(name = "document_type")
    documentType: String,

    @Json(name = "document_number")
    documentNumber: String
) {

    /**
     * All three are non-null Strings, so a request cannot be built without every value.
     */
    private val countryCodeValue: String
    private val documentTypeValue: String
    private val documentNumberValue: String
    init {
        countryCodeValue = countryCode
        documentTypeValue = documentType
        documentNumberValue = documentNumber
    }


    val countryCode: String get() = countryCodeValue
    val documentType: String get() = documentTypeValue
    val documentNumber: String get() = documentNumberValue
}
