package pe.com.mivaria.blpm.android.data.entity.scotiapay

import o.ApiField
import o.ApiModel

/**
 * Unlike the response entities, userId is non-null and must be supplied.
 */
@ApiModel(serializable = true)
class UserRequestEntity(
    @ApiField(name = "user_id")
    val userId: String
)
