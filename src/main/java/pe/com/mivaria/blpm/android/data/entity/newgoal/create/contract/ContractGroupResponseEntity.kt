/*
 * Wraps the "data" JSON array of contract entries; Moshi's generated adapter fills the private
 * list, and the data getter returns it unchanged.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.contract

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContractGroupResponseEntity
@JvmOverloads
constructor(@Json(name = "data") private val _data: List<ContractResponseEntity>)
{
    val data: List<ContractResponseEntity>
        get() {
        val `this`: ContractGroupResponseEntity = this
        return `this`._data
    }
}
