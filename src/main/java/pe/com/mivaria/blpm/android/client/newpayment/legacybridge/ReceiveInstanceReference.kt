/*
 * Passes each value and continuation to the held activity's receiveInstance, giving it a
 * suspend-style function shape.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import kotlin.Unit
import kotlin.coroutines.Continuation

internal class ReceiveInstanceReference(private val receiver: PaymentHostActivity) : (Any?, Continuation<in Unit>) -> Any? {
    override fun invoke(p1: Any?, p2: Continuation<in Unit>): Any? = receiver.receiveInstance(p1, p2)
}
