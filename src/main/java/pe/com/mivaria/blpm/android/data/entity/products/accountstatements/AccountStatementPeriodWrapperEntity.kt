/*
 * Wraps the JSON list of account statement periods.
 */
package pe.com.mivaria.blpm.android.data.entity.products.accountstatements

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing or null periods key yields a null list.
 */
@JsonClass(generateAdapter = true)
class AccountStatementPeriodWrapperEntity(
    @Json(name = "periods")
    val periods: List<AccountStatementPeriodEntity>?
)
