/*
 * Keeps deposits created from rates and exposes them as a list state; its companion returns an
 * uptime in milliseconds that is re-read only periodically and otherwise served from a shared
 * cache.
 */
package app

import android.os.SystemClock

class ProxyRetentionPreferences(private val data: DepositFactory) {
    private val entries = mutableListOf<Deposit>()

    fun entries(context: ValueSupplier<Boolean>): ListState<Deposit> =
        ListState<Deposit>(
            entries,
            DefaultListPolicy(),
            context,
        )

    fun addDeposit(rate: Double) {
        entries.add(data.create(rate))
    }

    companion object {
        @JvmField
        var cachedUptime: Int = 0

        @JvmField
        var readCount: Int = 0

        // Refreshes the cached uptime only once every 6033484 calls.
        @JvmStatic
        fun nextRead(): Int {
            val current = readCount
            readCount = current + 1
            // The first call (readCount 0) refreshes, as do calls 6033484, 12066968 and so on.
            if (current % 6033484 != 0) {
                return cachedUptime
            }
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
