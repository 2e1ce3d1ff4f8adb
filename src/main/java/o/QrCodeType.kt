/*
 * Maps a QR flag to one of two fixed label strings: false returns `staticQr` and true returns
 * `dynamicQr`. Each call reads `stateWrite` and writes a derived value, kept in 0..127, to
 * `lostIntermediateRecord`.
 */
package o

object QrCodeType {
    @JvmStatic
    fun valueFor(isDynamic: Boolean): String {
        val ignored = 2 % 2
        var counter = stateWrite
        val next = counter + 3
        lostIntermediateRecord = next % 128
        if (next % 2 != 0) {
            80 / 0
            // When the flag is false, the counter is raised by 73 and the static label is returned
            // at once.
            if (!isDynamic) {
                counter += 73
                lostIntermediateRecord = counter % 128
                counter % 2
                return staticQr
            }
        } else if (!isDynamic) {
            counter += 73
            lostIntermediateRecord = counter % 128
            counter % 2
            return staticQr
        }
        // `(a and b) + (a or b)` equals `a + b`, so a `counter` of 1 gives 1 + 0x33 = 52.
        val last = (counter and 0x33) + (counter or 0x33)
        lostIntermediateRecord = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return dynamicQr
    }
    private const val staticQr = "qr-estatico"
    private const val dynamicQr = "qr-dinamico"
    private var stateWrite = 1
    private var lostIntermediateRecord = 0
}
