package pe.com.mivaria.blpm.android.data.entity.products.contracts

import serialization.JsonKey
import serialization.JsonModel

/**
 * Unlike periods, contracts is non-null here, though it may be empty.
 */
@JsonModel(generateAdapter = true)
class ContractGroupResponseEntity(
    @JsonKey(name = "contracts") val contracts: List<ContractResponseEntity>
)
