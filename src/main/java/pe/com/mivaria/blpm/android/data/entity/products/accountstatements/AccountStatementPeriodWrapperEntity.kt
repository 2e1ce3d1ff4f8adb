package pe.com.mivaria.blpm.android.data.entity.products.accountstatements

import serialization.JsonKey
import serialization.JsonModel

/**
 * A null periods value differs from an empty list; handle both.
 */
@JsonModel(generateAdapter = true)
class AccountStatementPeriodWrapperEntity(
    @JsonKey(name = "periods")
    val periods: List<AccountStatementPeriodEntity>?
)
