package pe.com.mivaria.blpm.android.client.debitcard.settings

import o.setRootWindowInsets
import o.zzql

internal class SettingsDebitCardInsetsProvider(
    private val fragment: SettingsDebitCardFragment
) : zzql(0), Function0<setRootWindowInsets> {
    // The fragment itself serves as the insets target.
    override fun invoke(): setRootWindowInsets {
        // Unchecked cast: throws ClassCastException if the fragment is not a setRootWindowInsets.
        return fragment as setRootWindowInsets
    }
}
