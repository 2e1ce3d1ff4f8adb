package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class OpenedRegisterDataResponseEntity
@JvmOverloads constructor(@commitChanges(MediaMetadataCompat = "key") private val _key: String)
{
    // The only field. It is non-null, unlike the nullable contract and document fields.
    val key: String
        get() {
        val `this`: OpenedRegisterDataResponseEntity = this
        return `this`._key
    }
}
