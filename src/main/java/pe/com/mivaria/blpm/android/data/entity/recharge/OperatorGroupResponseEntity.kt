package pe.com.mivaria.blpm.android.data.entity.recharge

import common.JsonName
import common.KeepClass

/**
 * The operator list is nullable, so callers must handle an absent list.
 */
@KeepClass(read = true)
class OperatorGroupResponseEntity (

    @JsonName(name = "mobile_network_operators")
    val mobileNetworkOperators: List<OperatorResponseEntity>?
)
