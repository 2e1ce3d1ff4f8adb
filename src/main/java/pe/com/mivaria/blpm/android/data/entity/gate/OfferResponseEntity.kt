/*
 * Holds one offer as decoded from JSON by Moshi, with each property taking the snake_case key
 * named in its @Json annotation. Nullable properties may be absent or null in the payload. A
 * missing or null value for any non-null property makes the generated adapter throw
 * JsonDataException, so the whole offer then fails to parse.
 */
package pe.com.mivaria.blpm.android.data.entity.gate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses an adapter generated at build time for this class instead of reflection.
 */
@JsonClass(generateAdapter = true)
class OfferResponseEntity(
    @Json(name = "id")
    val id: String,
    @Json(name = "icon")
    val icon: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "short_description")
    val shortDescription: String?,
    @Json(name = "yes_button")
    val yesButton: String,
    @Json(name = "yes_url")
    val yesUrl: String,
    @Json(name = "yes_url_native")
    val yesUrlNative: String?,
    @Json(name = "no_button")
    val noButton: String?,
    @Json(name = "no_url")
    val noUrl: String?,
    @Json(name = "category_id")
    val categoryId: Int?,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "background_url")
    val backgroundUrl: String,
    @Json(name = "color")
    val color: String,
    @Json(name = "expiration_date")
    val expirationDate: String?,
    @Json(name = "product_id")
    val productId: String,
    @Json(name = "product_description")
    val productDescription: String,
    @Json(name = "expired_date")
    val expiredDate: Boolean,
    @Json(name = "source")
    val source: String,
    @Json(name = "survey_id_and")
    val surveyIdAnd: String
)
