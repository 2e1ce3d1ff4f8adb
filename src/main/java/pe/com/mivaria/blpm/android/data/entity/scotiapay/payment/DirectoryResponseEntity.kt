/*
 * Carries a directory lookup response: a transaction id, the phone number, a default directory and
 * the list of directories. A Moshi-generated adapter fills it from the snake_case keys. Each
 * getter that returns gives back the stored field. Each getter also updates the class-wide
 * remoteState and writeState counters, with every result taken % 128.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DirectoryResponseEntity(
    @Json(name = "transaction_id") transactionId: String,
    @Json(name = "phone_number") phoneNumber: String,
    @Json(name = "default_directory") defaultDirectory: String,
    @Json(name = "directories") directories: List<String>
) {
    /**
     * Shared by all instances; they start at 1 and 0.
     */
    companion object {
        // State counters updated by the accessors
        private var remoteState = 1
        private var writeState = 0
    }

    val phoneNumber: String = phoneNumber
        get() {
            val i = 2 % 2
            val i1 = remoteState
            // (a xor b) + ((a and b) shl 1) equals a + b; from remoteState 1 writeState becomes
            // 66.
            val i2 = (i1 xor 65) + ((i1 and 65) shl 1)
            writeState = i2 % 128
            val i3 = i2 % 2
            val value = field
            // Built from the original remoteState again, so from 1 writeState is overwritten with
            // 114.
            val i4 = i1 + 113
            writeState = i4 % 128
            val i5 = i4 % 2
            return value
        }

    val defaultDirectory: String = defaultDirectory
        get() {
            val i = 2 % 2
            // From writeState 0: remoteState becomes 87, then 87 + 61 = 148 wraps to 20 in
            // writeState.
            val i1 = writeState + 87
            val i2 = i1 % 128
            remoteState = i2
            val i3 = i1 % 2
            val value = field
            val i4 = i2 + 61
            writeState = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val transactionId: String = transactionId
        get() {
            val i = 2 % 2
            val i1 = remoteState
            // Equals remoteState + 63; from 1, writeState becomes 64, then 64 + 31 = 95 goes back
            // to remoteState.
            val i2 = ((i1 or 63) shl 1) - (i1 xor 63)
            val i3 = i2 % 128
            writeState = i3
            val i4 = i2 % 2
            val value = field
            val i5 = (i3 xor 31) + ((i3 and 31) shl 1)
            remoteState = i5 % 128
            if (i5 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return value
        }

    val directories: List<String> = directories
        get() {
            val i = 2 % 2
            val i1 = remoteState
            // Adds 103 for writeState, and the later step adds 103 again for remoteState, so
            // remoteState moves from r to (r + 206) % 128; from 1 that is 104, then 79.
            val i2 = ((i1 or 103) shl 1) - (i1 xor 103)
            val i3 = i2 % 128
            writeState = i3
            val value: List<String>
            if (i2 % 2 != 0) {
                value = field
                val i4 = 30 / 0
            } else {
                value = field
            }
            val i4 = (i3 and 103) + (i3 or 103)
            remoteState = i4 % 128
            val i5 = i4 % 2
            return value
        }
}
