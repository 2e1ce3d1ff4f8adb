/*
 * Wraps a nullable list of LotteryDetailEntity items with optional text fields, all read by Moshi
 * from snake_case JSON keys.
 */
package pe.com.mivaria.blpm.android.data.entity.superaccount.lottery

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * Only lotteries has no default value.
 */
@JsonClass(generateAdapter = true)
class LotteryWrapperEntity(
    @Json(name = "lotteries") val lotteries: List<LotteryDetailEntity>?,
    @Json(name = "rich_description") val richDescription: String? = null,
    @Json(name = "rich_description_bold") val richDescriptionBold: String? = null,
    @Json(name = "extra_title") val extraTitle: String? = null,
    @Json(name = "extra_description") val extraDescription: String? = null
)
