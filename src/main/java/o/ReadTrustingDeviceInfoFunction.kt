/*
 * Adapts the session's readTrustingDeviceInfo call to a no-argument function value.
 */
package o

internal class ReadTrustingDeviceInfoFunction(private val session: LocalSessionData): Function0<Unit> {
    override fun invoke() {
        session.readTrustingDeviceInfo()
    }
}
