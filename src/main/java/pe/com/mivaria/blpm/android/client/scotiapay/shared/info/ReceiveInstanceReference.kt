/*
 * Wraps ScotiaPayInfoActivity.receiveInstance as a suspend function value: each payload goes
 * straight to it, and its result comes back unchanged.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

internal class ReceiveInstanceReference(private val receiver: ScotiaPayInfoActivity) : suspend (Any?) -> Any? {

    override suspend fun invoke(payload: Any?): Any? {
        return receiver.receiveInstance(payload)
    }
}
