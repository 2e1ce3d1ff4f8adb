/*
 * Holds one day in milliseconds, 86,400,000.
 */
package o

import java.util.concurrent.TimeUnit

object EnrollDeviceJobdeviceUtils2 {
    @JvmField
    val dayMillis: Long = TimeUnit.DAYS.toMillis(1)
}
