/*
 * Paging state read from the "page" object: an int number and a boolean next flag, both required.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PageResponseEntity(
        @Json(name = "number")
        val number: Int,
        @Json(name = "next")
        val next: Boolean
)
