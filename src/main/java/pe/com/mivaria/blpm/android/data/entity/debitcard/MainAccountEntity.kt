package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.DataEntity
import o.FieldName

/**
 * Every field is nullable; currency is a plain String, not a typed value.
 */
@DataEntity(read = true)
class MainAccountEntity(
        @FieldName(name = "name")
        val name: String?,
        @FieldName(name = "number")
        val number: String?,
        @FieldName(name = "currency")
        val currency: String?
)
