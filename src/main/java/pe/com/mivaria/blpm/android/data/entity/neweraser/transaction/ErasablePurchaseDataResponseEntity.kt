/*
 * Carries the points summary, help content and one page of transactions that
 * ErasablePurchaseResponseEntity reads from its "data" object.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.FaqResponseEntity

/**
 * Only faq and transactions are nullable, so either may be missing or null in the JSON; if any
 * other field is missing or null, the generated adapter stops parsing with an exception.
 */
@JsonClass(generateAdapter = true)
class ErasablePurchaseDataResponseEntity(
        @Json(name = "points_balance")
        val pointsBalance: Int,
        @Json(name = "points_rate")
        val pointsRate: Int,
        @Json(name = "erase_active")
        val eraseActive: Boolean,
        @Json(name = "equivalent_amount")
        val equivalentAmount: MoneyEntity,
        @Json(name = "disclaimer")
        val disclaimer: String,
        @Json(name = "faq")
        val faq: List<FaqResponseEntity>?,
        @Json(name = "transactions")
        val transactions: List<TransactionResponseEntity>?,
        @Json(name = "page")
        val page: PageResponseEntity,
)
