package pe.com.mivaria.blpm.android.data.entity.eraser

import o.ApiModel
import o.SerializedName

/**
 * details has no default value, so direct constructor calls must supply a list or null.
 */
@ApiModel(keep = true)
class ScoresDetailsResponse(@SerializedName("details") val details: List<DetailsResponse>?)
