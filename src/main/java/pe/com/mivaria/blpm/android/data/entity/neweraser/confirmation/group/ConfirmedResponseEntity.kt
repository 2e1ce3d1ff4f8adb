package pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.group

import o.JsonField
import o.JsonModel

/**
 * Wraps the "data" key, declared non-null, unlike most fields here.
 */
@JsonModel(generateAdapter = true)
class ConfirmedResponseEntity(
    @JsonField(name = "data") val data: ConfirmedDataResponseEntity
)
