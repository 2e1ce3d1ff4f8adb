/*
 * Transfer constraint parsed by Moshi. The enabled field is non-null, so parsing throws if it is
 * missing, while transfer_schedule may be absent.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConstraintEntity(

    @Json(name = "enabled")
    val enabled: Boolean,
    @Json(name = "transfer_schedule")
    val transferSchedule: TransferScheduleEntity?
)
