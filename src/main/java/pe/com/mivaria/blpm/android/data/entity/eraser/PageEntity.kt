package pe.com.mivaria.blpm.android.data.entity.eraser

import o.ApiModel
import o.SerializedName

/**
 * next is nullable, so callers must decide whether null means the same as false.
 */
@ApiModel(keep = true)
class PageEntity(
    @SerializedName("number") val number: Long? = null,
    @SerializedName("next") val next: Boolean? = null
)
