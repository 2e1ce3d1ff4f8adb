package pe.com.mivaria.blpm.android.data.entity.dashboard

import o.FieldName
import o.Keep

/**
 * Getters only expose the "type" and "value" keys unchanged.
 */
@Keep(read = true)
class EntitlementResponseEntity(@FieldName("type")
                                private val typeValue: String,
                                @FieldName("value")
                                private val valueValue: String) {

    val type: String
        get() = typeValue

    val value: String
        get() = valueValue
}
