/*
 * A read-only property reference to SendMoneyInformationFragment's creationExtras getter. get
 * takes the bound receiver and asks the fragment's static dispatch for the MutableExtras value.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import com.google.firebase.perf.v1.PerfSession

import o.MutableExtras
import o.ReadOnlyPropertyReference
import o.SeedBank
import o.SeedRegistry
import o.SeedSource

internal class CreationExtrasReference(receiver: Any?) : ReadOnlyPropertyReference(receiver, SendMoneyInformationFragment::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val next = tick + 65
        callCount = next % 128
        val parity = next % 2
        // The receiver is the fragment the reference was bound to. It may be null, and it is
        // passed on as is.
        val fragment = this.receiver as SendMoneyInformationFragment?
        if (parity != 0) {
            val args = arrayOf<Any?>(fragment)
            val extras = SendMoneyInformationFragment.dispatch(740577922, PerfSession.Builder.write(), SeedSource.seed(), SeedBank.seed(), SeedRegistry.Seeds.seed(), args, -740577895) as MutableExtras?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(fragment)
        // The argument array carries only the fragment. The dispatch result is cast to
        // MutableExtras?, so a null result passes through unchanged.
        return SendMoneyInformationFragment.dispatch(740577922, PerfSession.Builder.write(), SeedSource.seed(), SeedBank.seed(), SeedRegistry.Seeds.seed(), args, -740577895) as MutableExtras?
    }

    companion object {
        private var callCount = 0
        private var tick = 1
    }
}
