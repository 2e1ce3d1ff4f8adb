/*
 * Bound creationExtras reference on SettingsDebitCardFragment whose get hands the receiver to
 * SettingsDebitCardFragment.write.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import o.zzqy

private class `SettingsDebitCardFragment$PlaybackStateCompat`(receiver: Any?) : zzqy(
    receiver,
    SettingsDebitCardFragment::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    /**
     * The cast throws when the receiver is null or is not a SettingsDebitCardFragment.
     */
    override fun get(): Any? = SettingsDebitCardFragment.write(receiver as SettingsDebitCardFragment)
}
