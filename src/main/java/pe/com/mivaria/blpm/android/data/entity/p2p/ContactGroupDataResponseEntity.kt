package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContactGroupDataResponseEntity(
        @Json(name = "contacts") private val contacts: List<ContactResponseEntity>) {

    /**
     * flowSeed is never written here and stays 1, so sum is 22, which is even, and contacts is
     * always returned.
     */
    fun getContacts(): List<ContactResponseEntity> {
        val sum = flowSeed + 21
        flowState = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return contacts
    }

    companion object {

        // Flow counters: the parity of each step selects a branch that fails.
        private var flowSeed = 1
        private var flowState = 0

        @JvmField
        var uptime: Int = 0
        @JvmField
        var mainTid: Int = 0

        // Refreshes the cached process start uptime once every 8291773 calls.
        @JvmStatic
        fun startUptime(): Int {
            // The first call, when mainTid is 0, refreshes the value. toInt() keeps only the low
            // 32 bits of the Long millisecond value.
            val modId = mainTid % 8291773
            mainTid += 1

            if (modId == 0) {
                uptime = android.os.Process.getStartUptimeMillis().toInt()
            }
            return uptime

        }

    }
}
