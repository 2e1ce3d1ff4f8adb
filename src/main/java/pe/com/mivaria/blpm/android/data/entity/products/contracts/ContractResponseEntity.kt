package pe.com.mivaria.blpm.android.data.entity.products.contracts

import serialization.JsonKey
import serialization.JsonModel

/**
 * Each property reads the snake_case JSON key in its annotation; none is nullable.
 */
@JsonModel(generateAdapter = true)
class ContractResponseEntity(
    @JsonKey(name = "contract_name")
    val contractName: String,
    @JsonKey(name = "contract_type")
    val contractType: String,
    @JsonKey(name = "contract_url")
    val contractUrl: String
)
