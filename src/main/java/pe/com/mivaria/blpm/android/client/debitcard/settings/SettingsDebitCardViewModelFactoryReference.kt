/*
 * Exposes the viewModelFactory of a bound SettingsDebitCardFragment as a property reference that
 * is read through get.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import o.zzqr

internal class SettingsDebitCardViewModelFactoryReference(boundReceiver: Any?) :
    zzqr(boundReceiver, SettingsDebitCardFragment::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/debitcard/settings/ViewModelFactory;") {
    override fun get(): Any? {
        // A receiver that is not a SettingsDebitCardFragment makes this cast throw
        // ClassCastException.
        return (receiver as SettingsDebitCardFragment).viewModelFactory
    }
}
