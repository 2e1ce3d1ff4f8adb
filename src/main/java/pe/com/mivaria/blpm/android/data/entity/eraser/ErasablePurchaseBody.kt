/*
 * Moshi decodes a JSON object of points balance, erase flag, equivalent money amount, disclaimer,
 * link, FAQ entries, transactions and paging into this class. Every property is nullable with a
 * null default, so a key missing from the JSON leaves its property null.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * The url property is typed Any?, so Moshi fills it with whatever JSON value appears, such as a
 * String, Map or List.
 */
@JsonClass(generateAdapter = true)
class ErasablePurchaseBody(
    @Json(name = "points_balance")
    val pointsBalance: Long? = null,

    @Json(name = "erase_active")
    val eraseActive: Boolean? = null,

    @Json(name = "equivalent_amount")
    val equivalentAmount: MoneyEntity? = null,

    @Json(name = "disclaimer")
    val disclaimer: String? = null,

    @Json(name = "url")
    val url: Any? = null,

    @Json(name = "faq")
    val listFaqEntity: List<FAQEntity>? = null,

    @Json(name = "transactions")
    val transactions: List<TransactionEntity>? = null,

    @Json(name = "page")
    val pageEntity: PageEntity? = null
)
