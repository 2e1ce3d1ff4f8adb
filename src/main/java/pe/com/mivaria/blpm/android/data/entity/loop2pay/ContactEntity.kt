/*
 * Describes one contact. Every field is nullable and starts null, so any key missing from the
 * input leaves its field null.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContactEntity {

    @Json(name = "id")
    var id: String? = null

    @Json(name = "name")
    var name: String? = null

    /**
     * The Kotlin name number differs from its key "phone_number".
     */
    @Json(name = "phone_number")
    var number: String? = null

    /**
     * This key is camelCase, unlike the snake_case "phone_number".
     */
    @Json(name = "defaultDirectory")
    var defaultDirectory: String? = null

    @Json(name = "directories")
    var directories: List<String>? = null

    @Json(name = "key")
    var key: String? = null
}
