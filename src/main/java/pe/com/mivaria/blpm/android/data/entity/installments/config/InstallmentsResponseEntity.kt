package pe.com.mivaria.blpm.android.data.entity.installments.config

import o.ApiField
import o.EntityModel

/**
 * All three values are nullable, so any one may be absent.
 */
@EntityModel(read = true)
class InstallmentsResponseEntity(
        @ApiField(name = "minimum")
        val min: Int?,
        @ApiField(name = "maximum")
        val max: Int?,
        @ApiField(name = "max_limit_size")
        val maxLimitSize: Int?
)
