/*
 * Moshi-mapped single what's-new entry, with a title, an icon, a description and two URL strings.
 */
package pe.com.mivaria.blpm.android.data.entity.message.whatsnew

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is a non-null String, so the generated adapter throws instead of returning an
 * item when any key is missing or null.
 */
@JsonClass(generateAdapter = true)
class ItemResponseEntity(
    @Json(name = "title")
    val title: String,
    @Json(name = "icon")
    val icon: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "native_url")
    val nativeUrl: String,
    @Json(name = "yes_url")
    val yesUrl: String)
