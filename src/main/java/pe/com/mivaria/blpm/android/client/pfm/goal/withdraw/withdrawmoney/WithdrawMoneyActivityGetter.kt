/*
 * Implements a read-only property reference to WithdrawMoneyActivity's creationExtras. The value
 * comes from WithdrawMoneyActivity.dispatch, called with the activity in an argument array and
 * keys from several shared helpers. get chooses a branch by the parity of stepCounter + 0x2d, and
 * only the even branch returns the dispatched extras.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import shared.ExtrasKeys
import shared.GetterKeys
import shared.PropertyRef
import shared.ReceiverKeys
import shared.ViewModelExtras

import pe.com.mivaria.blpm.android.client.payment.PaymentHubKeys

internal class WithdrawMoneyActivityGetter(receiver: Any?) : PropertyRef(receiver, WithdrawMoneyActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {

    override fun get(): Any? {
        val parity = 2 % 2
        val step = stepCounter
        // get never writes stepCounter, so it stays 1: 1 + 45 = 46 is even, and every call takes
        // this branch, with mixCounter becoming 46.
        val entryMix = ((step or 0x2d) shl 1) - (step xor 0x2d)
        mixCounter = entryMix % 128
        if (entryMix % 2 == 0) {
            val args = arrayOf<Any?>(receiver as WithdrawMoneyActivity?)
            val receiverKey = ReceiverKeys.Source.key()
            val getterKey = GetterKeys.key()
            val paymentKey = PaymentHubKeys.key()
            val extras = WithdrawMoneyActivity.dispatch(args,
                    ExtrasKeys.key(), getterKey, -718811348, paymentKey, receiverKey, 718811354) as ViewModelExtras?
            val exitStep = stepCounter + 29
            mixCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                val trap = 27 / 0
            }
            return extras
        }
        val args = arrayOf<Any?>(receiver as WithdrawMoneyActivity?)
        val receiverKey = ReceiverKeys.Source.key()
        val getterKey = GetterKeys.key()
        val paymentKey = PaymentHubKeys.key()
        val extras = WithdrawMoneyActivity.dispatch(args,
                ExtrasKeys.key(), getterKey, -718811348, paymentKey, receiverKey, 718811354) as ViewModelExtras?
        throw NullPointerException()
    }

    companion object {
        private var mixCounter = 0
        private var stepCounter = 1
    }
}
