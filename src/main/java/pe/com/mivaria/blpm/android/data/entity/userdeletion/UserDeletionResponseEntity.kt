/*
 * Maps a user deletion reply's transaction_id to a non-null string through a generated Moshi
 * adapter.
 */
package pe.com.mivaria.blpm.android.data.entity.userdeletion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserDeletionResponseEntity(
        @Json(name = "transaction_id")
        val transactionId: String
)
