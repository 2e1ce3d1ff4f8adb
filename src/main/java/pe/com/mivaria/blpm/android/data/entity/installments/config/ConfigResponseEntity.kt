package pe.com.mivaria.blpm.android.data.entity.installments.config

import o.ApiField
import o.EntityModel

/**
 * limits is nullable, so callers must handle a response without it.
 */
@EntityModel(read = true)
class ConfigResponseEntity(
        @ApiField(name = "limits")
        val limits: LimitsResponseEntity?
)
