package pe.com.mivaria.blpm.android.data.entity.creditcard.step3

import o.FieldName
import o.Keep

/**
 * Read-only wrapper whose single field is bound to the "reference" key.
 */
@Keep(read = true)
class ReferenceCreditCardRequestEntity(@FieldName("reference")
                                       private val referenceValue: String) {

    val reference: String
        get() = referenceValue
}
