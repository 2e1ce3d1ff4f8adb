/*
 * Holds a device-data value and a crash status, each returned unchanged by its getter while the
 * getter advances two shared companion counters, kept in the range 0 to 127, that every instance
 * shares.
 */
package o

class DeliveryMechanism(
    deviceData: AutoValue_StaticSessionData_DeviceData,
    crashed: CrashStatus,
) {

    public val deviceData: AutoValue_StaticSessionData_DeviceData = deviceData
        get() {
            val step = readState + 113
            val mid = step % 128
            lastState = mid
            val value = field
            // (mid xor 0x13) + ((mid and 0x13) shl 1) equals mid + 19, so each read moves
            // readState by 4 modulo 128, e.g. 0 gives mid 113 and then readState 4.
            val next = (mid xor 0x13) + ((mid and 0x13) shl 1)
            readState = next % 128
            return value
        }

    public val crashed: CrashStatus = crashed
        get() {
            val current = readState
            // (a and 9) + (a or 9) equals a + 9; likewise the 0x33 step below adds 51.
            val step = (current and 9) + (current or 9)
            val mid = step % 128
            lastState = mid
            val value = field
            val next = (mid and 0x33) + (mid or 0x33)
            readState = next % 128
            return value
        }

    companion object {
        // Shared state stepped on every getter call.
        private var readState: Int = 0
        private var lastState: Int = 1
    }
}
