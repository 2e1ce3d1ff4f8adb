/*
 * Holds per-product display settings parsed from JSON by a Moshi-generated adapter: order, flags,
 * group, alias, visibility and color. Each JSON key fills a private constructor property, and a
 * same-named public getter returns it unchanged, so an instance cannot change after parsing. Every
 * property is non-null without a default, so the generated adapter fails when any key is missing
 * or null.
 */
package pe.com.mivaria.blpm.android.data.entity.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to true, Moshi's code generator builds the adapter at compile time
 * instead of using reflection.
 */
@JsonClass(generateAdapter = true)
class AdditionalDataResponseEntity(@Json(name = "order")
                                   private val orderValue: Int,
                                   @Json(name = "principal_flag")
                                   private val principalFlagValue: Boolean,
                                   @Json(name = "product_flaggable")
                                   private val productFlaggableValue: Boolean,
                                   @Json(name = "group")
                                   private val groupValue: String,
                                   @Json(name = "hidden")
                                   private val hiddenValue: Boolean,
                                   @Json(name = "flag_warning")
                                   private val flagWarningValue: Boolean,
                                   @Json(name = "alias")
                                   private val aliasValue: String,
                                   @Json(name = "changeable_alias")
                                   private val changeableAliasValue: Boolean,
                                   @Json(name = "inactive")
                                   private val isInactiveValue: Boolean,
                                   @Json(name = "color")
                                   private val colorValue: String) {

    val order: Int
        get() = orderValue

    val principalFlag: Boolean
        get() = principalFlagValue

    val productFlaggable: Boolean
        get() = productFlaggableValue

    val group: String
        get() = groupValue

    val hidden: Boolean
        get() = hiddenValue

    val flagWarning: Boolean
        get() = flagWarningValue

    val alias: String
        get() = aliasValue

    val changeableAlias: Boolean
        get() = changeableAliasValue

    /**
     * Reads the "inactive" key; the "is" prefix exists only on the Kotlin side and does not change
     * the JSON name.
     */
    val isInactive: Boolean
        get() = isInactiveValue

    val color: String
        get() = colorValue
}
