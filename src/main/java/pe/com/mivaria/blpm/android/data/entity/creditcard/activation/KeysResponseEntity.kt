package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import o.DataEntity
import o.FieldName

/**
 * Holds a single non-null key string, read under the name key.
 */
@DataEntity(read = true)
class KeysResponseEntity(
        @FieldName(name = "key")
        private val keyValue: String
) {

    val key: String
        get() {
            return keyValue
        }
}
