package pe.com.mivaria.blpm.android.data.entity.recharge

import common.JsonName
import common.KeepClass

/**
 * Every field is nullable, so callers must check the id, the name and both amount limits.
 */
@KeepClass(read = true)
class OperatorResponseEntity(

    @JsonName(name = "id")
    val id: String?,

    @JsonName(name = "name")
    val name: String?,

    @JsonName(name = "min_amount")
    val minAmount: Double?,

    @JsonName(name = "max_amount")
    val maxAmount: Double?
)
