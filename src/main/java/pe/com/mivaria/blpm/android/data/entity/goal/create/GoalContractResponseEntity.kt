/*
 * Wraps the list of legal documents returned under the JSON data key.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalContractResponseEntity (
    @Json(name = "data") val data: List<LegalDocumentEntity>
)
