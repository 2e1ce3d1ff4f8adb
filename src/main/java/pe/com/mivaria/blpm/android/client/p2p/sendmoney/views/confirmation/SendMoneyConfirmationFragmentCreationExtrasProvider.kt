/*
 * Exposes the fragment's creationExtras as a bound property reference. Its get does not call a
 * getter directly; it reads the value through SendMoneyConfirmationFragment.dispatch. The receiver
 * fragment is passed as the only element of the argument array, and the result is cast to
 * MutableExtras, so a null result passes through.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation

import o.BoundPropertyReference
import o.ClickTracking
import o.IntentKeySource
import o.MutableExtras
import o.ResultKeySource
import o.ScopeKeySource

/** Property reference to the fragment's creation extras, read through the fragment's keyed dispatch. */
internal class SendMoneyConfirmationFragmentCreationExtrasProvider(fragment: Any?) : BoundPropertyReference(
    fragment,
    SendMoneyConfirmationFragment::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = second + 85
        first = i1 % 128
        val i2 = i1 % 2
        val args = arrayOf<Any?>(receiver as SendMoneyConfirmationFragment?)
        // The key values are read fresh on each call. They go to dispatch together with the fixed
        // integers -1991427171 and 1991427175, ahead of args.
        val i3 = IntentKeySource.key()
        val resultKey = ResultKeySource.key()
        val extras = SendMoneyConfirmationFragment.dispatch(
            i3,
            ScopeKeySource.key(), -1991427171,
            ClickTracking.Holder.instance.key(),
            1991427175, resultKey, args
        ) as MutableExtras?
        val i4 = second
        val i5 = (i4 and 9) + (i4 or 9)
        first = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }

    private companion object {
        var first = 1
        var second = 0
    }
}
