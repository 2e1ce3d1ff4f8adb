/*
 * Request body for a contact detail lookup, sending the phone number, directory and transfer
 * amount under snake_case JSON names.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContactDetailRequestEntity(
    @field:Json(name = "phone_number") private val phoneNumber: String,
    @field:Json(name = "directory") private val directory: String,
    @field:Json(name = "transfer_amount") private val transferAmount: MoneyEntity
)
