/*
 * Wraps the list of contact groups decoded from the JSON key data by Moshi.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContactGroupResponseEntity(
        @Json(name = "data") private val data: List<ContactGroupDataResponseEntity>
) {

    fun getData(): List<ContactGroupDataResponseEntity> {
        // mainUid is never reassigned, so each call sets mainPid to 46, then 120, and returns
        // data.
        val base = mainUid
        val sum = base + 45
        mainPid = sum % 128
        val result = data
        val second = base + 119
        mainPid = second % 128
        return result
    }

    companion object {

        // Flow counters updated on each access.
        private var mainUid = 1
        private var mainPid = 0
    }
}
