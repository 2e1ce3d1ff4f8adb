/*
 * Wraps a list of BaseProductEntity read under the "data" key, left null when that key is absent.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

@JsonClass(generateAdapter = true)
class AccountsWrapperEntity {

    @Json(name = "data")
    var data: List<BaseProductEntity>? = null
}
