package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.DataEntity
import o.FieldName

/**
 * key is nullable, so it must be checked before use.
 */
@DataEntity(read = true)
class KeyResponseEntity(
        @FieldName(name = "key")
        val key: String?
)
