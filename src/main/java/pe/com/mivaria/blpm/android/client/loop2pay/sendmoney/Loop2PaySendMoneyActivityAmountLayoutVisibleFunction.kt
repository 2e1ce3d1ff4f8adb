/*
 * Lets code call the activity's observeIsAmountLayoutVisible as an ordinary one-argument function,
 * with the activity passed as the receiver.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import o.zzud

// Reference to observeIsAmountLayoutVisible bound to the activity passed in as receiver
internal class Loop2PaySendMoneyActivityAmountLayoutVisibleFunction constructor(receiver: Any?) :
    zzud(
        1,
        receiver,
        Loop2PaySendMoneyActivity::class.java,
        "observeIsAmountLayoutVisible",
        "observeIsAmountLayoutVisible(Ljava/lang/Boolean;)Lkotlin/Unit;",
        8
    ),
    Function1<Boolean?, Unit> {
    /**
     * If the receiver is not a Loop2PaySendMoneyActivity, the cast throws ClassCastException.
     */
    override fun invoke(p1: Boolean?): Unit {
        (receiver as Loop2PaySendMoneyActivity).observeIsAmountLayoutVisible(p1)
        return Unit
    }
}
