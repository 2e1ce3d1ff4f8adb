/*
 * One group of contacts in the lookup reply, labelled by a type string; both fields stay null if
 * the JSON leaves them out.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class ContactsWrapper {
    @Json(name = "type")
    var type: String? = null

    @Json(name = "contacts")
    var contacts: List<ContactEntity>? = null
}
