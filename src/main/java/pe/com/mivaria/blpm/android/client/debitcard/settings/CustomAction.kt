/*
 * Each invocation calls the wrapped producer again and returns its result, so nothing is cached
 * between calls.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import o.setRootWindowInsets
import o.zzql

class `SettingsDebitCardFragment$PlaybackStateCompat$CustomAction`(private val ownerProducer: () -> setRootWindowInsets) :
    zzql<setRootWindowInsets>(0),
    () -> setRootWindowInsets {

    override fun invoke(): setRootWindowInsets = ownerProducer.invoke()
}
