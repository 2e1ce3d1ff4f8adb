package pe.com.mivaria.blpm.android.data.entity.dashboard

import o.FieldName
import o.Keep

/**
 * Read-only view of the dashboard keys named in each FieldName. Getters return the constructor
 * values unchanged.
 */
@Keep(read = true)
class AdditionalDataResponseEntity(@FieldName("order")
                                   private val orderValue: Int,
                                   @FieldName("principal_flag")
                                   private val principalFlagValue: Boolean,
                                   @FieldName("product_flaggable")
                                   private val productFlaggableValue: Boolean,
                                   @FieldName("group")
                                   private val groupValue: String,
                                   @FieldName("hidden")
                                   private val hiddenValue: Boolean,
                                   @FieldName("flag_warning")
                                   private val flagWarningValue: Boolean,
                                   @FieldName("alias")
                                   private val aliasValue: String,
                                   @FieldName("changeable_alias")
                                   private val changeableAliasValue: Boolean,
                                   @FieldName("inactive")
                                   private val isInactiveValue: Boolean,
                                   @FieldName("color")
                                   private val colorValue: String) {

    /**
     * Kotlin names follow the keys, except "principal_flag", "product_flaggable", "flag_warning"
     * and "changeable_alias", which become camelCase.
     */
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
     * The wire key is "inactive", not "isInactive". Renaming this property leaves the key
     * unchanged.
     */
    val isInactive: Boolean
        get() = isInactiveValue

    val color: String
        get() = colorValue
}
