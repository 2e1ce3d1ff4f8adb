package pe.com.mivaria.blpm.android.data.entity.installments

import o.ApiModel
import o.JsonName

/**
 * Limits sit under the "limits" key and may be null, so callers must check before reading them.
 */
@ApiModel(enabled = true)
class InstallmentsConfigResponse(
    @JsonName(name = "limits")
    val limits: InstallmentsConfigResponseBody?
)
