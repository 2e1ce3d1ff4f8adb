package pe.com.mivaria.blpm.android.client.contactpayment.qr

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

// Exposes receiveInstance as a suspending callback; the continuation is not used.
internal class ContactPayQrActivityWrite(
    private val receiver: ContactPayQrActivity
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * p1 is passed through unchecked; whatever receiveInstance returns becomes this call's result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? = receiver.receiveInstance(p1)
}
