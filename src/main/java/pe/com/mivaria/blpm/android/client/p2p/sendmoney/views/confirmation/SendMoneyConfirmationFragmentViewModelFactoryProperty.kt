/*
 * Binds the fragment's viewModelFactory as a property reference. get returns getViewModelFactory
 * on the receiver fragment, and RemoteActionCompatParcelizer passes its value to
 * setViewModelFactory, so it serves as the setter. The value is cast to PaymentViewModelFactory,
 * so null is accepted and any other type fails the cast. Both methods also update the companion's
 * first and second values, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation

import o.GoogleApiAvailabilityLight
import o.PaymentViewModelFactory

/** Property reference to the fragment's view model factory. */
internal class SendMoneyConfirmationFragmentViewModelFactoryProperty(fragment: Any?) : GoogleApiAvailabilityLight(
    fragment,
    SendMoneyConfirmationFragment::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/sendmoney/views/confirmation/SendMoneyConfirmationViewModelFactory;"
) {

    override fun RemoteActionCompatParcelizer(value: Any?) {
        val i = 2 % 2
        val i1 = first
        // This sum equals first + 0x25. Starting from first 1, second becomes 38.
        val i2 = ((i1 or 0x25) shl 1) - (i1 xor 0x25)
        second = i2 % 128
        val i3 = i2 % 2
        (receiver as SendMoneyConfirmationFragment).setViewModelFactory(value as PaymentViewModelFactory?)
        val current = second
        val i4 = (current and 0x61) + (current or 0x61)
        first = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = second + 101
        first = i1 % 128
        val i2 = i1 % 2
        val viewModelFactory = (receiver as SendMoneyConfirmationFragment).getViewModelFactory()
        val i3 = first
        val i4 = (i3 xor 0x3d) + ((i3 and 0x3d) shl 1)
        second = i4 % 128
        val i5 = i4 % 2
        return viewModelFactory
    }

    private companion object {
        var first = 1
        var second = 0
    }
}
