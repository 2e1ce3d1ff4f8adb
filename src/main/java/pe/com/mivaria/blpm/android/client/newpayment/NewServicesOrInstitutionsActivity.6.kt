/*
 * Keeps the activity's list position and detaches its listeners: before the state bundle is saved,
 * the list's layout-manager state goes into the object returned by onCreate(), and on destroy two
 * layout-change listeners are removed. The companion helper turns button clicks into zzzd events
 * sent to the holder's receiver.
 */
package pe.com.mivaria.blpm.android.client.newpayment

import android.os.Bundle
import o.getWebViewType
import o.onActivityDestroyed
import o.setVariable
import o.zzzd
import o.zzze
import o.zzzf
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class NewServicesOrInstitutionsActivity : BaseBindingActivity<getWebViewType>() {

    private val customActionHolder: onActivityDestroyed

    public override fun onSaveInstanceState(outState: Bundle) {
        val recyclingState = onCreate()
        // Stores null when the list has no layout manager; this runs before super saves the
        // bundle.
        recyclingState.recyclingState = `ResultReceiver$1`().MediaDescriptionCompat.layoutManager?.onSaveInstanceState()
        super.onSaveInstanceState(outState)
    }

    public override fun onDestroy() {
        // Both removals run before super.onDestroy() finishes teardown.
        `ResultReceiver$1`().MediaDescriptionCompat.removeOnLayoutChangeListener(onConfigurationChanged())
        `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`.removeOnLayoutChangeListener(`MediaBrowserCompat$SearchResultReceiver`())
        super.onDestroy()
    }


    companion object {

        // Forwards primary and secondary button clicks to the holder's receiver, if it has one.
        private fun bindEvents(eventHolder: zzze, buttonEvent: setVariable){
            buttonEvent.setPrimaryButtonEvent {
                // Nothing is sent when write() returns null; each click sends a new zzzd carrying
                // its click kind and the holder.
                eventHolder.write()?.IconCompatParcelizer(
                    zzzd(zzzf.PRIMARY_CLICKED,eventHolder)
                )
            }
            buttonEvent.setSecondaryButtonEvent {
                eventHolder.write()?.IconCompatParcelizer(
                    zzzd(zzzf.SECONDARY_CLICKED,eventHolder)
                )
            }
        }

    }
}
