/*
 * Models one account statement period parsed from JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.products.accountstatements

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields are nullable, so missing or null keys decode to null.
 */
@JsonClass(generateAdapter = true)
class AccountStatementPeriodEntity(
    @Json(name = "key")
    val documentKey: String?,
    @Json(name = "date_description")
    val dateDescription: String?,
    @Json(name = "issue_date")
    val issueDate: String?
)
