package pe.com.mivaria.blpm.android.data.entity.newp2p

import o.JsonField
import o.JsonModel

/**
 * Debit account inside a transfer confirmation. All three JSON fields are declared non-null.
 */
@JsonModel(generateAdapter = true)
class DebitAccountEntity(
    @JsonField(name = "customer_product_number")
    val customerProductNumber: String,
    @JsonField(name = "product_name")
    val productName: String,
    @JsonField(name = "sub_product_name")
    val subProductName: String
)
