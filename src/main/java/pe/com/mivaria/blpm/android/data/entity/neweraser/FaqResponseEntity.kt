package pe.com.mivaria.blpm.android.data.entity.neweraser

import o.JsonField
import o.JsonModel

/**
 * One question text with its answers; either may be null.
 */
@JsonModel(generateAdapter = true)
class FaqResponseEntity(
    @JsonField(name = "text") val text: String?,
    @JsonField(name = "answers") val answers: List<String>?
)
