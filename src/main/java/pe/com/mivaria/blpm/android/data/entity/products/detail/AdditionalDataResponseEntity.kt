package pe.com.mivaria.blpm.android.data.entity.products.detail

import serialization.JsonKey
import serialization.JsonModel

/**
 * Pairs a type label with its value, both kept as raw strings.
 */
@JsonModel(generateAdapter = true)
class AdditionalDataResponseEntity(
    @JsonKey(name = "type")
    val type: String,
    @JsonKey(name = "value")
    val value: String
)
