/*
 * Pairs a fixed list of connection specs with a mutable index and two fallback flags, exposed as
 * JVM fields.
 */
package common

class ConnectionSpecState(connectionSpecs: List<ConnectionSpec>) {
    @JvmField
    internal var fallbackEnabled: Boolean = false

    @JvmField
    internal var specIndex: Int = 0

    @JvmField
    internal var fallbackAvailable: Boolean = false

    @JvmField
    internal val connectionSpecs: List<ConnectionSpec> = connectionSpecs
}
