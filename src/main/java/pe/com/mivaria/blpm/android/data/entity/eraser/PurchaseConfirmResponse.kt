package pe.com.mivaria.blpm.android.data.entity.eraser

import o.ApiModel
import o.SerializedName

/**
 * data has no default value, so direct constructor calls must pass it, even as null.
 */
@ApiModel(keep = true)
class PurchaseConfirmResponse(@SerializedName("data") val data: ConfirmResponse?)
