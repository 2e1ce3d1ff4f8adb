package pe.com.mivaria.blpm.android.data.entity.transfer

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class FinancialEntity(
    @commitChanges(MediaMetadataCompat = "name")
    private val name: String?,

    @commitChanges(MediaMetadataCompat = "code")
    private val code: String?
) {
    /**
     * Name and code may each be null; callers must handle either missing.
     */
    fun getName(): String?{
        return this.name
    }

    fun getCode(): String?{
        return this.code
    }
}
