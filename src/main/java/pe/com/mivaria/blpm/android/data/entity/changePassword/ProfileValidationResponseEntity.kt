/*
 * Reads transaction_id from a profile validation reply into a non-null String, so Moshi rejects
 * replies without it.
 */
package pe.com.mivaria.blpm.android.data.entity.changePassword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/*
* @Transaction identificator
* */
@JsonClass(generateAdapter = true)
class ProfileValidationResponseEntity (
        @Json(name = "transaction_id")
        private val transactionId: String)
{
    fun getTransactionId(): String {return transactionId}
}
