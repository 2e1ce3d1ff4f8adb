/*
 * Wraps the activity method receiveInstance as a Function2, so code that accepts a two-argument
 * callback can hand a value and a continuation to the InstallmentsHostActivity given as receiver.
 */
package pe.com.mivaria.blpm.android.client.installments

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import o.ReferenceAdapter

internal class ExtraAction(receiver: Any?): ReferenceAdapter(2, receiver, InstallmentsHostActivity::class.java,
        "receiveInstance", "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
        Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? = this.receiveInstance(p1, p2)

    /**
     * The cast throws ClassCastException if the receiver is not an InstallmentsHostActivity.
     */
    private fun receiveInstance(value: Any?, continuation: Continuation<Unit>): Any?
            = (receiver as InstallmentsHostActivity).receiveInstance(value, continuation)
}
