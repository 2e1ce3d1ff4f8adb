/*
 * Moshi reads the JSON "transaction_id" field into a private non-null string, which callers read
 * only through the getter.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
class ValidationResponseEntity(
    @Json(name = "transaction_id")
    private val transactionId: String
) {
    fun getTransactionId(): String {
        return transactionId
    }
}
