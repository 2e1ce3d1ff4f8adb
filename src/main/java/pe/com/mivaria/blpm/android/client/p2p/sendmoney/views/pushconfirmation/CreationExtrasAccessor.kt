/*
 * Exposes a property reference to the creationExtras getter of SendMoneyPushConfirmationFragment.
 * get() casts the bound receiver to that fragment and obtains the MutableExtras through the
 * fragment's static dispatch, using fixed keys and counter values. The two shared companion
 * counters are advanced before and after that call, and no branch here depends on them.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation

import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity

import common.ActivityLambdas
import common.ExecutorCoroutineDispatcherKey
import common.MutableExtras
import common.PropertyReferenceBase
import common.ZipCombine

internal class CreationExtrasAccessor(target: Any?)
    : PropertyReferenceBase(target, SendMoneyPushConfirmationFragment::class.java,
    "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    override fun get(): Any? {
        val parityBase = 2 % 2
        val current = stateB
        // Equals current + 0x57, since (a or b) shl 1 minus (a xor b) is a + b. From stateB 0 this
        // gives 87, and stateA stores 87 % 128 = 87.
        val mixed = ((current or 0x57) shl 1) - (current xor 0x57)
        stateA = mixed % 128
        val parity = mixed % 2
        // The receiver must be a SendMoneyPushConfirmationFragment, or this cast throws
        // ClassCastException.
        val args = arrayOf<Any?>(receiver as SendMoneyPushConfirmationFragment)
        val voucherKey = Loop2PayFinishedVoucherActivity.Counter.value()
        val activityKey = ActivityLambdas.Counter.value()
        val combineKey = ZipCombine.Counter.value()
        // Whatever dispatch returns is cast to MutableExtras, so a value of another type fails
        // here with ClassCastException.
        val extras = SendMoneyPushConfirmationFragment.dispatch(
                1694388106,
                -1694388099,
                activityKey,
                voucherKey,
                ExecutorCoroutineDispatcherKey.Counter.value(),
                args,
                combineKey) as MutableExtras
        val after = stateA
        val next = ((after or 0x3d) shl 1) - (after xor 0x3d)
        stateB = next % 128
        val nextParity = next % 2
        return extras
    }

    companion object {
        // Parity counters that steer the guarded branches of this class.
        private var stateA = 1

        private var stateB = 0
    }
}
