/*
 * Wraps one reference string as a Moshi request body under the JSON key "reference", with a
 * read-only getter.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard.step3

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ReferenceCreditCardRequestEntity(@Json(name = "reference")
                                       private val referenceValue: String) {

    val reference: String
        get() = referenceValue
}
