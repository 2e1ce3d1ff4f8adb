/*
 * Maps a transfer schedule from JSON through a Moshi generated adapter: two Int epoch values, two
 * time strings and a next_day flag, all nullable. All five getters read and write two companion
 * counters shared by every instance, and they throw when a sum has the wrong parity.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransferScheduleEntity(
    @Json(name = "epoch_init_time")
    private val epochInitTime: Int?,
    @Json(name = "epoch_end_time")
    private val epochEndTime: Int?,
    @Json(name = "init_time")
    private val initTime: String?,
    @Json(name = "end_time")
    private val endTime: String?,
    @Json(name = "next_day")
    private val nextDay: Boolean?
) {
    /**
     * From iconCounter 0 and mediaCounter 1, every getter leaves iconCounter even and mediaCounter
     * odd. In that state no check fires.
     */
    companion object {
        private var iconCounter: Int = 0
        private var mediaCounter: Int = 1
    }
    @JvmName("getEpochInitTime")
    fun getEpochInitTime(): Int? {
        val counter = iconCounter
        // This equals iconCounter + 69. With the initial 0 it is 69, which is odd, so the method
        // returns and mediaCounter becomes 69.
        val mixed = ((counter or 0x45) shl 1) - (counter xor 0x45)
        mediaCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return epochInitTime
    }

    @JvmName("getEpochEndTime")
    fun getEpochEndTime(): Int? {
        val counter = iconCounter
        val mixed = ((counter or 0x75) shl 1) - (counter xor 0x75)
        mediaCounter = mixed % 128
        val epochEndTime = this.epochEndTime
        if (mixed % 2 == 0) {
            // The division by zero raises ArithmeticException when iconCounter + 117 is even,
            // which happens only for an odd iconCounter.
            29 / 0
        }
        val mixedAgain = (counter and 0x47) + (counter or 0x47)
        mediaCounter = mixedAgain % 128
        return epochEndTime
    }

    @JvmName("getInitTime")
    fun getInitTime(): String? {
        val counter = mediaCounter
        val mixed = (counter and 0x1f) + (counter or 0x1f)
        iconCounter = mixed % 128
        val initTime = this.initTime
        // (x xor k) + ((x and k) shl 1) is x + k, here mediaCounter + 85. An odd mediaCounter
        // makes the sum even, so the return is reached.
        val mixedAgain = (counter xor 0x55) + ((counter and 0x55) shl 1)
        iconCounter = mixedAgain % 128
        if (mixedAgain % 2 != 0) {
            throw NullPointerException()
        }
        return initTime
    }

    @JvmName("getEndTime")
    fun getEndTime(): String? {
        val counter = iconCounter
        val mixed = counter + 65
        mediaCounter = mixed % 128
        val endTime = this.endTime
        // iconCounter + 23 must be odd for the return to be reached, and it overwrites the
        // mediaCounter set just above.
        val mixedAgain = counter + 23
        mediaCounter = mixedAgain % 128
        if (mixedAgain % 2 == 0) {
            73 / 0
        }
        return endTime
    }

    @JvmName("getNextDay")
    fun getNextDay(): Boolean? {
        val counter = mediaCounter
        val mixed = counter + 41
        iconCounter = mixed % 128
        val nextDay = this.nextDay
        // This is mediaCounter + 39. For example, a mediaCounter of 69 gives 108, which is even,
        // so the division is skipped and iconCounter becomes 108.
        val mixedAgain = counter + 39
        iconCounter = mixedAgain % 128
        if (mixedAgain % 2 != 0) {
            21 / 0
        }
        return nextDay
    }
}
