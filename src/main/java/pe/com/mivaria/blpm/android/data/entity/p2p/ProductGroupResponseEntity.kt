/*
 * Wraps the JSON data array as a list of BaseProductEntity; a missing or null data key fails to
 * parse, while an empty array gives an empty list.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

@JsonClass(generateAdapter = true)
class ProductGroupResponseEntity (
    @Json(name = "data")
    val data: List<BaseProductEntity>
)
