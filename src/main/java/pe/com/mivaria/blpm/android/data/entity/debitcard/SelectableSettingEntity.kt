package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.DataEntity
import o.FieldName

/**
 * Both fields are non-null with no defaults; limitAmount holds only whole numbers.
 */
@DataEntity(read = true)
class SelectableSettingEntity(
        @FieldName(name = "is_enabled")
        val isEnabled: Boolean,
        @FieldName(name = "limit_amount")
        val limitAmount: Int
)
