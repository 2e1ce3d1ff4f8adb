package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import common.JsonName
import common.KeepClass

/**
 * The id, product name and sub-product name are all non-null, unlike the recharge entities.
 */
@KeepClass(read = true)
class AccountEntity (

    @JsonName(name = "id")
    val id: Long,

    @JsonName(name = "product_name")
    val productName: String,

    @JsonName(name = "sub_product_name")
    val subProductName: String
)
