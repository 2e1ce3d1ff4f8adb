/*
 * Decodes a single charge movement from JSON and exposes its fields through getters. Separately,
 * its companion object keeps two static counters, which write() uses to return a cached process
 * start uptime.
 */
package pe.com.mivaria.blpm.android.data.entity.products.movements

import android.os.Process
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ChargeResponseEntity(
        @Json(name = "amount") private val amountValue: Double,
        @Json(name = "currency") private val currencyValue: String,
        @Json(name = "description") private val descriptionValue: String,
        @Json(name = "date_formatted") private val dateFormattedValue: String,
        @Json(name = "order_number") private val orderNumberValue: Int
) {

    companion object {
        @JvmField
        var remoteCounter: Int = 0

        @JvmField
        var mediaCounter: Int = 0

        // Refreshes the cached process start uptime once every 7882658 calls.
        @JvmStatic
        fun write(): Int {
            // The count is read before it is incremented, so the very first call (step 0) takes
            // the refresh path. Calls with step 1 through 7882657 then return the cached value.
            val step = remoteCounter
            remoteCounter += 1
            if (step % 7882658 != 0) {
                return mediaCounter
            }
            val startUptime = Process.getStartUptimeMillis()
            mediaCounter = startUptime.toInt()
            return mediaCounter
        }

    }

    val amount
        get() = amountValue
    val currency
        get() = currencyValue
    val description
        get() = descriptionValue
    val dateFormatted
        get() = dateFormattedValue
    val orderNumber
        get() = orderNumberValue

}
