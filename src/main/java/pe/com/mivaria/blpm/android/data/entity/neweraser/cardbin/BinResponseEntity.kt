package pe.com.mivaria.blpm.android.data.entity.neweraser.cardbin

import o.JsonField
import o.JsonModel

/**
 * One bin entry. Code, description and type are all nullable strings.
 */
@JsonModel(generateAdapter = true)
class BinResponseEntity(
    @JsonField(name = "bin_code") val binCode: String?,
    @JsonField(name = "bin_description") val binDescription: String?,
    @JsonField(name = "bin_type") val binType: String?
)
