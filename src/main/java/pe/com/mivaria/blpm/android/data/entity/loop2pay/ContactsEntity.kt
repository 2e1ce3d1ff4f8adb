/*
 * Reply wrapper whose JSON "data" array becomes a list of ContactsWrapper groups.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class ContactsEntity {
    @Json(name = "data")
    var contactsWrappers: List<ContactsWrapper>? = null
}
