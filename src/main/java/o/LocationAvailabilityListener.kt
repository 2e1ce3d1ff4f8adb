/*
 * Single-method callback for location availability; `deliver` reports a status with no timeout by
 * passing null for it.
 */
package o

import kotlin.time.Duration

fun interface LocationAvailabilityListener {
    public fun onAvailability(
        availability: AvailabilityStatus,
        timeout: Duration?,
    )

    public companion object {
        @JvmStatic
        public fun LocationAvailabilityListener.deliver(
            availability: AvailabilityStatus,
        ) {
            2 % 2
            onAvailability(availability, null)
        }
    }
}
