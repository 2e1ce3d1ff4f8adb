package pe.com.mivaria.blpm.android.data.entity.newgoal.create.contract

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class ContractGroupResponseEntity
@JvmOverloads
constructor(@commitChanges(MediaMetadataCompat = "data") private val _data: List<ContractResponseEntity>)
{
    // Returns the stored list itself, not a copy. It is never null but may be empty.
    val data: List<ContractResponseEntity>
        get() {
        val `this`: ContractGroupResponseEntity = this
        return `this`._data
    }
}
