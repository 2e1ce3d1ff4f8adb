package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class PendingGoalResponseEntity
@JvmOverloads
constructor(@commitChanges(MediaMetadataCompat = "data") private val _data: PendingGoalDataResponseEntity)
{
    // Non-null. Callers reach goal fields through data, for example data.paymentSettings.fee.
    val data: PendingGoalDataResponseEntity
        get() {
            val `this`: PendingGoalResponseEntity = this
            return `this`._data
        }
}
