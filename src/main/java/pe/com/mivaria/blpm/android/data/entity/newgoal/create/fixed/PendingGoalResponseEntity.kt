/*
 * Wraps a pending goal response's "data" object; the field is required, so Moshi's generated
 * adapter rejects JSON without a non-null "data".
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PendingGoalResponseEntity
@JvmOverloads
constructor(@Json(name = "data") private val _data: PendingGoalDataResponseEntity)
{
    val data: PendingGoalDataResponseEntity
        get() {
            val `this`: PendingGoalResponseEntity = this
            return `this`._data
        }
}
