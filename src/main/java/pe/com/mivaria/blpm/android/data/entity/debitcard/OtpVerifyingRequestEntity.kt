package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.DataEntity
import o.FieldName

/**
 * smartToken is a CharArray, so the caller can overwrite it after use.
 */
@DataEntity(read = true)
class OtpVerifyingRequestEntity(
        @FieldName(name = "smart_token")
        val smartToken: CharArray,
        @FieldName(name = "push")
        val push: Boolean,
        @FieldName(name = "frequent")
        val frequent: Boolean
)
