/*
 * Holds one offer decoded from JSON by Moshi, with each property bound to its snake_case key
 * through @Json. GateResponseEntity carries a list of these.
 */
package pe.com.mivaria.blpm.android.data.entity.foryou

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. Only description and yes_url are non-null. A payload
 * that lacks either, or sends null for it, fails to parse. Every other field may be absent or
 * null.
 */
@JsonClass(generateAdapter = true)
class OfferResponseEntity(
    @Json(name = "id") val id: Int?,
    @Json(name = "icon") val icon: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "description") val description: String,
    @Json(name = "short_description") val shortDescription: String?,
    @Json(name = "yes_button") val yesButton: String?,
    @Json(name = "yes_url") val yesUrl: String,
    @Json(name = "yes_url_native") val yesUrlNative: String?,
    @Json(name = "category_id") val categoryId: Int?,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "background_url") val backgroundUrl: String?,
    @Json(name = "expiration_date") val expirationDate: String?,
    @Json(name = "product_id") val productId: String?,
    @Json(name = "product_description") val productDescription: String?,
    @Json(name = "expired_date") val expiredDate: Boolean?,
    @Json(name = "survey_id_and") val surveyIdAnd: String?
        )
