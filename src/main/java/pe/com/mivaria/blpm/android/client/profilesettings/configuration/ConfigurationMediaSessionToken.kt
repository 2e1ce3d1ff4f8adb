/*
 * Reads MyAccountConfigurationActivity.creationExtras through a bound property reference. get does
 * not call the getter itself. It packs the receiver into a one-element array and passes it to
 * MyAccountConfigurationActivity.dispatch, together with integers taken from the key objects, then
 * casts the result to a nullable CreationExtrasMap. The parity of the shared counter, which grows
 * by 0x45 on each call, selects which of two branches runs.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import common.BoundPropertyReference
import common.CreationExtrasMap
import common.LockKey
import common.NoticeKey
import common.PaymentKey
import common.TokenKey

// Bound reference to MyAccountConfigurationActivity.creationExtras.
internal class ConfigurationMediaSessionToken(receiver: Any?) : BoundPropertyReference(
    receiver,
    MyAccountConfigurationActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0,
) {

    override fun get(): Any? {
        val i = 2 % 2
        val current = flowState
        // This equals current + 0x45. From the initial flowState of 0 it yields 69, which is odd,
        // so the first branch runs and returns the dispatched value.
        val i1 = ((current or 0x45) shl 1) - (current xor 0x45)
        flowStep = i1 % 128
        if (i1 % 2 != 0) {
            // A null receiver passes the nullable cast. A receiver of any other type throws
            // ClassCastException.
            val os = arrayOf<Any?>(receiver as MyAccountConfigurationActivity?)
            val i2 = LockKey.value()
            val i3 = PaymentKey.value()
            val i4 = TokenKey.value()
            // The getter is reached through the activity's dispatcher.
            val extras = MyAccountConfigurationActivity.dispatch(246865690,
                os, NoticeKey.value(), i4, i2, -246865683, i3) as CreationExtrasMap?
            val i5 = flowStep + 53
            flowState = i5 % 128
            val i6 = i5 % 2
            return extras
        }
        val os = arrayOf<Any?>(receiver as MyAccountConfigurationActivity?)
        val i2 = LockKey.value()
        val i3 = PaymentKey.value()
        val i4 = TokenKey.value()
        val extras = MyAccountConfigurationActivity.dispatch(246865690,
            os, NoticeKey.value(), i4, i2, -246865683, i3) as CreationExtrasMap?
        throw NullPointerException()
    }

    companion object {
        // Opaque branch counters, updated on every call.
        private var flowState = 0
        private var flowStep = 1
    }
}
