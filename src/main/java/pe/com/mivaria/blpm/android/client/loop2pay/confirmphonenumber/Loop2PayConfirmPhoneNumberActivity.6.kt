/*
 * A screen whose toolbar back action writes analytics events and then closes the activity.
 * trackEvent and trackPopup each build one event from a fresh factory and pass it to
 * analyticsDataGateway.write. Every event includes analyticsFlag, which starts false.
 * analyticsDataGateway is lateinit, so it must be assigned before any tracking runs, or Kotlin
 * throws UninitializedPropertyAccessException.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber

import android.view.MenuItem
import o.CardIconMessage
import o.ParcelableVolumeInfo
import o.zzge
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PayConfirmPhoneNumberActivity :
    BaseBindingActivity<CardIconMessage.Icon>() {

    private var analyticsFlag = false

    private lateinit var analyticsDataGateway: zzge.zzk.zza

    private fun setContinueEnabled(
        isEnabled: Boolean
    ) {
        // Passes isEnabled straight to setEnabled on the object reached through this chain.
        `ResultReceiver$1`(
        ).IconCompatParcelizer.IconCompatParcelizer.setEnabled(
            isEnabled
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the toolbar's Up button; other items fall through to super.
        if (item.itemId == android.R.id.home) {
            trackEvent(
                "atras"
            )

            onPreparePanel(
            ).`MediaBrowserCompat$CustomActionResultReceiver`(
                analyticsFlag
            ).let {
                analyticsDataGateway.write(
                    it
                )
            }

            // finish runs only after both writes, so the events are handed off before the screen
            // closes.
            finish()

            // Returning true marks the item as handled.
            return true

        }

        return super.onOptionsItemSelected(item)

    }

    /**
     * value defaults to null, so callers may omit it.
     */
    private fun trackEvent(
        action: String,
        value: Boolean? = null
    ) {
        val eventFactory      = `MediaBrowserCompat$CustomActionResultReceiver`()
        val screenState       = onCreate()
        val flag              = analyticsFlag

        eventFactory.`MediaBrowserCompat$CustomActionResultReceiver`(
            screenState,
            flag,
            action,
            value
        ).let {
            analyticsDataGateway.write(
                it
            )
        }
    }

    private fun trackPopup(
        name: String
    ) {
        // For example, a name of "x" gives the label "popup x".
        val label = "popup $name"
        val eventFactory = `MediaBrowserCompat$CustomActionResultReceiver`()
        val flag = analyticsFlag
        val session = `MediaSessionCompat$QueueItem`()
        eventFactory.IconCompatParcelizer(
            flag,
            ParcelableVolumeInfo.RemoteActionCompatParcelizer(
                session.`PlaybackStateCompat$1`()
            ),
            label
        ).let {
            analyticsDataGateway.write(
                it
            )
        }
    }

}
