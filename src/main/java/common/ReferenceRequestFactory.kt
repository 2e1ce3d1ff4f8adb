/*
 * Builds a ReferenceRequestEntity from a reference and a fromPlin flag, with smartToken reset to
 * an empty string on each call.
 */
package common

import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

class ReferenceRequestFactory {

    companion object {
        @JvmStatic
        fun create(
            reference: String,
            fromPlin: Boolean
        ): ReferenceRequestEntity {
            val e = ReferenceRequestEntity().apply {
                smartToken = ""
                // The qualifier is required because the parameter shadows the entity property of
                // the same name.
                this.reference = reference
                this.fromPlin = fromPlin
            }
            return e
        }
    }
}
