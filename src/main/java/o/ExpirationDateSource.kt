/*
 * A HardwarePolicy whose isEnabled is fixed true, which value() returns.
 */
package o

internal class ExpirationDateSource(allowHardware: Boolean) : HardwarePolicy {
    override val isEnabled: Boolean = true

    override fun value(): Boolean {
        return isEnabled
    }
}
