/*
 * Holds one offer record as sixteen read-only properties, each tagged with a snake_case key name
 * such as campaign_type or yes_url_native. Every property is nullable and defaults to null, so an
 * instance can be built from any subset of values, or none. Color, created_at and the URLs stay
 * raw strings; only recommended is a Boolean.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

/**
 * A plain class, not a data class, so Kotlin generates no equals, hashCode, copy or componentN
 * functions for it.
 */
@o.ApiModel(generateAdapter = true)
class OfferEntity(
        @o.SerializedName("campaign_type")
        val campaignType: kotlin.String? = null,
        @o.SerializedName("context")
        val context: kotlin.String? = null,
        @o.SerializedName("title")
        val title: kotlin.String? = null,
        @o.SerializedName("description")
        val description: kotlin.String? = null,
        @o.SerializedName("short_description")
        val shortDescription: kotlin.String? = null,
        @o.SerializedName("color")
        val color: kotlin.String? = null,
        @o.SerializedName("product_description")
        val productDescription: kotlin.String? = null,
        @o.SerializedName("yes_button")
        val yesButton: kotlin.String? = null,
        @o.SerializedName("yes_url")
        val yesURL: kotlin.String? = null,
        @o.SerializedName("yes_url_native")
        val yesURLNative: kotlin.String? = null,
        @o.SerializedName("icon_url")
        val iconURL: kotlin.String? = null,
        @o.SerializedName("icon")
        val icon: kotlin.String? = null,
        @o.SerializedName("image_url")
        val imageURL: kotlin.String? = null,
        @o.SerializedName("background_url")
        val backgroundURL: kotlin.String? = null,
        @o.SerializedName("created_at")
        val createdAt: kotlin.String? = null,
        @o.SerializedName("recommended")
        val recommended: kotlin.Boolean? = null
)
