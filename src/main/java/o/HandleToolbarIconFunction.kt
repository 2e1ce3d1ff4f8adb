/*
 * Turns a one-argument callback into a DebtPaymentModel dispatch. invoke casts its argument to
 * DebtEntity, runs handleClick and then returns Unit. handleClick checks the argument, casts the
 * bound receiver to DebtPaymentModel and wraps it in a one-element array. It passes that array,
 * fixed constants and keys from several next() providers to DebtPaymentModel.dispatch, casts the
 * result to Job and drops it. The companion counters guardA and guardB are rewritten on each call.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Keys`
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$Keys`

internal class HandleToolbarIconFunction(boundReceiver: Any?) :
    BoundFunctionReference(1, boundReceiver, DebtPaymentModel::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8),
    Function1<Any?, Any?> {
    companion object {
        private var guardA = 0
        private var guardB = 1
    }

    private fun handleClick(p1: DebtEntity?) {
        val i = 2 % 2
        // The branch test below uses only this object's identity hash code and fixed constants, so
        // its outcome is the same on every call on one instance.
        val identityHashCode = System.identityHashCode(this)
        val i1 = identityHashCode.inv()
        val i2 = ((0x34435558 and i1) or (i1 xor 0x34435558)).inv()
        val i3 = -570217027 + ((i2 and 0xc8a082a5.toInt()) or (0xc8a082a5.toInt() xor i2)) * 184
        val i4 = ((identityHashCode and 0x20005100) or (identityHashCode xor 0x20005100)) * -184
        val identityHashCode1 = System.identityHashCode(this)
        val i5 = -1873595914 + (((0x7ffdec7a and identityHashCode1) or (0x7ffdec7a xor identityHashCode1)).inv() or
                ((0x388040.inv() and identityHashCode1) or (0xffc77fbf.toInt() xor identityHashCode1)).inv()) * 69
        val i6 = (((identityHashCode1 and 0xa983539d.toInt()) or (0xa983539d.toInt() xor identityHashCode1)).inv() or
                (((0x29b9c058 and identityHashCode1) or (0x29b9c058 xor identityHashCode1)).inv() or 0x56442c22)) * -69
        // Opaque predicate: the first branch always ends in a NullPointerException
        if ((i3 xor i4) + ((i4 and i3) shl 1) - ((((0x231c7902 and i1) or (0x231c7902 xor i1)).inv() * 184).inv()) - 1 >
            (i5 xor i6) + ((i6 and i5) shl 1) + 802571896) {
            NullChecks.checkNotNullParameter(p1, "")
            val model = this.receiver as DebtPaymentModel?
            throw NullPointerException()
        }
        NullChecks.checkNotNullParameter(p1, "")
        val model = this.receiver as DebtPaymentModel?
        val i7 = guardA + 17
        guardB = i7 % 128
        if (i7 % 2 == 0) {
            val args = arrayOf<Any?>(model)
            val next = `TransferHubHostActivity$Keys`.next()
            val job = DebtPaymentModel.dispatch(1475558107, args, ClickKeys.next(), TargetKeys.next(), -1475558093, next, `ChangePasswordActivity$Keys`.next()) as Job?
            val i8 = 30 / 0
        } else {
            val args = arrayOf<Any?>(model)
            val next = `TransferHubHostActivity$Keys`.next()
            val job = DebtPaymentModel.dispatch(1475558107, args, ClickKeys.next(), TargetKeys.next(), -1475558093, next, `ChangePasswordActivity$Keys`.next()) as Job?
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = guardB
        val i2 = (i1 and 0x53) + (i1 or 0x53)
        guardA = i2 % 128
        val i3 = i2 % 2
        handleClick(p1 as DebtEntity?)
        val unit = Unit
        val i4 = guardB
        val i5 = (i4 xor 0x6f) + ((i4 and 0x6f) shl 1)
        guardA = i5 % 128
        val i6 = i5 % 2
        return unit
    }
}
