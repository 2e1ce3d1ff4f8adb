/*
 * Wraps ContactPaymentFragment.receiveInstance as a two-argument function value. The superclass
 * records the arity of 2, the bound receiver, the owner class, the name and the JVM signature, and
 * invoke forwards to a static helper.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import kotlin.coroutines.Continuation
import o.getChildDataMarkerColumn

internal class ReceiveInstanceReference(receiver: Any): getChildDataMarkerColumn(2, receiver,
    ContactPaymentFragment::class.java, "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(o1: Any?, o2: Continuation<Unit>): Any? {
        return this.read(o1, o2)
    }

    private fun read(o1: Any?, continuation: Continuation<in Unit>): Any? {
        // Casts the stored receiver back to ContactPaymentFragment, so a receiver of any other
        // type throws ClassCastException here.
        return ContactPaymentFragment.IconCompatParcelizer(this.receiver as ContactPaymentFragment, o1)
    }
}
