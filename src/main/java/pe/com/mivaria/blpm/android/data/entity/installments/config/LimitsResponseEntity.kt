package pe.com.mivaria.blpm.android.data.entity.installments.config

import o.ApiField
import o.EntityModel

/**
 * Links ConfigResponseEntity to InstallmentsResponseEntity; either level may be null.
 */
@EntityModel(read = true)
class LimitsResponseEntity(
        @ApiField(name = "installments")
        val installments: InstallmentsResponseEntity?
)
