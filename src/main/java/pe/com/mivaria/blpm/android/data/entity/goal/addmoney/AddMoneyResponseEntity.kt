package pe.com.mivaria.blpm.android.data.entity.goal.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer to money sent into a goal: the pending deposit under data, whose key the
 * confirmation takes. Written from its readers (the add-money repository and data source), as
 * AddMoneyConfirmationResponseEntity wraps the confirmation.
 */
@JsonClass(generateAdapter = true)
class AddMoneyResponseEntity(
    @Json(name = "data")
    val data: AddMoneyDataResponseEntity
)
