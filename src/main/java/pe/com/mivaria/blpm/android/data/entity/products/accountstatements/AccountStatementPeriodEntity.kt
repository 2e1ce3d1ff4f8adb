package pe.com.mivaria.blpm.android.data.entity.products.accountstatements

import serialization.JsonKey
import serialization.JsonModel

/**
 * Every field is nullable; callers must handle a null key, description or date.
 */
@JsonModel(generateAdapter = true)
class AccountStatementPeriodEntity(
    @JsonKey(name = "key")
    val documentKey: String?,
    @JsonKey(name = "date_description")
    val dateDescription: String?,
    @JsonKey(name = "issue_date")
    val issueDate: String?
)
