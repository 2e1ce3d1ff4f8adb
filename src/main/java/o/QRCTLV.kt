/*
 * Each instance draws an id from IdGenerator; the companion holds a mutable shared config.
 */
package o

abstract class QRCTLV {
    private val NfcCheckoutProvider: Int = IdGenerator.nextId()

    companion object Default {
        var config: GlobalConfig = DefaultGlobalConfig

        class Basic : QRCTLV()
    }
}
